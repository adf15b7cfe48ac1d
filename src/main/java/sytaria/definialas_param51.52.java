/*
 * A Swing panel that fills two pairs of parallel list models for choosing a channel and then a
 * quantity for it. The first pair holds the eligible channel numbers: defined channels 1 to 8
 * other than the currently selected one, plus virtual ones 9 to 12 defined for volume or mass
 * flow. The second pair holds the quantities offered for the channel picked in the combo box.
 * Display text and value code always share an index. The channel lists must be filled before the
 * quantity lists, because the latter read value_model at the combo's selected index.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;

public class definialas_param51 extends javax.swing.JPanel {

    /**
     * Static, so every panel instance reads the same selected channel and parameter source.
     */
    static aszk_params51 aszk = new aszk_params51();
    public static Kartya_jelek k_jel = new Kartya_jelek();

    DefaultListModel model = new DefaultListModel();
    /**
     * Only its model size is used, as the insertion index that appends new entries to model.
     */
    javax.swing.JList def_mk_szam_model = new javax.swing.JList(model);
    DefaultListModel value_model = new DefaultListModel();
    DefaultListModel mk_mennyiseg_model = new DefaultListModel();
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();

    String mk_mennyiseg_aszk[] = {Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"), 
        Main.szovegek.getString("tömegáram")};
    /**
     * Codes pair with the names above by index, so the first quantity maps to 3 and the third to
     * 1.
     */
    String mk_mennyiseg_aszk_value[] = {String.valueOf(3), String.valueOf(0), String.valueOf(1)};

    String mk_mennyiseg_vmk[] = {Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")};
    String mk_mennyiseg_vmk_value[] = {String.valueOf(0), String.valueOf(1)};

    private int mk_szam_lista_feltoltes(){
        int darab=0,i,amennyi=0,szam;
        String kepernyo = new String("");

        model.clear();
        value_model.clear();
        
   // Lista feltöltése az ASZK csatornaszámaival
        for(i=1;i<=8;i++) {
            // The channel being edited is left out so it cannot refer to itself.
            if(i != aszk.selected_csatorna) {   // az aktuális csatornát nem listázzuk
                if(k_jel.aszk_param_kiolvas(i, "def_param_ok", 0).equalsIgnoreCase("1")) {
                 // ha van definiálva
                    if(Integer.parseInt(k_jel.aszk_param_kiolvas(i, "aramlasmero_tipus", 0)) != 17) {
                     // ha az áramlásmérő típusa nem 17
                        darab = def_mk_szam_model.getModel().getSize();
                        // darab equals the current size, so both models grow at the same end and
                        // stay aligned.
                        model.add(darab,String.valueOf(i));
                        value_model.add(darab, String.valueOf(i));
                        amennyi++;
                    }
                }
           }
        }

  // Lista feltöltése a virtuális méréskorokkal
        for(i=9;i<=12;i++) {
            if(k_jel.aszk_param_kiolvas(i, "param_ok", 0).equalsIgnoreCase("1")) {
               // ha a paraméterek definiálva vannak
                if(k_jel.aszk_param_kiolvas(i, "jellemzo_tipus", 0).equalsIgnoreCase(String.valueOf(0))) {
                   // szám := mérési jellemző lsp.legalsó két bit-je (térf.áram, tömegáram)
                    szam = Integer.parseInt(k_jel.aszk_param_kiolvas(i, "jellemzo", 0)) & 3;
                    // The mask keeps the two flow bits, so jellemzo 6 gives 2 and is listed, while
                    // 4 gives 0 and is skipped.
                    if(szam != 0) { // ha térf.áramra vagy tömegáramra definiálva van
                        darab = def_mk_szam_model.getModel().getSize();
                        model.add(darab,String.valueOf(i));
                        value_model.add(darab, String.valueOf(i));
                        amennyi++;
                    }
                }
            }
        }
        // The placeholder gives the list a selectable row, but the return value stays 0, so
        // callers can still tell that nothing was found.
        if(amennyi == 0)        {  // egy mérőkör sincs definiálva
            model.add(0,"-");
            value_model.add(0,"0");
        }
        return amennyi;

    }


    private void mk_mennyiseg_lista_feltoltes(){
        int darab=0,i,jellemzo;
        String kepernyo = new String("");

        mk_mennyiseg_model.clear();
        mk_mennyiseg_value_model.clear();

        // The placeholder value "0" falls through to the final else branch.
        darab = Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
        System.out.println("Merokor szam = " + String.valueOf(darab));
        if(darab >=1 && darab <=8) {
    // ha ASZK mérőkörről van szó
            for(i=0;i<mk_mennyiseg_aszk.length;i++) {
                mk_mennyiseg_model.add(i, mk_mennyiseg_aszk[i]);
                mk_mennyiseg_value_model.add( i, mk_mennyiseg_aszk_value[i]);
            }
        }
        else if(darab >=9 && darab <=12) {
    // ha virtuális mérőkörről van szó
            jellemzo = Integer.parseInt(k_jel.aszk_param_kiolvas(darab, "jellemzo", 0));
            // Bit 1 puts normal volume flow first, at index 0.
            if((jellemzo & 1) == 1) {
            // ha definiálva van normál térfogatáramra
                mk_mennyiseg_model.add( 0, mk_mennyiseg_vmk[0]);
                mk_mennyiseg_value_model.add( 0, mk_mennyiseg_vmk_value[0]);
            }
            if((jellemzo & 2) == 2) {
             // ha definiálva van tömegáramra
                i = mk_mennyiseg_model.getSize();
                // Appending after whatever is already there gives jellemzo 3 both entries at
                // indices 0 and 1, and jellemzo 2 only mass flow at 0.
                mk_mennyiseg_model.add( i, mk_mennyiseg_vmk[1]);
                mk_mennyiseg_value_model.add( i, mk_mennyiseg_vmk_value[1]);
            }
        }
        else{  // mégse válaszottunk ki mérőkört, de hátha...
                // Mirrors the empty-channel placeholder, so the quantity list is never empty.
                mk_mennyiseg_model.add( 0, "-");
                mk_mennyiseg_value_model.add(0, "0");
        }



    }

/**
 * Static and assigned elsewhere, so it must be set before the quantity list is filled.
 */
public static JComboBox jComboBoxdef_mk_szam;

}
