/*
 * Fills the panel's selection lists: first the channels that can be chosen, then the quantities
 * the chosen channel offers. Each list is a pair of parallel models, one holding display text and
 * one holding the value string at the same index. The channel list must be filled first, because
 * the quantity list reads the channel number from value_model at the combo box's selected index.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class definialas_param49 extends JPanel {

    static aszk_params49 aszk = new aszk_params49();
    public static Kartya_jelek k_jel = new Kartya_jelek();

    DefaultListModel<String> model = new DefaultListModel<>();
    /**
     * Wraps model, so its size always equals model's size; the fill loops use that size to append
     * at the end.
     */
    JList def_mk_szam_model = new JList<>(model);
    DefaultListModel<String> value_model = new DefaultListModel<>();
    DefaultListModel<String> mk_mennyiseg_model = new DefaultListModel<>();
    DefaultListModel<String> mk_mennyiseg_value_model = new DefaultListModel<>();

    String[] mk_mennyiseg_aszk = new String[]{Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")};
    /**
     * Value codes matched by index to mk_mennyiseg_aszk: the first label maps to 3, the second to
     * 0 and the third to 1.
     */
    String[] mk_mennyiseg_aszk_value = new String[]{String.valueOf(3), String.valueOf(0), String.valueOf(1)};
    String[] mk_mennyiseg_vmk = new String[]{Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")};
    String[] mk_mennyiseg_vmk_value = new String[]{String.valueOf(0), String.valueOf(1)};
 
    
    public static JComboBox jComboBoxdef_mk_szam;

/**
 * Returns the number of real channels added. The "-" placeholder added when none qualify is not
 * counted, so 0 means the lists hold only the placeholder.
 */
private int mk_szam_lista_feltoltes() {
        String kivalasztott = new String("");
        int mk_szam=0;
        int mk_sorrend_item_num=0;
        int index = 0;
        model.clear();
        value_model.clear();
        
        // channels 1-8: defined meters other than the selected channel, excluding type 17
        for (int i = 1; i <= 8; i++) {
            if (i != aszk.selected_csatorna) {
                if (k_jel.aszk_param_kiolvas(i, "def_param_ok", 0).equalsIgnoreCase("1")) {
                    if (Integer.parseInt(k_jel.aszk_param_kiolvas(i, "aramlasmero_tipus", 0)) != 17) {
                        mk_sorrend_item_num = this.def_mk_szam_model.getModel().getSize();

                        model.add(mk_sorrend_item_num, String.valueOf(i));
                        value_model.add(mk_sorrend_item_num, String.valueOf(i));
                        
                        mk_szam++;
                    }
                }
            }
        }
        
        // channels 9-12: configured with type 0 and with bit 0 or bit 1 of "jellemzo" set
        for (int i = 9; i <= 12; i++) {
            if (k_jel.aszk_param_kiolvas(i, "param_ok", 0).equalsIgnoreCase("1")) {
                if (k_jel.aszk_param_kiolvas(i, "jellemzo_tipus", 0).equalsIgnoreCase(String.valueOf(0))) {
                    // Masks bits 0 and 1: for example, jellemzo 4 gives 0 and is skipped, while 6
                    // gives 2 and is listed. parseInt throws if the stored value is not numeric.
                    if ((Integer.parseInt(k_jel.aszk_param_kiolvas(i, "jellemzo", 0)) & 3) != 0) {
                        
                        mk_sorrend_item_num = this.def_mk_szam_model.getModel().getSize();
   
                        model.add(mk_sorrend_item_num, String.valueOf(i));
                        value_model.add(mk_sorrend_item_num, String.valueOf(i));
                       
                        
                        mk_szam++;
                    }
                }
            }
        }
        
        
        
        // Keeps both lists non-empty. The value "0" falls outside 1-12 in
        // mk_mennyiseg_lista_feltoltes, which then shows its own placeholder.
        if (mk_szam == 0){
            model.add(0, "-");
            value_model.add(0, "0");    
        }
        

        return mk_szam;
    }
    
    private void mk_mennyiseg_lista_feltoltes(){
        int jellemzo = 0;
        int index=0;
        mk_mennyiseg_model.clear();
        mk_mennyiseg_value_model.clear();
        
        // Needs a selection whose index lines up with value_model; a selected index of -1 makes
        // getElementAt throw.
        int merokorSzam = Integer.parseInt(this.value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
        System.out.println("Merokor szam = "+String.valueOf(merokorSzam));
        if ((merokorSzam >= 1) && (merokorSzam <= 8)) {
            for (index = 0; index < mk_mennyiseg_aszk.length; index++) {
                mk_mennyiseg_model.add(index, mk_mennyiseg_aszk[index]);
                mk_mennyiseg_value_model.add(index, mk_mennyiseg_aszk_value[index]);
                }
        }
        else if ((merokorSzam >= 9) && (merokorSzam <= 12)) {
            jellemzo = Integer.parseInt(k_jel.aszk_param_kiolvas(merokorSzam, "jellemzo", 0));
            
            // Bit 0 puts the first mk_mennyiseg_vmk entry at index 0, and bit 1 appends the second
            // after whatever is already there. So jellemzo 3 gives both entries, at 0 and 1, while
            // jellemzo 2 gives the second entry alone at 0.
            if ((jellemzo & 1)==1){
                mk_mennyiseg_model.add(0, mk_mennyiseg_vmk[0]);
                mk_mennyiseg_value_model.add(0, mk_mennyiseg_vmk_value[0]);
            }
            if ((jellemzo & 2)==2){
                index = mk_mennyiseg_model.getSize();
                mk_mennyiseg_model.add(index, mk_mennyiseg_vmk[1]);
                mk_mennyiseg_value_model.add(index, mk_mennyiseg_vmk_value[1]);
            }
        }
        else {
            // Reached for the placeholder value 0 and for any channel number outside 1-12.
            mk_mennyiseg_model.add(0, "-");
            mk_mennyiseg_value_model.add(0, "0");   
        }
        
    }
     
}
