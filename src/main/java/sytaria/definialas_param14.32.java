/*
 * Sets the visibility and default choices of a definition panel's Swing controls from codes held
 * in the shared aszk_params14 object. ell_jel_kep reads the flow meter code and the card and
 * channel numbers typed into two text fields, checks them through k_jel.kartya_figyel, and then
 * shows or hides the check-signal type combo and its number and main-signal fields.
 * Definialas_default rebuilds the operating-value combos and picks their defaults from the Kozeg
 * code and the source-type choices in aszk.kozeg. Both methods need the static Swing fields
 * assigned before they run, and each combo position must line up with its parallel value array.
 */
package sytaria;
import javax.swing.JList;

public class definialas_param14 extends javax.swing.JPanel
{
    /**
     * Static, so every panel instance reads the same parameter object, which supplies Aramlasmero,
     * Kozeg and kozeg to both methods.
     */
    static aszk_params14 aszk = new aszk_params14();

    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Parallel to the entries of et_konc_forras_model: list position i stands for the code at
     * index i here, so a selection index becomes a code by indexing this array.
     */
    String[] def_jel_tipus_value = { "1", "3" , "7"};
    /**
     * Codes for jComboBoxdef_ell_jel_tipus by position: index 0 gives code 0 and index 1 gives
     * code 1.
     */
    String[] def_ell_jel_tipus_value = {"0", "1"};
    /**
     * Codes for the operating-value combos by position. Definialas_default indexes this array with
     * list positions, so a list with more entries than this array causes an index exception.
     */
    String[] et_uzemi_sur_def_value={String.valueOf(1),String.valueOf(3),String.valueOf(7)};
    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
    JList et_konc_forras_model = new JList(def_jel_tipus);
    /**
     * These static Swing fields are shared by all instances and must be assigned before either
     * method runs, or the calls on them throw NullPointerException.
     */
    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;    
    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
    public static javax.swing.JLabel jLabeldef_ell_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_ell_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_ell_jel_tipus;
    public static javax.swing.JLabel jLabeldef_fo_ell_jel;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_fo_ell_jel;  
    
    
   /**
    * The result depends only on the current state. Calling it again after the meter code, the card
    * or channel text, or the type choice changes brings the panel up to date.
    */
   public void ell_jel_kep(){
        
        boolean ell_jel_lathato;
        ell_jel_lathato = false;
        
        // the check signal controls are shown only when the card check returns 0
        switch(aszk.Aramlasmero){
                     case 3:
                     case 4:
                     case 5:
                     case 6:
                     case 7:
                     case 12:
                     case 15:                        
                         // Integer.parseInt throws NumberFormatException on empty or non-numeric
                         // text, so both fields must hold whole numbers whenever one of these
                         // meter codes is active.
                         if( k_jel.kartya_figyel(9,0,aszk.Kozeg,
                            Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                            Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()) ) == 0 ) 
                            ell_jel_lathato=true;
                     break;
                   // Codes 8 and 120 leave the flag false, as does any code that is not listed, so
                   // every check control ends up hidden.
                   case 8:
                   case 120:
                        ell_jel_lathato=false;
                        break;
                     default:
                       break;
                 }
        
        if( ell_jel_lathato ){
            jLabeldef_ell_jel_tipus.setVisible(true);
            jComboBoxdef_ell_jel_tipus.setVisible(true);
            // The selected index is turned into a code through def_ell_jel_tipus_value. For
            // example, index 1 reads "1" and shows all six fields. An index of -1, meaning nothing
            // is selected, throws ArrayIndexOutOfBoundsException.
            switch(new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])){
                case 0:
                jTextFielddef_ell_jel_k_szam.setVisible(false);
                jLabeldef_ell_jel_k_szam.setVisible(false);
                jTextFielddef_ell_jel_cs_szam.setVisible(false);
                jLabeldef_ell_jel_cs_szam.setVisible(false);
                jLabeldef_fo_ell_jel.setVisible(false);
                jTextFielddef_fo_ell_jel.setVisible(false);
                break;
                case 1:
                jTextFielddef_ell_jel_k_szam.setVisible(true);
                jLabeldef_ell_jel_k_szam.setVisible(true);
                jTextFielddef_ell_jel_cs_szam.setVisible(true);
                jLabeldef_ell_jel_cs_szam.setVisible(true);
                jLabeldef_fo_ell_jel.setVisible(true);
                jTextFielddef_fo_ell_jel.setVisible(true);
                break;
                case 7:
                jTextFielddef_ell_jel_k_szam.setVisible(false);
                jLabeldef_ell_jel_k_szam.setVisible(false);
                jTextFielddef_ell_jel_cs_szam.setVisible(false);
                jLabeldef_ell_jel_cs_szam.setVisible(false);
                jLabeldef_fo_ell_jel.setVisible(true);
                jTextFielddef_fo_ell_jel.setVisible(true);
                break;
            }

        }else{
            // Hides every check control, including the type combo itself, so nothing from an
            // earlier choice stays on screen.
            jLabeldef_ell_jel_tipus.setVisible(false);
            jComboBoxdef_ell_jel_tipus.setVisible(false);
            jTextFielddef_ell_jel_k_szam.setVisible(false);
            jLabeldef_ell_jel_k_szam.setVisible(false);
            jTextFielddef_ell_jel_cs_szam.setVisible(false);
            jLabeldef_ell_jel_cs_szam.setVisible(false);
            jLabeldef_fo_ell_jel.setVisible(false);
            jTextFielddef_fo_ell_jel.setVisible(false);
        }
    }
    
        /**
         * Resets the operating-value combo for the current Kozeg code, and for code 103 also the
         * concentration source combo. Any other code changes nothing.
         */
        public void Definialas_default(){  
            
                int i;
                switch (aszk.Kozeg) {
                   
                      case 102:
                        // The source-type index from aszk.kozeg is turned into a code through that
                        // object's parallel value array. With code 1, the list is rebuilt only
                        // when the current definition code is 33.
                        if( Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1 ){
                            if( Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) == 33 ){
                                jComboBoxnev_uzemi_sur_def.removeAllItems();
                                // The bound size - 1 leaves out the last list entry. With three
                                // entries, only positions 0 and 1 (codes 1 and 3) are added, and
                                // position 0 is selected because its code is 1.
                                for( i=0; i< ( et_uzemi_sur_def_model.getModel().getSize() -1 ); i++ ){
                                    jComboBoxnev_uzemi_sur_def.addItem( et_uzemi_sur_def_model.getModel().getElementAt(i) );
                                    if( Integer.parseInt(et_uzemi_sur_def_value[i]) == 1 ){
                                        jComboBoxnev_uzemi_sur_def.setSelectedIndex (i);
                                    }
                                }    
                            }
                        }else{
                            // Any other source type rebuilds the full list and selects the entry
                            // whose code is 33. The loop does not stop on a match, so the last
                            // matching position would win.
                            jComboBoxnev_uzemi_sur_def.removeAllItems();
                                for( i=0; i< (et_uzemi_sur_def_model.getModel().getSize());i++ ){
                                    jComboBoxnev_uzemi_sur_def.addItem( et_uzemi_sur_def_model.getModel().getElementAt(i) );
                                    if( Integer.parseInt(et_uzemi_sur_def_value[i]) == 33 ){
                                        jComboBoxnev_uzemi_sur_def.setSelectedIndex (i);
                                    }
                                }
                            }
                        break;
                        
                      case 103:                                            
                        // Follows the same steps as case 102, but on the et_ combos, with the
                        // source type read from jComboBoxet_uzemi_sur_forras_tipus.
                        if( Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1 ){
                            if( Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]) == 33 ){
                                jComboBoxet_uzemi_sur_def.removeAllItems();
                                for( i=0; i< ( et_uzemi_sur_def_model.getModel().getSize() -1 ); i++ ){
                                    jComboBoxet_uzemi_sur_def.addItem( et_uzemi_sur_def_model.getModel().getElementAt(i) );
                                    if( Integer.parseInt(et_uzemi_sur_def_value[i]) == 1 ){
                                        jComboBoxet_uzemi_sur_def.setSelectedIndex (i);
                                    }
                                }
                            }
                        }else{
                            jComboBoxet_uzemi_sur_def.removeAllItems();                                
                                for( i=0; i< (et_uzemi_sur_def_model.getModel().getSize());i++ ){
                                    jComboBoxet_uzemi_sur_def.addItem( et_uzemi_sur_def_model.getModel().getElementAt(i) );
                                    if( Integer.parseInt(et_uzemi_sur_def_value[i]) == 33 ){
                                        jComboBoxet_uzemi_sur_def.setSelectedIndex (i);
                                    }
                                }
                        }
                        // When the concentration source type code is 3, the position whose
                        // def_jel_tipus_value code is 3 is selected, which is index 1 for the
                        // values 1, 3, 7. The loop runs over the list model's size, so that list
                        // must be no longer than def_jel_tipus_value.
                        if( Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3 ){
                                for( i=0; i< ( et_konc_forras_model.getModel().getSize() ); i++ ){                            
                                    if( Integer.parseInt(def_jel_tipus_value[i]) == 3 ){
                                        jComboBoxet_konc_forras.setSelectedIndex (i);
                                    }
                                }
                            }                          
                        break;
                    }    
                
            
        }
    
    
}
