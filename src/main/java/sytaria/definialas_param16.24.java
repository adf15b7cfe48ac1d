package sytaria;
import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param16 extends javax.swing.JPanel
{
    static aszk_params16 aszk = new aszk_params16();            
    int Aramlasmero_tipus;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_energia_mert;
    public static JComboBox jComboBoxdef_energia_mert_pill;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JComboBox jComboBoxdef_terfogat_mert_pill;
    public static JComboBox jComboBoxdef_tomeg_mert;
    public static JComboBox jComboBoxdef_tomeg_mert_pill;
    public static JLabel jLabeldef_aramlas_jel_ertek;
    public static JLabel jLabeldef_aramlas_jel_mbcim;
    public static JLabel jLabeldef_aramlas_jel_tipus;
    public static JLabel jLabeldef_aramlasjelado1;
    private JLabel jLabelfix_mertek;
    public static JLabel jLabelvalasztott_kozeg2;
    private JPanel jPanelaramlasmero;
    private JPanel jPanelkozeg;
    public static JPanel jPanelkozos1;
    private JPanel jPanelmertekegyseg;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;    
     
    //Terfogat mértékegység lista
    JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    //Terfogat mértékegység - készülék érték
    String[] def_terfogat_mert_value = {"18", "32"};
    //Aramlasjel típusa
    String[] def_jel_tipus_value = {"1", "3", "7"};
            
    //Kozeg valtozas
    public static int Kozeg_change = 0;

   
   /**
    * Builds the text of the flow meter label. Codes 1 and 3 are decoded from their subtype fields,
    * and any other code is decoded directly. It also refreshes Aramlasmero_tipus as a side effect.
    */
   private String Aramlasmero_kikodol(){
    String aramlasmero_szoveg= new String();
    aszk.C1flag=1;
    switch (aszk.Aramlasmero){
        case 1: {
           kikodol kikodol_aramlasmero = new kikodol();
           aramlasmero_szoveg = kikodol_aramlasmero.szukitoelem_kikodol(aszk.Szukit_tipus);
           break;
        }
        case 3: {
            kikodol kikodol_aramlasmero = new kikodol();
            aramlasmero_szoveg = kikodol_aramlasmero.sebessegalapu_kikodol(aszk.Sebalap_tipus);
            break;
        }
           default: {
            kikodol kikodol_aramlasmero = new kikodol();
            aramlasmero_szoveg = kikodol_aramlasmero.aramlasmero_kikodol(aszk.Aramlasmero);
            break;
           }
    }                   
    // Sets the field read by Definialas_fix_mertek, so it has to run before that method is used
    // for a signal of type 3. Codes 1 and 2 map to 34, which gives "mbar", and every other code
    // maps to 35.
    switch (aszk.Aramlasmero){    
        case 1:
        case 2:
            Aramlasmero_tipus= 34;
            break;
         default:
            Aramlasmero_tipus= 35;
            break;

    }
    return (aramlasmero_szoveg);
}
    /**
     * Shows or hides the common panel and returns aktiv_flag unchanged. When the flag is 0, only
     * the panel is hidden and nothing else is refreshed.
     */
    private int Kozos1_kep(int aktiv_flag){
        int alap_rejt=0;
        aszk.C1flag=1;
        Rectangle jelezo_4_helye = new Rectangle();        
        if (aktiv_flag==0){
            jPanelkozos1.setVisible(false);
        }
        else{
            jPanelkozos1.setVisible(true);
            jPanelkozeg.setVisible(true);
            jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));
            
            if (aszk.Aramlasmero.intValue() != 120) {
                jPanelmertekegyseg.setVisible(true);
                // Runs only once per medium change, because the flag is cleared before the unit is
                // picked. Medium 101 selects the entry whose device value is 32, and every other
                // medium selects 18.
                if (Kozeg_change == 1) {
                    Kozeg_change = 0;
                    if (aszk.Kozeg.intValue() == 101) {
                        // The loop is bounded by the size of the list model but indexes
                        // def_terfogat_mert_value. If the list grows longer than that array, this
                        // throws ArrayIndexOutOfBoundsException.
                        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                            if (Integer.parseInt(def_terfogat_mert_value[i]) == 32) {
                                jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                            }
                        }
                    } else {                               
                        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                            if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
                                jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                            }
                        }
                    }
                }
            } 
            else {
                jPanelmertekegyseg.setVisible(false);
            }                                                                                
            jPanelaramlasmero.setVisible(true);
            // The signal-type controls stay hidden while either the meter or the medium is 0. They
            // also stay hidden when the medium is 120 and the meter is not 120.
            if ((aszk.Aramlasmero.compareTo(0)==0)||(aszk.Kozeg.compareTo(0)==0)){
                alap_rejt=1;
            }
            if (aszk.Kozeg.compareTo(120)==0){
                if(aszk.Aramlasmero.compareTo(120)!=0){
                    alap_rejt=1;
                }
            }
            if (alap_rejt==0){
                jLabeldef_aramlas_jel_tipus.setVisible(true);
                jComboBoxdef_aramlas_jel_tipus.setVisible(true);
               // Maps the combo index to its device code through def_jel_tipus_value, so the combo
               // must list exactly three entries in this order. Code 1 hides every extra field,
               // code 3 shows the value field with its fixed unit, and code 7 shows the address
               // field. If nothing is selected, the index is -1 and the array lookup throws.
               switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])){                                      
                   case 1:
	              jLabeldef_aramlas_jel_mbcim.setVisible(false);
	              jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                      jLabeldef_aramlas_jel_ertek.setVisible(false);
	              jTextFielddef_aramlas_jel_ertek.setVisible(false);
                      jLabelfix_mertek.setVisible(false);
                      break;
                   case 3:
	              jLabeldef_aramlas_jel_mbcim.setVisible(false);
	              jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                      jLabeldef_aramlas_jel_ertek.setVisible(true);
	              jTextFielddef_aramlas_jel_ertek.setVisible(true);
                      jLabelfix_mertek.setVisible(true);
	              jLabelfix_mertek.setText(Definialas_fix_mertek(Aramlasmero_tipus));
                      break;
                   case 7:
                       jLabeldef_aramlas_jel_mbcim.setVisible(true);
	               jTextFielddef_aramlas_jel_mbcim.setVisible(true);
                       jLabeldef_aramlas_jel_ertek.setVisible(false);
                       jTextFielddef_aramlas_jel_ertek.setVisible(false);
                       jLabelfix_mertek.setVisible(false);
                       break;
                            }
                            }
            else{
                jLabeldef_aramlas_jel_tipus.setVisible(false);
                jComboBoxdef_aramlas_jel_tipus.setVisible(false);
                jLabeldef_aramlas_jel_mbcim.setVisible(false);
	        jTextFielddef_aramlas_jel_mbcim.setVisible(false);
	        jLabeldef_aramlas_jel_ertek.setVisible(false);
	        jTextFielddef_aramlas_jel_ertek.setVisible(false);
                jLabeldef_aramlas_jel_ertek.setVisible(false);
	        jTextFielddef_aramlas_jel_ertek.setVisible(false);
            }
            // Aramlasmero_tipus is refreshed only here, after the signal-type switch above has
            // already read it. A type 3 unit label is therefore built from the value left by the
            // previous call, and on the first call it is 0, which makes Definialas_fix_mertek
            // return " ".
            jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());
            jPanelkozos1.setVisible(true);                       
            // In this mode the unit and signal fields are made read-only. Nothing in this method
            // enables them again, so another caller must restore them.
            if (aszk.arnyek_mk==true){                
                jComboBoxdef_tomeg_mert.setEnabled(false);    
                jComboBoxdef_energia_mert.setEnabled(false);    
                jComboBoxdef_terfogat_mert.setEnabled(false);    
                jComboBoxdef_energia_mert_pill.setEnabled(false);    
                jComboBoxdef_terfogat_mert_pill.setEnabled(false);    
                jComboBoxdef_tomeg_mert_pill.setEnabled(false);    
                jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
                jTextFielddef_aramlas_jel_mbcim.setEditable(false); 
                jTextFielddef_aramlas_jel_ertek.setEditable(false);  
            }
            Kep_frissites_kozos1();
        }
        return aktiv_flag;
    }
    
    /**
     * Returns the unit label that matches a meter category. Category 34 always gives "mbar".
     * Category 35 depends on the meter code: 4 gives kg/h, 8 gives %, 120 gives " ", and anything
     * else gives m3/h. Any other category value also returns " ".
     */
    public String Definialas_fix_mertek (int select){
       String string_return = new String(" ");
       if  (select == 35){
         switch  (aszk.Aramlasmero){
             case 4:
                 string_return="kg/h";
                 break;
             case 8:
                 string_return="%";
                 break;
             case 120:
                 break;
             default:
                 string_return="m3/h";
                 break;
         }
       }
       if  (select == 34){
           string_return="mbar";
       }
       return string_return;
       }
}
