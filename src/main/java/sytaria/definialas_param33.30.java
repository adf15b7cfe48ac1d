/*
 * Sets the visibility, label text and editability of three groups of signal input controls, using
 * the shared aszk_params33 state. Kozos3_kep handles the nyomas and homer1 groups in jPanelkozos3.
 * Foldgaz1_kep handles the homer2 group in jPanelfoldgaz1, which is shown only for Kozeg 1, 2 or
 * 3. In each group, the selected entry of a type combo box is mapped through def_jel_tipus_value
 * to code 1, 3 or 7, and that code picks which input set is visible. Both methods set C1flag,
 * apply a read-only lock when arnyek_mk is set, and end by calling their own refresh method, so
 * every component field must already be built before either runs.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Every control is a public static field, so all instances of this panel and other classes in the
 * package share one set of components. The two private methods below only toggle these components;
 * they never create or fill them.
 */
public class definialas_param33 extends javax.swing.JPanel {
    /**
     * One aszk_params33 instance shared by all instances of this class. Its Kozeg, mertekrendszer,
     * arnyek_mk and kozeg fields steer every decision below, so it must hold current values before
     * a panel method runs.
     */
    static aszk_params33 aszk=new aszk_params33();
    /**
     * Maps combo position to signal-type code: index 0 gives 1, index 1 gives 3 and index 2 gives
     * 7. The combo entries must keep this order and count. A selected index outside 0..2,
     * including -1 when nothing is selected, makes the lookup throw
     * ArrayIndexOutOfBoundsException.
     */
    String[] def_jel_tipus_value = { "1", "3", "7" };   
    /**
     * Type selectors, one per group; the methods here read only their selected index and may
     * disable them.
     */
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    /**
     * The _mert labels hold unit text from kikodol and are shown only together with the matching
     * ertek field, that is, only for code 3.
     */
    public static JLabel jLabeldef_homer1_jel_cs_szam;
    public static JLabel jLabeldef_homer1_jel_ertek;
    public static JLabel jLabeldef_homer1_jel_ertek_mert;
    public static JLabel jLabeldef_homer1_jel_k_szam;
    public static JLabel jLabeldef_homer1_jel_mbcim;
    public static JLabel jLabeldef_homer1_jel_tipus;
    public static JLabel jLabeldef_homer2_jel_cs_szam;
    public static JLabel jLabeldef_homer2_jel_ertek;
    public static JLabel jLabeldef_homer2_jel_ertek_mert;
    public static JLabel jLabeldef_homer2_jel_k_szam;
    public static JLabel jLabeldef_homer2_jel_mbcim;
    public static JLabel jLabeldef_nyomas_jel_cs_szam;
    public static JLabel jLabeldef_nyomas_jel_ertek;
    public static JLabel jLabeldef_nyomas_jel_ertek_mert;
    public static JLabel jLabeldef_nyomas_jel_k_szam;
    public static JLabel jLabeldef_nyomas_jel_mbcim;
    public static JLabel jLabeldef_nyomas_jel_tipus;
    /**
     * Containers shown or hidden as a whole by the m argument of their panel method.
     */
    public static JPanel jPanelfoldgaz1;
    public static JPanel jPanelkozos3;
    /**
     * The panel methods change only the visibility and editability of these text inputs, never
     * their contents.
     */
    public static JTextField jTextFielddef_homer1_jel_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_ertek;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_ertek;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static JTextField jTextFielddef_nyomas_jel_ertek;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;

//******************* közös PANEL
private void Kozos3_kep(int m) {
        // m == 1 shows and configures the common panel and m == 0 hides it. Any other m leaves the
        // panel as it is but still runs the read-only lock and the refresh at the end. C1flag is
        // set to 1 first, on every call, whatever m is.
        aszk_params33.C1flag = 1;
        switch(m){
            case  0: 
                  jPanelkozos3.setVisible(false);
                break;
                
            case  1: 
                jPanelkozos3.setVisible(true);
                            
                //mértékegység kiírása
                jLabeldef_nyomas_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));            
                // Unit text comes from kikodol, using the current mertekrendszer and Kozeg: code 2
                // is passed for the nyomas unit and code 7 here for homer1. The text is set every
                // time the panel is shown, even while the unit label stays hidden.
                jLabeldef_homer1_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
                // Both type selectors and their labels are made visible up front. This undoes an
                // earlier Kozeg 99 pass that may have hidden one of them, before the checks below
                // decide again.
                jLabeldef_nyomas_jel_tipus.setVisible(true);
                jComboBoxdef_nyomas_jel_tipus.setVisible(true);
                jLabeldef_homer1_jel_tipus.setVisible(true);
                jComboBoxdef_homer1_jel_tipus.setVisible(true);
                //Jel típus szöveg **************
                switch(aszk.Kozeg) {                             
                    // Kozeg 1, 2 and 3 share one pair of label keys, and every other Kozeg,
                    // including 99, uses the default pair. The text is looked up in Main.szovegek
                    // with " :" appended.
                    case 1: case 2: case 3:
                        jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás")+ " :");
                        jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1")+ " :");
                    break;
                        
                    default:
                        jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm.")+ " :");
                        jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm.")+ " :");
                    break;                              
                }
                               
                // The selected index is turned into a code through def_jel_tipus_value; for
                // example, index 2 gives "7", which new Integer parses and unboxes for the switch.
                // Each case shows exactly one input set and hides the other two, so fields left
                // over from an earlier choice disappear. Code 1 shows k_szam and cs_szam, code 3
                // shows ertek with its unit label, and code 7 shows mbcim.
                switch(new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {  
                    case 1:  //1=analóg 
                        
                        jLabeldef_nyomas_jel_k_szam.setVisible(true);
                        jTextFielddef_nyomas_jel_k_szam.setVisible(true);
                        jLabeldef_nyomas_jel_cs_szam.setVisible(true);
                        jTextFielddef_nyomas_jel_cs_szam.setVisible(true);
                        jLabeldef_nyomas_jel_mbcim.setVisible(false);
                        jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                        jLabeldef_nyomas_jel_ertek.setVisible(false);
                        jTextFielddef_nyomas_jel_ertek.setVisible(false);
                        jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                        
                    break;
                    case 3:  //3=Beégetett érték 
                        jLabeldef_nyomas_jel_k_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                        jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                        jLabeldef_nyomas_jel_mbcim.setVisible(false);
                        jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                        jLabeldef_nyomas_jel_ertek.setVisible(true);
                        jTextFielddef_nyomas_jel_ertek.setVisible(true);
                        jLabeldef_nyomas_jel_ertek_mert.setVisible(true);
                        
                    break;
                    case 7://7=Megz címe 
                        jLabeldef_nyomas_jel_k_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                        jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                        jLabeldef_nyomas_jel_mbcim.setVisible(true);
                        jTextFielddef_nyomas_jel_mbcim.setVisible(true);
                        jLabeldef_nyomas_jel_ertek.setVisible(false);
                        jTextFielddef_nyomas_jel_ertek.setVisible(false);
                        jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                        
                    break;
                }     
  
                // Same mapping and show/hide pattern for the homer1 group, driven by its own combo
                // and independent of the nyomas choice.
                switch(new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {  
                    case 1:  //1=analóg 
                        jLabeldef_homer1_jel_k_szam.setVisible(true);
                        jTextFielddef_homer1_jel_k_szam.setVisible(true);
                        jLabeldef_homer1_jel_cs_szam.setVisible(true);
                        jTextFielddef_homer1_jel_cs_szam.setVisible(true);
                        jLabeldef_homer1_jel_mbcim.setVisible(false);
                        jTextFielddef_homer1_jel_mbcim.setVisible(false);
                        jLabeldef_homer1_jel_ertek.setVisible(false);
                        jTextFielddef_homer1_jel_ertek.setVisible(false);
                        jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                    break;
                        
                    case 3:  //3=Beégetett érték 
                        jLabeldef_homer1_jel_k_szam.setVisible(false);
                        jTextFielddef_homer1_jel_k_szam.setVisible(false);
                        jLabeldef_homer1_jel_cs_szam.setVisible(false);
                        jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                        jLabeldef_homer1_jel_mbcim.setVisible(false);
                        jTextFielddef_homer1_jel_mbcim.setVisible(false);
                        jLabeldef_homer1_jel_ertek.setVisible(true);
                        jTextFielddef_homer1_jel_ertek.setVisible(true);
                        jLabeldef_homer1_jel_ertek_mert.setVisible(true);
                    break;
                        
                    case 7://7=Megz címe 
                        jLabeldef_homer1_jel_k_szam.setVisible(false);
                        jTextFielddef_homer1_jel_k_szam.setVisible(false);
                        jLabeldef_homer1_jel_cs_szam.setVisible(false);
                        jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                        jLabeldef_homer1_jel_mbcim.setVisible(true);
                        jTextFielddef_homer1_jel_mbcim.setVisible(true);
                        jLabeldef_homer1_jel_ertek.setVisible(false);
                        jTextFielddef_homer1_jel_ertek.setVisible(false);
                        jLabeldef_homer1_jel_ertek_mert.setVisible(false);

                        break;
                }  

                // Runs after both group switches so it can override what they just made visible.
                // The correction code is read from kozeg.korrekcio_value at the index selected in
                // jComboBoxvg_korrekcio, so that combo needs a valid selection. Integer.parseInt
                // throws NumberFormatException for a non-numeric entry.
                if(aszk.Kozeg==99){
                // a korrekció típusától függően a hőmérséklet vagy a nyomás jel rejtve
                    switch(Integer.parseInt(aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()])) {
                            // Code 3 hides the whole homer1 group, selector included, and code 4
                            // hides the whole nyomas group. Any other code keeps both groups as
                            // the switches above left them.
                            case 3:
                                jLabeldef_homer1_jel_tipus.setVisible(false);
                                jComboBoxdef_homer1_jel_tipus.setVisible(false);
                                jLabeldef_homer1_jel_k_szam.setVisible(false);
                                jTextFielddef_homer1_jel_k_szam.setVisible(false);
                                jLabeldef_homer1_jel_cs_szam.setVisible(false);
                                jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                                jLabeldef_homer1_jel_mbcim.setVisible(false);
                                jTextFielddef_homer1_jel_mbcim.setVisible(false);
                                jLabeldef_homer1_jel_ertek.setVisible(false);
                                jTextFielddef_homer1_jel_ertek.setVisible(false);
                                jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                            break;
                            case 4:
                                jLabeldef_nyomas_jel_tipus.setVisible(false);
                                jComboBoxdef_nyomas_jel_tipus.setVisible(false);
                                jLabeldef_nyomas_jel_k_szam.setVisible(false);
                                jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                                jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                                jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                                jLabeldef_nyomas_jel_mbcim.setVisible(false);
                                jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                                jLabeldef_nyomas_jel_ertek.setVisible(false);
                                jTextFielddef_nyomas_jel_ertek.setVisible(false);
                                jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                            break;
                    }//switch      
               }//if                
            break;
        }
        // Applied after the visibility switch and for every m, including 0. This only ever turns
        // editing off: nothing in this method enables these controls again, so clearing arnyek_mk
        // alone does not make them editable on the next call.
        if(aszk.arnyek_mk){
            jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
            jComboBoxdef_homer1_jel_tipus.setEnabled(false);
            jTextFielddef_nyomas_jel_k_szam.setEditable(false);
            jTextFielddef_nyomas_jel_cs_szam.setEditable(false);
            jTextFielddef_nyomas_jel_mbcim.setEditable(false);
            jTextFielddef_nyomas_jel_ertek.setEditable(false);
            jTextFielddef_homer1_jel_k_szam.setEditable(false);
            jTextFielddef_homer1_jel_cs_szam.setEditable(false);
            jTextFielddef_homer1_jel_mbcim.setEditable(false);
            jTextFielddef_homer1_jel_ertek.setEditable(false);
        }
        // Called last so the refresh sees the final visibility and editability state, on the hide
        // path as well.
        Kep_frissites_kozos3();
        
    }    
 
    
//**************** FÖLDGÁZ 1 PANEL ****************************************************************************
private void Foldgaz1_kep(int m) {
        // m == 0 hides the homer2 panel. m == 1 shows it only for Kozeg 1, 2 or 3 and hides it for
        // any other Kozeg. Any other m changes nothing but still runs the lock and the refresh.
        // C1flag is set to 1 on every call.
        aszk_params33.C1flag = 1;
        switch(m){
            case  0: 
                  jPanelfoldgaz1.setVisible(false);
                break;
            case  1: 
                switch(aszk.Kozeg){
                    case 1: case 2: case 3:
                        jPanelfoldgaz1.setVisible(true);
                        // Uses unit code 7, the same as the homer1 unit in Kozos3_kep, so for a
                        // given mertekrendszer and Kozeg both ertek_mert labels get the same text.
                        jLabeldef_homer2_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
                        
                        // Same 1/3/7 switch as the other groups; for example, index 1 gives code 3
                        // and shows only ertek with its unit label. There is no Kozeg 99 override
                        // here, because the default branch below already hides the panel for that
                        // Kozeg.
                        switch(new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {  
                            case 1:  //1=analóg 
                                jLabeldef_homer2_jel_k_szam.setVisible(true);
                                jTextFielddef_homer2_jel_k_szam.setVisible(true);
                                jLabeldef_homer2_jel_cs_szam.setVisible(true);
                                jTextFielddef_homer2_jel_cs_szam.setVisible(true);
                                jLabeldef_homer2_jel_mbcim.setVisible(false);
                                jTextFielddef_homer2_jel_mbcim.setVisible(false);
                                jLabeldef_homer2_jel_ertek.setVisible(false);
                                jTextFielddef_homer2_jel_ertek.setVisible(false);
                                jLabeldef_homer2_jel_ertek_mert.setVisible(false);   
                            break;
                            case 3:  //3=Beégetett érték 
                                jLabeldef_homer2_jel_k_szam.setVisible(false);
                                jTextFielddef_homer2_jel_k_szam.setVisible(false);
                                jLabeldef_homer2_jel_cs_szam.setVisible(false);
                                jTextFielddef_homer2_jel_cs_szam.setVisible(false);
                                jLabeldef_homer2_jel_mbcim.setVisible(false);
                                jTextFielddef_homer2_jel_mbcim.setVisible(false);
                                jLabeldef_homer2_jel_ertek.setVisible(true);
                                jTextFielddef_homer2_jel_ertek.setVisible(true);
                                jLabeldef_homer2_jel_ertek_mert.setVisible(true);   
                            break;
                            case 7://7=Megz címe 
                                jLabeldef_homer2_jel_k_szam.setVisible(false);
                                jTextFielddef_homer2_jel_k_szam.setVisible(false);
                                jLabeldef_homer2_jel_cs_szam.setVisible(false);
                                jTextFielddef_homer2_jel_cs_szam.setVisible(false);
                                jLabeldef_homer2_jel_mbcim.setVisible(true);
                                jTextFielddef_homer2_jel_mbcim.setVisible(true);
                                jLabeldef_homer2_jel_ertek.setVisible(false);
                                jTextFielddef_homer2_jel_ertek.setVisible(false);
                                jLabeldef_homer2_jel_ertek_mert.setVisible(false);      
                            break;
                        }
                    break;
                                       
                    // Kozeg values outside 1..3 hide the panel without touching the homer2
                    // controls, so each control keeps the visibility it last had.
                    default:
                        jPanelfoldgaz1.setVisible(false);
                        break;
                }
            break;
        }
        // Same one-way lock as in Kozos3_kep, limited to the homer2 controls; it runs even when
        // the panel was just hidden.
        if(aszk.arnyek_mk){
            jComboBoxdef_homer2_jel_tipus.setEnabled(false);
            jTextFielddef_homer2_jel_k_szam.setEditable(false);
            jTextFielddef_homer2_jel_cs_szam.setEditable(false);
            jTextFielddef_homer2_jel_mbcim.setEditable(false);
            jTextFielddef_homer2_jel_ertek.setEditable(false);
        }
    // Runs after every branch, including both hide paths, so the refresh always follows the latest
    // changes.
    Kep_frissites_foldgaz1();
    }     
}
