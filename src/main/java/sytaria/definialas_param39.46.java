/*
 * Builds the choice lists for a parameter panel: which channels can be picked, and which measured
 * quantities the picked channel offers. mk_szam_lista_feltoltes reads channel settings through
 * k_jel and fills two parallel models, model for labels and value_model for codes, kept at equal
 * indices. mk_mennyiseg_lista_feltoltes takes the static combo's selected index, looks up that
 * code in value_model, and fills a second pair of parallel models. The channel list must therefore
 * be filled, and the combo given a selection, before the quantity list is built.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class definialas_param39 extends JPanel {

    /**
     * Static, so every panel instance reads the same selected_csatorna when excluding a channel.
     */
    static aszk_params39 aszk = new aszk_params39();      //leírók

    public static Kartya_jelek k_jel = new Kartya_jelek();                           // kártya jelek

    DefaultListModel model = new DefaultListModel();
    /**
     * This list wraps model itself, so its size is always the size of model.
     */
    JList def_mk_szam_model = new JList(model);
    DefaultListModel value_model = new DefaultListModel();
    DefaultListModel mk_mennyiseg_model = new DefaultListModel();
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();


    /**
     * Parallel to mk_mennyiseg_aszk_value: the label at index i is stored with the code at index
     * i, e.g. the third label goes with "1".
     */
    String[] mk_mennyiseg_aszk = {
        Main.szovegek.getString("üz._térf._áram"),
        Main.szovegek.getString("norm._térf._áram"),
        Main.szovegek.getString("tömegáram")
    };
    String[] mk_mennyiseg_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1)};
    String[] mk_mennyiseg_vmk = {
        Main.szovegek.getString("norm._térf._áram"),
        Main.szovegek.getString("tömegáram")
    };
    String[] mk_mennyiseg_vmk_value = {String.valueOf(0), String.valueOf(1)};

    /**
     * Static and read by index into value_model, so it must list entries in the same order as
     * model.
     */
    public static JComboBox jComboBoxdef_mk_szam;

    /**
     * Returns how many channels qualified; 0 means the lists hold only the "-"/"0" placeholder.
     * Channels 9–12 qualify when bit 0 or bit 1 of jellemzo is set: 2 & 3 = 2 passes, 4 & 3 = 0
     * does not.
     */
    private int mk_szam_lista_feltoltes() {
        String aktiv_mk = new String("");
        int aktiv_mk_index = 0;
        int mk_db = 0;
        int szin = 0;

        // Both models are cleared together so their indices stay aligned.
        model.clear();
        value_model.clear();

        // ASZK vezérlõ csatornái
        for (int i = 1; i <= 8; i++) {
            if ( i != aszk.selected_csatorna) {                         // de a kiválasztott nem lehet
                if (k_jel.aszk_param_kiolvas(i, "def_param_ok", 0).equalsIgnoreCase("1")) {  // ha a csatorna konfigurálva
                    int aram_tipus = Integer.parseInt(k_jel.aszk_param_kiolvas(i, "aramlasmero_tipus", 0));
                    if (aram_tipus != 17) {       // a 17-es típusú áramlásmérõ kimarad
                          // Inserting at the current size appends, so each channel label and code
                          // land at the same index.
                          int sor = def_mk_szam_model.getModel().getSize();
                          model.add(sor, String.valueOf(i));
                          value_model.add(sor, String.valueOf(i));

                          mk_db++;
                      }
                    }
            }
        }

        // Valós csatornák hozzáadása
        for (int i = 9; i <= 12; i++) {
            if (k_jel.aszk_param_kiolvas(i, "param_ok", 0).equalsIgnoreCase("1")) {
                if (k_jel.aszk_param_kiolvas(i, "jellemzo_tipus", 0).equalsIgnoreCase(String.valueOf(0))) {
                    int Jellemzo = Integer.parseInt(k_jel.aszk_param_kiolvas(i, "jellemzo", 0));
                    if ((Jellemzo & ((1 << 0) | (1 << 1))) != 0) {            // Ha térfogati vagy tömeg áramot mér
                        int sor = def_mk_szam_model.getModel().getSize();
                        model.add(sor, String.valueOf(i));
                        value_model.add(sor, String.valueOf(i));
                        mk_db++;
                    }
                 }
            }
        }

        // The placeholder keeps value_model non-empty, and its code "0" later falls outside 1–12
        // and yields the "-" quantity entry.
        if (mk_db == 0 ) {      // Ha nincs olyan mérõág, amelyre értelmezhetõ legyen a definiálás
            model.add(0,"-");
            value_model.add(0,"0");
        }

        return (mk_db);
    }

    private void mk_mennyiseg_lista_feltoltes() {

        String mk_mennyiseg = new String("");
        int select_index = 0;
        int mk_szam = 0;
        int Jellemzo = 0;

        mk_mennyiseg_model.clear();
        mk_mennyiseg_value_model.clear();

        // Uses the stored code, not the label; a selection index of -1 would make getElementAt
        // throw.
        mk_szam = Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
        System.out.println("Merokor szam = " + String.valueOf(mk_szam));

        // Ha ASZK csatornát választottak, a lehetõségek: üzemi térfogat, normál térfogat, tömegáram
        if (( ( mk_szam >= 1) && (mk_szam <= 8)) ) {
            for (int i = 0; i < mk_mennyiseg_aszk.length; i++) {
                mk_mennyiseg_model.add(i, mk_mennyiseg_aszk[i]);
                mk_mennyiseg_value_model.add(i, mk_mennyiseg_aszk_value[i]);
            }
        } else {
            // Ha a többi
            if ( (mk_szam == 9) || (mk_szam == 10) || (mk_szam == 11) || (mk_szam == 12)) {
                // Bit 0 adds code "0" and bit 1 adds code "1". With jellemzo 3 both appear at
                // indices 0 and 1; with 2 only code "1" appears, at index 0, because select_index
                // takes the current size.
                Jellemzo = Integer.parseInt(k_jel.aszk_param_kiolvas(mk_szam, "jellemzo", 0));
                if ((Jellemzo & (1 << 0)) == (1 << 0)) {
                    mk_mennyiseg_model.add(0, this.mk_mennyiseg_vmk[0]);
                    mk_mennyiseg_value_model.add(0, this.mk_mennyiseg_vmk_value[0]);
                }

                if ((Jellemzo & (1 << 1)) == (1 << 1)) {
                    select_index = mk_mennyiseg_model.getSize();
                    mk_mennyiseg_model.add(select_index, this.mk_mennyiseg_vmk[1]);
                    mk_mennyiseg_value_model.add(select_index, this.mk_mennyiseg_vmk_value[1]);
                }
            } else {
                // Any other code, including the placeholder "0", gives a single "-" entry.
                mk_mennyiseg_model.add(0,"-");
                mk_mennyiseg_value_model.add(0,"0");
            }
        }
    }

}
