// Stand-in for Tinkers' Construct's API (tconstruct.library.client.TConstructClientRegistry): only what this mod calls.
package tconstruct.library.client;

import java.util.LinkedHashMap;

public class TConstructClientRegistry {

    public static class RenderMapping {
        public final String domain;
        public final String renderName;
        public final boolean useDefaultFolder;

        public RenderMapping(String domain, String renderName, boolean useDefaultFolder) {
            this.domain = domain;
            this.renderName = renderName;
            this.useDefaultFolder = useDefaultFolder;
        }
    }

    /** Material id to the texture names its tool parts use; nothing is drawn. */
    public static final LinkedHashMap<Integer, RenderMapping> materialRenderMappings =
            new LinkedHashMap<Integer, RenderMapping>();

    public static void addMaterialRenderMapping(int materialID, String domain, String renderName,
            boolean useDefaultFolder) {
        materialRenderMappings.put(materialID, new RenderMapping(domain, renderName, useDefaultFolder));
    }
}
