/*
 * Builds the choice lists for picking a measuring circuit and its quantity.
 * mk_szam_lista_feltoltes scans channels 1–12 through k_jel and puts the usable ones into model
 * and value_model, returning how many it found. mk_mennyiseg_lista_feltoltes then maps the index
 * selected in jComboBoxdef_mk_szam through value_model to a channel number and fills the quantity
 * names and codes for that channel. The first must therefore run first, and the combo box must be
 * assigned and its indices must line up with value_model.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class definialas_param44 extends JPanel {
    /**
     * Static, so every panel shares it; its selected_csatorna is left out of the circuit list.
     */
    static aszk_params44 aszk = new aszk_params44();
    public static Kartya_jelek k_jel = new Kartya_jelek();  //adat kiolvasásra a mérőkártya paramétereiből
    DefaultListModel model = new DefaultListModel();          // saját list model (mérőkör szám)
    JList def_mk_szam_model = new JList(model); //saját JList modellel
    /**
     * Kept parallel to model, so the same index gives the channel number that is later parsed
     * back.
     */
    DefaultListModel value_model = new DefaultListModel();   //a listaelemekhez tartozó értékek (mérőkör sorszáma)
    DefaultListModel mk_mennyiseg_model = new DefaultListModel();          // saját list model (mérőkör mennyiségi jellemzője)
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();   //a listaelemekhez tartozó értékek (mennyiségi jellemző kódja)

    String [] mk_mennyiseg_aszk = {Main.szovegek.getString("\u00fcz._t\u00e9rf._\u00e1ram"),Main.szovegek.getString("norm._t\u00e9rf._\u00e1ram"),Main.szovegek.getString("t\u00f6meg\u00e1ram")}; //jelzők neve
    /**
     * Parallel to mk_mennyiseg_aszk by index, so the first name is paired with code "3", not "0".
     */
    String [] mk_mennyiseg_aszk_value = {String.valueOf(3),String.valueOf(0),String.valueOf(1)}; //jelzők értéke
    String [] mk_mennyiseg_vmk = {Main.szovegek.getString("norm._t\u00e9rf._\u00e1ram"),Main.szovegek.getString("t\u00f6meg\u00e1ram")}; //jelzők neve
    String [] mk_mennyiseg_vmk_value = {String.valueOf(0),String.valueOf(1)}; //jelzők értéke

    private int mk_szam_lista_feltoltes () {
        String chana_msg = new String("");
        int jellemzo = 0, param_ok = 0, merokor_szam = 0;
        int merok_id;

        model.clear(); //listát előbb törölni kell
        value_model.clear(); //és a modellt is
        
        for (int i = 1; i <= 8; i++) {   //aszk csatornák, a kiválasztott csatorna kivételével
            if (i != aszk.selected_csatorna
                    && k_jel.aszk_param_kiolvas(i, "def_param_ok",0).equalsIgnoreCase("1") //csak definiált paraméterű csatorna
                    && Integer.parseInt(k_jel.aszk_param_kiolvas(i, "aramlasmero_tipus",0)) != 17) {    //mérőkör tipusa nem 17
                // The JList wraps model, so this is model's current size and each channel is
                // appended at the end, keeping both models aligned.
                merok_id = def_mk_szam_model.getModel().getSize();
                model.add(merok_id, String.valueOf(i));
                value_model.add(merok_id, String.valueOf(i));
                merokor_szam++; //mérőkörök száma
            }
        }
        
        for (int i = 9; i <= 12; i++) {   //vmk csatornák
            if (k_jel.aszk_param_kiolvas(i, "param_ok",0).equalsIgnoreCase("1")
                 && k_jel.aszk_param_kiolvas(i, "jellemzo_tipus",0).equalsIgnoreCase(String.valueOf(0)) //csak a vmk adatok
                 && (Integer.parseInt(k_jel.aszk_param_kiolvas(i, "jellemzo",0)) & 3) != 0) { //norm. térf. áram vagy tömegáram
                merok_id = def_mk_szam_model.getModel().getSize();
                model.add(merok_id, String.valueOf(i));
                value_model.add(merok_id, String.valueOf(i));
                merokor_szam++; //mérőkörök száma
                }
            }
        
        // A "-" entry with value "0" stops the list being empty, but the returned count stays 0.
        if (merokor_szam == 0){
            model.add(0, "-");
            value_model.add(0, "0");
        }        
        return merokor_szam;
    }

    private void mk_mennyiseg_lista_feltoltes () { //beállítja a mérőkör típushoz illő mennyiségi sort azaz normál térf. áram , stb
        String chana_msg = new String("");
        int jellemzo = 0, param_ok = 0, ch_ok =0,mennyiseg_szam = 0;

        mk_mennyiseg_model.clear(); //listát előbb törölni kell
        mk_mennyiseg_value_model.clear(); //és a modellt is

        // Needs a selected index inside value_model; -1 or a stale index makes the lookup throw.
        int merok_id=Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString()); //mérőkör sorszáma
        
        System.out.println("Merokor szam = "+String.valueOf(merok_id));

        if (merok_id >= 1 && merok_id <= 8){  // aszk csatornánál fix lista
            for (int i=0; i < mk_mennyiseg_aszk.length  ;i++){
               mk_mennyiseg_model.add(i, mk_mennyiseg_aszk[i]);
               mk_mennyiseg_value_model.add(i, mk_mennyiseg_aszk_value[i]);
            }
        } 
        else 
        if (merok_id >= 9 && merok_id <= 12){  // vmk csatornánál a jellemző bitjei szerint
            jellemzo=Integer.parseInt(k_jel.aszk_param_kiolvas(merok_id, "jellemzo",0));
            if ( (jellemzo&1)==1) {
                   // Bit 0 is always added first at index 0, so with jellemzo 3 the order is the
                   // first vmk name, then the second.
                   mk_mennyiseg_model.add(0, mk_mennyiseg_vmk[0]);
                   mk_mennyiseg_value_model.add(0, mk_mennyiseg_vmk_value[0]);
                }
            if ( (jellemzo&2)==2) {
                   // The size is used because with jellemzo 2 no bit-0 entry exists and this one
                   // lands at index 0.
                   int merok_mennyiseg_id = mk_mennyiseg_model.getSize();
                   mk_mennyiseg_model.add(merok_mennyiseg_id, mk_mennyiseg_vmk[1]);
                   mk_mennyiseg_value_model.add(merok_mennyiseg_id, mk_mennyiseg_vmk_value[1]);
                }
         }
        else {
            mk_mennyiseg_model.add(0, "-");
            mk_mennyiseg_value_model.add(0, "0");
        }
    }
    /**
     * Static and never assigned here, so it must be set before mk_mennyiseg_lista_feltoltes runs.
     */
    public static JComboBox jComboBoxdef_mk_szam;
}
