package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;

public class definialas_param27 extends JPanel {

    public static Kartya_jelek k_jel = new Kartya_jelek();
    DefaultListModel value_model = new DefaultListModel();
    DefaultListModel mk_mennyiseg_model = new DefaultListModel();
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
    String mk_mennyiseg_aszk[] = {Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")};
    String mk_mennyiseg_aszk_value[] = {String.valueOf(3), String.valueOf(0), String.valueOf(1)};
    String mk_mennyiseg_vmk[] = {Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")};
    String mk_mennyiseg_vmk_value[] = {String.valueOf(0), String.valueOf(1)};
    public static JComboBox jComboBoxdef_mk_szam;

    /**
     * Fills two lists kept index-aligned: quantity names and their codes. Circuits 1–8 get all
     * three quantities, 9–12 only those flagged in jellemzo, any other number a "-" placeholder.
     */
    private void mk_mennyiseg_lista_feltoltes() {
        int i = 0, hex = 0, jellemzo = 0;

        String hexString = new String("");

        mk_mennyiseg_model.clear();
        mk_mennyiseg_value_model.clear();

        // A non-numeric entry makes parseInt throw, and no selection (index -1) makes getElementAt
        // throw.
        int mk_szam = Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());

        System.out.println("Merokor szam = " + String.valueOf(mk_szam));

        if ((mk_szam >= 1) && (mk_szam <= 8)) {
            for (i = 0; i < mk_mennyiseg_aszk.length; i++) {
                mk_mennyiseg_model.add(i, mk_mennyiseg_aszk[i]);
                mk_mennyiseg_value_model.add(i, mk_mennyiseg_aszk_value[i]);
            }

        } else if ((mk_szam >= 9) && (mk_szam <= 12)) {

            // bit 0: normalized volume flow, bit 1: mass flow
            jellemzo = Integer.parseInt(k_jel.aszk_param_kiolvas(mk_szam, "jellemzo", 0));

            // If jellemzo is 0, both lists stay empty.
            if ((jellemzo & 0x01) == 0x01) {
                mk_mennyiseg_model.add(0, mk_mennyiseg_vmk[0]);
                mk_mennyiseg_value_model.add(0, mk_mennyiseg_vmk_value[0]);
            }

            if ((jellemzo & 0x02) == 0x02) {
                // Appending at the current size puts mass flow at index 0 when bit 0 is clear,
                // otherwise at index 1.
                i = mk_mennyiseg_model.getSize();
                mk_mennyiseg_model.add(i, mk_mennyiseg_vmk[1]);
                mk_mennyiseg_value_model.add(i, mk_mennyiseg_vmk_value[1]);
            }
        } else {
            mk_mennyiseg_model.add(0, "-");
            mk_mennyiseg_value_model.add(0, "0");
        }
    }

}
