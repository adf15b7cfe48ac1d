/*
 * Fills two parallel list models with selectable quantity labels and their numeric codes, chosen
 * by the mk_szam number selected in jComboBoxdef_mk_szam. Numbers 1–8 get three fixed choices,
 * 9–12 get choices enabled by bits of a setting read through k_jel, and any other number gets a
 * single "-" placeholder. Both models must stay index-aligned so each shown label maps to its
 * code.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;

public class definialas_param24 extends JPanel {

    public static Kartya_jelek k_jel = new Kartya_jelek();

    //listafeltoltes

    DefaultListModel value_model = new DefaultListModel();
    DefaultListModel mk_mennyiseg_model = new DefaultListModel();
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();

    /**
     * Paired by index with mk_mennyiseg_aszk_value, so these labels carry codes 3, 0 and 1 in
     * order.
     */
    String mk_mennyiseg_aszk[] = {  Main.szovegek.getString("üz._térf._áram"),
                                    Main.szovegek.getString("norm._térf._áram"),
                                    Main.szovegek.getString("tömegáram")
	};

    String mk_mennyiseg_aszk_value[] = {String.valueOf(3),
                                        String.valueOf(0),
                                        String.valueOf(1)
    };

    String mk_mennyiseg_vmk[] = {   Main.szovegek.getString("norm._térf._áram"),
                                    Main.szovegek.getString("tömegáram")
	};

     String mk_mennyiseg_vmk_value[] = {String.valueOf(0),
                                        String.valueOf(1)
    };

    public static JComboBox jComboBoxdef_mk_szam;

    /**
     * Requires jComboBoxdef_mk_szam to be set with a selection and value_model to hold integer
     * strings at matching indices; otherwise getElementAt or parseInt throws.
     */
    private void mk_mennyiseg_lista_feltoltes() {//Mennyiség tipus lista feltöltés

        String mk_szam_string = new String("");
        int i=0, j=0;
        int aszk_beall = 0;

        // Clearing both models first keeps them the same length after every refill.
        mk_mennyiseg_model.clear();
        mk_mennyiseg_value_model.clear();
        int mk_szam = Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
        System.out.println("Merokor szam = " + String.valueOf(mk_szam));

        if ((mk_szam >= 1) && (mk_szam <= 8)) {/*ASZK MK*/
            for (i = 0; i < mk_mennyiseg_aszk.length; i++) {
                mk_mennyiseg_model.add(i, mk_mennyiseg_aszk[i]);
                mk_mennyiseg_value_model.add(i, mk_mennyiseg_aszk_value[i]);
            }
        } else if ((mk_szam >= 9) && (mk_szam <= 12)) {/*AK MK*/
            aszk_beall = Integer.parseInt(k_jel.aszk_param_kiolvas(mk_szam, "jellemzo", 0));
            // Bit 0 enables the first choice and bit 1 the second; with aszk_beall = 2 only the
            // second is added, at index 0, because j is the current size.
            if ((aszk_beall & 0x01) == 0x01) {
                mk_mennyiseg_model.add(0, mk_mennyiseg_vmk[0]);
                mk_mennyiseg_value_model.add(0, mk_mennyiseg_vmk_value[0]);
            }
            if ((aszk_beall & 0x02) == 0x02) {
                j = mk_mennyiseg_model.getSize();
                mk_mennyiseg_model.add(j, mk_mennyiseg_vmk[1]);
                mk_mennyiseg_value_model.add(j, mk_mennyiseg_vmk_value[1]);
            }

        } else {
            mk_mennyiseg_model.add(0, "-");
            mk_mennyiseg_value_model.add(0, "0");
        }
    }

}
