package com.ac.market.ensak.pro;

/**
 * Creation of objects inside the installed Google Play services; CreatorException says that it
 * could not be reached.
 */
public final class RemoteCreator {
    private RemoteCreator() {
        // Only the home of CreatorException.
    }

    /**
     * Thrown when Google Play services cannot create the requested object.
     */
    public static class CreatorException extends Exception {
        public CreatorException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
