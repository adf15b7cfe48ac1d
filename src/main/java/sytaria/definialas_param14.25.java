/*
 * Builds the unit-of-measure part of a parameter panel from the signal source chosen in the
 * flow-signal combo box. Mertekegyseg_kep reads the selected signal type and the card, channel or
 * Modbus address fields, and asks the shared Kartya_jelek object for the source's unit code, unit
 * text and signal name. egyeb_mertekegyseg_vizsgal then checks the current unit selection against
 * that code. The resulting code picks which pair of unit lists fills the two unit combo boxes. The
 * static aszk, k_jel and static Swing fields are shared by every instance and must be assigned
 * before the panel method runs.
 */
package sytaria;
import javax.swing.JList;

public class definialas_param14 extends javax.swing.JPanel {
    /**
     * Shared by all instances; Mertekegyseg_kep writes its C1flag and reads Kozeg, Aramlasmero and
     * arnyek_mk from it.
     */
    static aszk_params14 aszk = new aszk_params14();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
                /* Analóg energia és térfogatáram *************************************/ 
                // Térfogatáram mértékegységek	
    JList def_terfogat_mert_model = new JList(def_terfogat_mert);
        /**
         * Each JList only holds display entries, and the String array after it holds the unit code
         * for the entry at the same index. The fill loops index both with the same i, so every
         * value array must be at least as long as its list, or parseInt throws
         * ArrayIndexOutOfBoundsException.
         */
        String[] def_terfogat_mert_value = {"18", "32"};
                // Tömeg mértékegységek	
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
        String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19)};
                // Energia mértékegységek	
    JList def_energia_mert_model = new JList(def_energia_mert);
        String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
                // Impulzus térfogatáram	
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
        /**
         * The _pill lists feed the second combo box and are matched against
         * egyeb_mertekegyseg_pill, not egyeb_mertekegyseg.
         */
        String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43)};
                // Impulzus Tömeg mértékegységek	
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
        String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44)};
                // Impulzus Energia mértékegységek	
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
        String[] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
                // Hőmennyiség    
    JList def_M_energia_mert_model = new JList(def_M_energia_mert);    
        String[] def_M_energia_mert_value = {String.valueOf(47), String.valueOf(42)};
                // Hőmennyiség Impulzus
    JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill);
        String[] def_M_energia_mert_pill_value = {String.valueOf(48), String.valueOf(41)};
                // mértékegys nincs
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
        /**
         * Single code 0, so the fallback lists always select their only entry.
         */
        String[] def_mertek_nincs_value = {String.valueOf(0)};
    
    /**
     * Maps the selected index of jComboBoxdef_aramlas_jel_tipus to a signal-type code: index 0
     * gives 1, index 1 gives 3 and index 2 gives 7.
     */
    String[] def_jel_tipus_value = {"1","3","7"};   
    /**
     * Results of the last source lookup, written by Mertekegyseg_kep: the unit code, its text, and
     * the signal name. On a failed lookup they are 0 and "-"; the name keeps its previous value.
     */
    public int Egyeb_mertek_int = 0; 
    public String Egyeb_mertek = new String();    
    public String Egyeb_jelnev = new String(); 
    /**
     * True only when the selected type is 1 or 7; it decides whether the unit code is checked or
     * reset to zero.
     */
    public boolean Egyeb_kep = false;
    
    /**
     * Current unit codes for the two combo boxes; both are read and rewritten on each call with
     * tipus 1.
     */
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;

    /**
     * Static, so one set of these components is shared by all panels; they must be non-null before
     * Mertekegyseg_kep(1) runs.
     */
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    public static javax.swing.JPanel jPanelMertekegyseg;   
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;   
    private javax.swing.JLabel jLabelMertekegyseg_cimke3;
    private javax.swing.JLabel jLabelMertekegyseg_cimke4;
    private javax.swing.JLabel jLabelMertekegyseg_cimke5;     
   
    /**
     * tipus 0 hides the unit panel, tipus 1 fills it, and any other value only runs the common
     * tail. The tail is the arnyek_mk lock and the refresh.
     */
    private void Mertekegyseg_kep(int tipus){
    //* Mértékegység panel megjelenité *****************************************/
        aszk.C1flag = 1;
        switch (tipus){
        case 0:  // nincs analóg bemenet        
            jPanelMertekegyseg.setVisible(false);	
            jLabelMertekegyseg_cimke3.setVisible(false);              
            jLabelMertekegyseg_cimke4.setVisible(false);
            jLabelMertekegyseg_cimke5.setVisible(false);
            break;
        case 1: // analóg bemenet        
            // A selected index outside 0 to 2, including -1 for no selection, throws
            // ArrayIndexOutOfBoundsException here.
            int indx = jComboBoxdef_aramlas_jel_tipus.getSelectedIndex();
            
            switch (Integer.parseInt(def_jel_tipus_value[indx])){ 
            case 1:  //analóg
            // Card and channel come from the text fields, and a non-numeric or empty field throws
            // NumberFormatException, which is not caught here. The unit code, text and name are
            // read only when Jel_forras_v returns 0.
            if (k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero,
                    Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), 
                    Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0) == 0){            
                    // The last argument picks the form of the result: 1 gives a numeric code that
                    // is parsed here, 0 gives the display text on the next line.
                    Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), 
                                    Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 1));
                    Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), 
                                    Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 0);
                   Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                            Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), "jelnev");
            }else {
                Egyeb_mertek_int = 0;    
                Egyeb_mertek = "-";
            }
            // Set even when the lookup failed, so a failed source still reaches the unit check
            // with code 0.
            Egyeb_kep = true;
            break;
            case 7:  //modbus
            // Same lookup as the analog branch, but with the fixed first argument 1 and card 6,
            // and with the Modbus address field used in place of the channel.
            if (k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 
                    6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0) == 0){
                    Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, 
                                    Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 1));
                    Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(6, 
                                    Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 0);
                    Egyeb_jelnev = k_jel.kartya_param_kiolvas(6,
                            Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), "jelnev");
            }else {
                Egyeb_mertek_int = 0;    
                Egyeb_mertek = "-";
            }
            Egyeb_kep = true;
            break;
            // Any other type code (3 from the table) skips the lookup, so both unit codes are
            // reset to 0 below.
            default:  //idezo
            Egyeb_kep = false;
            break;
            }   
            
            jPanelMertekegyseg.setVisible(true);	
            jLabelMertekegyseg_cimke3.setVisible(true);              
            jLabelMertekegyseg_cimke4.setVisible(true);
            jLabelMertekegyseg_cimke5.setVisible(true);
            
            // The check may replace egyeb_mertekegyseg and egyeb_mertekegyseg_pill, so it must run
            // before the switch below reads them.
            if (Egyeb_kep){
                egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int, egyeb_mertekegyseg);
            }else {
                egyeb_mertekegyseg = 0;
                egyeb_mertekegyseg_pill = 0; 
            }
            // The decoded class of the current unit code picks which list pair fills the combo
            // boxes. For example, when case 1 is taken and egyeb_mertekegyseg is 32, the first
            // loop selects index 1 because def_terfogat_mert_value[1] is "32".
            switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)){
                case 1: // térfogatáram 
                    // The combo box is cleared before it is filled, so repeated calls do not pile
                    // up entries. When no value matches, the first added item stays selected,
                    // because DefaultComboBoxModel selects the first element added to an empty
                    // model.
                    jComboBoxegyeb_mertekegyseg.removeAllItems();
                    for (int i=0; i < def_terfogat_mert_model.getModel().getSize(); i++){		
                        jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                        if (Integer.parseInt(def_terfogat_mert_value[i]) == egyeb_mertekegyseg){
                            jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                        }
                    }
                   jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                    for (int i=0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++){		
                        jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                        if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == egyeb_mertekegyseg_pill){
                            jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                        }
                    }
                  break;  
                case 2: // tömegáram
                    jComboBoxegyeb_mertekegyseg.removeAllItems();
                    for (int i=0; i < def_tomeg_mert_model.getModel().getSize(); i++){		
                        jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                        if (Integer.parseInt(def_tomeg_mert_value[i]) == egyeb_mertekegyseg){
                            jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                        }
                    }
                   jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                    for (int i=0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++){		
                        jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                        if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == egyeb_mertekegyseg_pill){
                            jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                        }
                    }
                  break;   
                case 3: // energia
                    jComboBoxegyeb_mertekegyseg.removeAllItems();
                    for (int i=0; i < def_energia_mert_model.getModel().getSize(); i++){		
                        jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(i));
                        if (Integer.parseInt(def_energia_mert_value[i]) == egyeb_mertekegyseg){
                            jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                        }
                    }
                   jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                    for (int i=0; i < def_energia_mert_pill_model.getModel().getSize(); i++){		
                        jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                        if (Integer.parseInt(def_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill){
                            jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                        }
                    }
                  break;
                case 4: // Hő Energia
                    jComboBoxegyeb_mertekegyseg.removeAllItems();
                    for (int i=0; i < def_M_energia_mert_model.getModel().getSize(); i++){		
                        jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(i));
                        if (Integer.parseInt(def_M_energia_mert_value[i]) == egyeb_mertekegyseg){
                            jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                        }
                    }
                   jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                    for (int i=0; i < def_M_energia_mert_pill_model.getModel().getSize(); i++){		
                        jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(i));
                        if (Integer.parseInt(def_M_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill){
                            jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                        }
                    }
                  break;
                // Used for code class 0 and any class without its own list, including the reset to
                // 0 for non-lookup types.
                default:  // nincs egyéb mértékegység
                    jComboBoxegyeb_mertekegyseg.removeAllItems();
                    for (int i=0; i < def_mertek_nincs_model.getModel().getSize(); i++){		
                        jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                        if (Integer.parseInt(def_mertek_nincs_value[i]) == 0){
                            jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                        }
                    }
                   jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                    for (int i=0; i < def_mertek_nincs_model.getModel().getSize(); i++){		
                        jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                        if (Integer.parseInt(def_mertek_nincs_value[i]) == 0){
                            jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                        }
                    }    
                  break;
            } 
  
            break;
        // Unknown tipus values leave the panel and combo boxes as they were.
        default:
            break;
	} 
    //* Tiltás, ha arnyek_mk be van állítva **********************************************/	
        if (aszk.arnyek_mk){
            // The combo boxes are only disabled here, never re-enabled, so once arnyek_mk locks
            // them they stay disabled. The refresh call comes after filling and locking, so it
            // sees the final contents.
            jComboBoxegyeb_mertekegyseg.setEnabled(false);
            jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
        }
    //**********************************************************************************/	
    Kep_frissites_Mertekegyseg();           
    }
    
    /* Analóg bemenő jelnél azonos legyen a jeltipus **********************************/
    private void egyeb_mertekegyseg_vizsgal(int mertek_kod, int ujabb_mertek_kod){
        // Compares the class of the source's unit code with the class of the current selection,
        // and acts only through the egyeb_mertekegyseg fields.
        int jel_tipus = 0;
        int uj_jel_tipus = 0;
        
        jel_tipus = new kikodol().egyeb_jeltipus_kikodol(mertek_kod);
        uj_jel_tipus = new kikodol().egyeb_jeltipus_kikodol(ujabb_mertek_kod);
        // If the classes match, the current choice is kept. If they differ, both codes are rebuilt
        // from the source code, with second argument 2 for the main box and 1 for the _pill box.
        // This keeps the lists chosen afterwards consistent with the source.
        if (uj_jel_tipus != jel_tipus){
            egyeb_mertekegyseg = Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek_kod, 2, 1));
            egyeb_mertekegyseg_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek_kod, 1, 1));
        }
    }

}
