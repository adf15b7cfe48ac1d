/*
 * Builds the choices for a Swing panel: which measuring circuit to reference, and which flow
 * quantity that circuit can supply. Each list is a pair of parallel models: one holds the text
 * shown to the user, and the other holds the stored code at the same index.
 * mk_szam_lista_feltoltes fills the circuit pair from the parameters read through k_jel.
 * mk_mennyiseg_lista_feltoltes maps the static combo box's selected index through value_model, so
 * it must run after the circuit list is filled and an item is selected.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class definialas_param45 extends javax.swing.JPanel {

    /**
     * Static, so every instance of the panel shares these objects.
     */
    static aszk_params45 aszk = new aszk_params45();
    public static Kartya_jelek k_jel = new Kartya_jelek();

    DefaultListModel model = new DefaultListModel();
    
    /**
     * Its getModel().getSize() gives the insert position, so each add appends to the end of model.
     */
    JList def_mk_szam_model = new JList(model);

    /**
     * Holds the stored circuit number at the same index as the text in model.
     */
    DefaultListModel value_model = new DefaultListModel();
    
    DefaultListModel mk_mennyiseg_model = new DefaultListModel();

    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
    String[] mk_mennyiseg_aszk = {Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")};
    /**
     * Paired by index with the labels above, so the second label stores "0".
     */
    String[] mk_mennyiseg_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1)};

    String[] mk_mennyiseg_vmk = {Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")};
    String[] mk_mennyiseg_vmk_value = {String.valueOf(0), String.valueOf(1)};

    /**
     * Static and not created here; its selected index is used to look up value_model.
     */
    public static javax.swing.JComboBox jComboBoxdef_mk_szam;


    // Fills the list of selectable measuring circuits: defined channels 1..8 (except the
    // selected one and type 17) and parametrised channels 9..12; returns their count.
    private int mk_szam_lista_feltoltes(){
        String elso = new String("");
        int darab = 0;

        model.clear();
        value_model.clear();

        for(int ii=1;ii<=8;ii++){
            // Skips the channel equal to aszk_params45.selected_csatorna.
            if((ii != aszk_params45.selected_csatorna)
                    && k_jel.aszk_param_kiolvas(ii,"def_param_ok", 0).equalsIgnoreCase("1")
                    && (Integer.parseInt(k_jel.aszk_param_kiolvas(ii,"aramlasmero_tipus", 0)) != 17)){
                // Both models take the same index, which keeps them parallel.
                int meret = def_mk_szam_model.getModel().getSize();
                model.add(meret, String.valueOf(ii));
                value_model.add(meret, String.valueOf(ii));
                darab++;
            }
        }
        for(int ii=9;ii<=12;ii++){
            if(k_jel.aszk_param_kiolvas(ii,"param_ok", 0).equalsIgnoreCase("1")
                    && k_jel.aszk_param_kiolvas(ii,"jellemzo_tipus", 0).equalsIgnoreCase(String.valueOf(0))
                    && ((Integer.parseInt(k_jel.aszk_param_kiolvas(ii,"jellemzo", 0)) & 3) != 0)){
                int meret = def_mk_szam_model.getModel().getSize();
                model.add(meret, String.valueOf(ii));
                value_model.add(meret, String.valueOf(ii));
                darab++;
            }
        }
        // Adds the placeholder "-" with code "0", but the method still returns 0.
        if(darab == 0){
            model.add(0, "-");
            value_model.add(0, "0");
        }
        return darab;
    }

    private void mk_mennyiseg_lista_feltoltes(){
        int adat=0;
        String elso = new String("");
        
        int aszk_eset, vmk_eset, vmk_regi, hany_mut_v;
        aszk_eset=vmk_eset=vmk_regi=hany_mut_v=0;
        mk_mennyiseg_model.clear();
        mk_mennyiseg_value_model.clear();
        
        // Parses the code stored at the selected index; with no selection the index is -1, and the
        // lookup throws.
        adat = Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
        System.out.println("Merokor szam = "+String.valueOf(adat));

            if((adat>=1) && (adat<=8)){
                for(int ii=0;ii<mk_mennyiseg_aszk.length;ii++){
                    mk_mennyiseg_model.add(ii, mk_mennyiseg_aszk[ii]);
                    mk_mennyiseg_value_model.add(ii, mk_mennyiseg_aszk_value[ii]);
                }
            } else {
                if((adat>=9)&&(adat<=12)){
                    // Bit 0 adds the normal volume flow and bit 1 adds the mass flow, so 2 gives
                    // only the mass flow, at index 0.
                    int vmk_tipus = Integer.parseInt(k_jel.aszk_param_kiolvas(adat,"jellemzo", 0));                    

                    if((vmk_tipus & 1) == 1){
                        mk_mennyiseg_model.add(0, mk_mennyiseg_vmk[0]);
                        mk_mennyiseg_value_model.add(0, mk_mennyiseg_vmk_value[0]);                        
                    }
                    if((vmk_tipus & 2) == 2){
                        int meret = mk_mennyiseg_model.getSize();
                        mk_mennyiseg_model.add(meret, mk_mennyiseg_vmk[1]);
                        mk_mennyiseg_value_model.add(meret, mk_mennyiseg_vmk_value[1]);                         
                    }
                } else {
                    // Reached for the placeholder code 0.
                    mk_mennyiseg_model.add(0, "-");
                    mk_mennyiseg_value_model.add(0, "0");
                }
            }
    }
        
}
