package app.content2;

/** A lesson file: its title, download URL, size as the site writes it and extension. */
public final class FileLink {
    public final String title;
    public final String url;
    public final String size;
    public final String extension;

    public FileLink(String title, String url, String size, String extension) {
        this.title = title;
        this.url = url;
        this.size = size;
        this.extension = extension;
    }

    @Override
    public String toString() {
        return "FileLink(title=" + title + ", url=" + url + ", size=" + size + ", extension=" + extension + ")";
    }
}
