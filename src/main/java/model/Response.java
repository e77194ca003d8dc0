package model;

/**
 * The response handed to ResponseCallback; it holds no members.
 */
public class Response {
}
