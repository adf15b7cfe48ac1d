/*
 * Sets the visibility, text and enabled state of a Swing panel's mostly static components from the
 * fields of one shared static aszk_params49 instance. Kozos1_kep is the entry point. A zero
 * argument only hides jPanelkozos1. Any other value shows the panels and picks a volume unit once
 * per pending Kozeg_change. It then switches the signal address, value and fixed-unit widgets by
 * the code behind the selected signal type, and locks the inputs when arnyek_mk is set.
 * Aramlasmero_kikodol supplies the label text and stores Aramlasmero_tipus, which
 * Definialas_fix_mertek turns into the fixed-unit text.
 */
package sytaria;
import java.awt.Rectangle;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param49 extends JPanel  {

    private javax.swing.JPanel jPanelmertekegyseg;
  
    /**
     * Public static with no initializer, so every instance shares these components and they stay
     * null until assigned; Kozos1_kep dereferences them without checks.
     */
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;
    public static javax.swing.JComboBox jComboBoxdef_energia_mert;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
    public static JLabel jLabelvalasztott_kozeg2;
  
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_energia_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_mk_mennyiseg;
    
    public static JLabel jLabeldef_aramlas_jel_ertek;
    public static JLabel jLabeldef_aramlas_jel_mbcim;
    public static JLabel jLabeldef_aramlas_jel_tipus;
    
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    
    private JPanel jPanelkozeg;
    public static JLabel jLabeldef_aramlasjelado1;
   
    private JLabel jLabelfix_mertek;
    
    /*Mertrendszerek */
     public static String[] def_terfogat_mert_value = {"18",String.valueOf(121),String.valueOf(123),
                                                              "32",String.valueOf(106)};
  
  /**
   * Used only for its model, which maps the signal-type combo's selected index to a numeric code,
   * so its order must match the combo's items.
   */
  JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
  
  public static JComboBox jComboBoxdef_aramlas_jel_tipus;
  
  /**
   * Single static instance shared by all panels; every branch below reads its Aramlasmero, Kozeg,
   * mertekrendszer and arnyek_mk fields.
   */
  static aszk_params49  aszk = new aszk_params49();
  /**
   * Its size bounds the loops in Kozos1_kep, which index def_terfogat_mert_value in parallel, so
   * it must not hold more than five entries.
   */
  public static JList def_terfogat_mert_model = new JList(definialas_param49.def_terfogat_mert);
        
    /**
     * Defaults to 0 and is written only by Aramlasmero_kikodol.
     */
    int Aramlasmero_tipus;
    
    /**
     * One-shot flag: Kozos1_kep resets it to 0 when it consumes it, so the volume unit is
     * reselected once per change.
     */
    public static int Kozeg_change= 0;
    private JPanel jPanelmerokor;
    public static JPanel jPanelkozos1;
    private JPanel jPanelaramlasmero;
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();

 /**
  * Two switches on the same code: the first picks which kikodol decoder builds the text, the
  * second stores the unit kind for Definialas_fix_mertek. Example: Aramlasmero 3 gives
  * sebessegalapu_kikodol(Sebalap_tipus) and Aramlasmero_tipus 35, while 1 gives
  * szukitoelem_kikodol(Szukit_tipus) and 34.
  */
 private String Aramlasmero_kikodol(){
         String Aramlasmero= new String();
          aszk.C1flag=1;
         switch (aszk.Aramlasmero) {
             case 1: { Aramlasmero = new kikodol().szukitoelem_kikodol(aszk.Szukit_tipus); break;}
             case 3: { Aramlasmero =  new kikodol().sebessegalapu_kikodol(aszk.Sebalap_tipus); break;}
             default: {Aramlasmero = new kikodol().aramlasmero_kikodol(aszk.Aramlasmero); break;}
         }
         //arnyek mermeret    
        switch (aszk.Aramlasmero) {
             case 1: {Aramlasmero_tipus = 34; break;} 
             case 2: {Aramlasmero_tipus = 34; break;}    
             default: { Aramlasmero_tipus=35; break;}
         }
    
       return Aramlasmero; 
     }  
 /**
  * Returns its argument unchanged on both paths; only the zero test affects behaviour.
  */
 private int Kozos1_kep(int   LeicaCountLast){
     boolean rejt;  rejt = false;
       aszk.C1flag=1;  Rectangle bounds=new Rectangle();
     if  (LeicaCountLast==0) {jPanelkozos1.setVisible(false); return LeicaCountLast; }
	else{
             
                
                 jPanelkozos1.setVisible(true);  jPanelkozeg.setVisible(true); 
  jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));
// With Aramlasmero 120 the unit panel is hidden and the Kozeg_change block is skipped, so the flag
// stays pending until a later call with another code.
if (aszk.Aramlasmero!=120)  {jPanelmertekegyseg.setVisible(true);
/* ahol a kozegvalasztas is kellhet*/
             if (Kozeg_change==1) {
                 Kozeg_change=0;
                  // Only mertekrendszer 0 picks a fixed unit here; any other system hands off to
                  // Inic_mertekegyseg.
                  if (aszk.mertekrendszer==0){
                         if (aszk.Kozeg==101) {
                        // No break, so the last matching index wins. With the values
                        // {"18","121","123","32","106"}, 32 selects index 3, and the else branch's
                        // 18 selects index 0.
                        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                if ((Integer.parseInt(def_terfogat_mert_value[i])==32))
             {jComboBoxdef_terfogat_mert.setSelectedIndex(i);}
             }
                         
                         
                         }
                         else
                         {
                          for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                   if ((Integer.parseInt(def_terfogat_mert_value[i])==18))
                    {jComboBoxdef_terfogat_mert.setSelectedIndex(i);}
                   }
                         
                         }
                         }
                  else Inic_mertekegyseg(); 
             }
     
    
           
        }
                                   else jPanelmertekegyseg.setVisible(false); 
 
 
 // The merokor panel is shown only for Aramlasmero 17.
 if (aszk.Aramlasmero==17)  jPanelmerokor.setVisible(true);  else jPanelmerokor.setVisible(false);     
  jPanelaramlasmero.setVisible(true);
    // The signal controls are hidden when either code is 0, or when Kozeg is 120 but Aramlasmero
    // is not. The unbraced if on the next line governs only the line after it.
    if ((aszk.Aramlasmero==0)||(aszk.Kozeg==0)) rejt= true;   
  if (aszk.Kozeg  ==120)   
        if (aszk.Aramlasmero!=120) rejt= true;   
        if (!rejt) {
             jLabeldef_aramlas_jel_tipus.setVisible(true);  
              jComboBoxdef_aramlas_jel_tipus.setVisible(true);
             
            
              // The selected index must be valid and the item text numeric for this lookup to
              // succeed. Codes other than 7, 1, 3 and 33 leave the address, value and fixed-unit
              // widgets as they were.
              switch (   new Integer((def_aramlas_jel_tipus_value_model.getModel()).getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())
        )
              {
                  case 7: {     jLabeldef_aramlas_jel_mbcim.setVisible(true); jTextFielddef_aramlas_jel_mbcim.setVisible(true);
                  jLabeldef_aramlas_jel_ertek.setVisible(false);jTextFielddef_aramlas_jel_ertek.setVisible(false); jLabelfix_mertek.setVisible(false);  break;}
                  case 1: {     jLabeldef_aramlas_jel_mbcim.setVisible(false); jTextFielddef_aramlas_jel_mbcim.setVisible(false); jLabeldef_aramlas_jel_ertek.setVisible(false);
                          jTextFielddef_aramlas_jel_ertek.setVisible(false);   jLabelfix_mertek.setVisible(false);break;}
                        case 3: { jLabeldef_aramlas_jel_mbcim.setVisible(false); jTextFielddef_aramlas_jel_mbcim.setVisible(false); jLabeldef_aramlas_jel_ertek.setVisible(true);
                          // Aramlasmero_tipus here comes from the previous Aramlasmero_kikodol
                          // call, since this call runs later in the method; before any call it is
                          // 0, which yields " ".
                          jTextFielddef_aramlas_jel_ertek.setVisible(true);  jLabelfix_mertek.setVisible(true); jLabelfix_mertek.setText(Definialas_fix_mertek(aszk.mertekrendszer,Aramlasmero_tipus)); break;}
           case 33: { jLabeldef_aramlas_jel_mbcim.setVisible(false); jTextFielddef_aramlas_jel_mbcim.setVisible(false); jLabeldef_aramlas_jel_ertek.setVisible(false);
                          jTextFielddef_aramlas_jel_ertek.setVisible(false); jLabelfix_mertek.setVisible(false); break;}      
            
            
            
              }
           
                 }                
		else {  jLabeldef_aramlas_jel_tipus.setVisible(false); jComboBoxdef_aramlas_jel_tipus.setVisible(false); jLabeldef_aramlas_jel_mbcim.setVisible(false);
                // The type selector and both address and value inputs are hidden together.
                jTextFielddef_aramlas_jel_mbcim.setVisible(false);  jLabeldef_aramlas_jel_ertek.setVisible(false); 
                jTextFielddef_aramlas_jel_ertek.setVisible(false);  jLabeldef_aramlas_jel_ertek.setVisible(false);
                jTextFielddef_aramlas_jel_ertek.setVisible(false);
                
                
                
     }                
  
     // Besides returning the text, this call updates Aramlasmero_tipus for the next pass.
     jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());  
     
            jPanelkozos1.setVisible(true);

            
           // Nothing in this method re-enables these components once arnyek_mk has locked them.
           if (aszk.arnyek_mk)    {jComboBoxdef_tomeg_mert.setEnabled(false);
                 jComboBoxdef_energia_mert.setEnabled(false); jComboBoxdef_terfogat_mert.setEnabled(false); 
                 
                 jComboBoxdef_energia_mert_pill.setEnabled(false); jComboBoxdef_terfogat_mert_pill.setEnabled(false); 
                 jComboBoxdef_tomeg_mert_pill.setEnabled(false); 
                 
                 jComboBoxdef_aramlas_jel_tipus.setEnabled(false); jTextFielddef_aramlas_jel_mbcim.setEditable(false);
                 jTextFielddef_aramlas_jel_ertek.setEditable(false);}
   
            // Runs only on the nonzero path, after every visibility and text change above.
            Kep_frissites_kozos1();
            }
            return LeicaCountLast ; 
            
 }
  /**
   * Jeelleg 34 always asks kikodol for kind 1. Jeelleg 35 chooses by Aramlasmero: 4 gives kind 5,
   * 8 gives "%", 120 keeps " ", and others give kind 4. Any other Jeelleg returns " ".
   * Mertekrendszer and aszk.Kozeg are passed through unchanged.
   */
  public String Definialas_fix_mertek(int Mertekrendszer, int Jeelleg){
        String  arnyek_mertek_v = new String(" ");
            switch (Jeelleg) {
                case 35: {
                    switch (aszk.Aramlasmero) {
                        case 4: {
                            arnyek_mertek_v = new kikodol().mertekrendszer_mertek_kikodol(Mertekrendszer, 5, aszk.Kozeg);
                            break;
                        }
                        case 17: {
                            // mk_mennyiseg_value_model starts empty, so it must be filled in the
                            // same order as jComboBoxdef_mk_mennyiseg first. Code 1 selects kind
                            // 5, and any other code selects kind 4.
                            if (Integer.parseInt(mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString()) == 1) {
                                arnyek_mertek_v = new kikodol().mertekrendszer_mertek_kikodol(Mertekrendszer, 5, aszk.Kozeg);
                            } else {
                                arnyek_mertek_v = new kikodol().mertekrendszer_mertek_kikodol(Mertekrendszer, 4, aszk.Kozeg);
                            }
                            break;
                        }
                         case 8: {
                            arnyek_mertek_v = "%";
                            break;
                        }
                        case 120: {
                            break;
                        }
                        default: {
                            arnyek_mertek_v = new kikodol().mertekrendszer_mertek_kikodol(Mertekrendszer, 4, aszk.Kozeg);
                            break;
                        }

                    }
                    break;
                }
                case 34: {
                   
                        arnyek_mertek_v = new kikodol().mertekrendszer_mertek_kikodol(Mertekrendszer, 1, aszk.Kozeg);
                   
                    break;
                }
            }
                    
return arnyek_mertek_v;
		

     }
}
