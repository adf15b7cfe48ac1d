/*
 * Event handlers for a Swing panel of numeric text fields and code-valued combo boxes, whose
 * choices are pushed into state shared through the static aszk and def objects. Each combo box
 * index is turned into a numeric code through a parallel String array, and that code decides
 * whether a choice is refused or which entry gets selected in a combo box held by aszk.def. Every
 * handler runs only while aszk.C1flag is 0 and holds it at 1 for its duration, so selection
 * changes made by code inside one handler do not start another. Text fields all follow one
 * pattern: a check per keystroke, a float check on focus loss that writes aszk.Nincs_hibas_mezo,
 * and select-all on focus gain.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JTextField;

public class kozeg_param43 extends javax.swing.JPanel {
    
    /**
     * Static, so every instance of this panel reads and writes the same aszk, including its C1flag
     * guard and its def panel.
     */
    static aszk_params43 aszk = new aszk_params43();
    /**
     * Static and separate from aszk.def: the handlers below read list sizes and code arrays from
     * this object but apply the resulting index to combo boxes in aszk.def, so both must list
     * their entries in the same order.
     */
    static definialas_param43 def = new definialas_param43();
    JList kozeg_tipus_model = new JList(kozeg_tipus);
    /**
     * Codes parallel to the entries of jComboBoxkozeg1: the entry at index i has the code
     * kozeg_tipus_value[i], e.g. index 3 gives 101. The list must have no more entries than this
     * array has codes, or the lookup loop below runs past its end.
     */
    String[] kozeg_tipus_value = {String.valueOf(1), String.valueOf(90), String.valueOf(99), String.valueOf(101), String.valueOf(100), String.valueOf(0), String.valueOf(120)};
    /**
     * Index 0 of jComboBoxnev_uzemi_sur_forras_tipus maps to code 33 and index 1 to code 1.
     */
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};
    /**
     * Index 0 of jComboBoxet_konc_forras_tipus maps to code 1 and index 1 to code 3; any code
     * other than 1 takes the code-3 branch of the handler.
     */
    public String[] et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3)};
    /**
     * Static copy of the code last chosen in jComboBoxnev_uzemi_sur_forras_tipus, set to 1 or 33
     * by its handler; it stays 0 until that handler first runs.
     */
    public static int nev_uz_suruseg_def = 0;
      
     /**
      * Holds the field most recently checked on focus loss; each focus-lost handler overwrites it.
      */
     public JTextField Hibas_textfield = new JTextField();
     /**
      * One checker is shared by all float fields, so aszk.Nincs_hibas_mezo reflects only the field
      * that last lost focus.
      */
     public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
     public int Real_change = 0;
     /**
      * These combo boxes are static, so they must be assigned before any handler fires and are
      * shared by all instances.
      */
     public static JComboBox jComboBoxet_konc_forras_tipus;
     public static JComboBox jComboBoxkozeg1;
     public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
      
    private void jComboBoxkozeg1ActionPerformed(java.awt.event.ActionEvent evt) {                                                
        int pozicio;
        // While another handler holds the flag, this selection change is ignored entirely.
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // When aszk.mertekrendszer is 1, only codes 1, 100 and 0 are accepted; any other code
            // is refused and the earlier choice is restored.
            if(aszk.mertekrendszer==1){
                switch(Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])){
                    
                    case 1:
                    case 100:
                    case 0: 
                        // Real_change is set before the two calls so that they run with it already
                        // at 1.
                        Real_change = 1;
                        Kozeg2_feltolt(); 
                        Kozeg_param_kep();
                     break;
                    
                     default:
                     // The message text is looked up in Main.szovegek by key before the selection
                     // is put back.
                     new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0); 
                     
                     // The code to restore comes from aszk.Kozeg, with 1, 2 and 3 all folded to
                     // code 1. For example, Kozeg 2 gives pozicio 1 and index 0, while Kozeg 101
                     // gives index 3.
                     switch(aszk.Kozeg){
               
                        case 1: 
                        case 2: 
                        case 3: pozicio = 1;
                        break;
                        
                        default:  pozicio = aszk.Kozeg;  
                        break;    
                    }
                     // Each match calls setSelectedIndex, whose action event finds C1flag at 1 and
                     // returns at once. If no code matches pozicio, the refused entry stays
                     // selected.
                     for (int i=0;i<kozeg_tipus_model.getModel().getSize();i++){
                            if(pozicio==Integer.parseInt(kozeg_tipus_value[i])){
                                jComboBoxkozeg1.setSelectedIndex(i);
                                System.out.println(i);
                                
                            }
                        }  
                }
            }else{
                // For every other aszk.mertekrendszer value, any code in the list is accepted.
                Real_change = 1;
                Kozeg2_feltolt(); 
                Kozeg_param_kep();
            }
            // The flag is released on both branches, after all programmatic selection changes are
            // done.
            aszk.C1flag=0;
        }          
    }                                               

    private void jComboBoxnev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {                                                  
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // Only the constructor call matters here; the created object is not kept.
            new Focus_transfer(evt, ((JComponent) evt.getSource())); 
            aszk.C1flag=0;
        }
    }                                                 

    private void jComboBoxnev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {                                                        
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // Any item change, selection or deselection, triggers Kozeg_param_kep.
            Kozeg_param_kep();
            aszk.C1flag=0;
        }
    }                                                       

    private void jTextFieldnev_norml_surKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // Every float field uses the same per-keystroke check with the argument 12, applied to
            // the field that produced the event.
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource())); 
            aszk.C1flag=0;
        }
    }                                                

    private void jTextFieldnev_norml_surFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if(aszk.C1flag==0){
           aszk.C1flag=1;
           
            // The source is cast to JTextField, so this handler may only be attached to text
            // fields.
            Hibas_textfield = ((JTextField) evt.getSource());
            // The outcome overwrites any earlier result stored in aszk.Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }                   
    }                                                 

    private void jTextFieldnev_norml_surFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }           
    }                                                   

    private void jTextFieldnev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource())); 
            aszk.C1flag=0;
        }
    }                                                

    private void jTextFieldnev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if(aszk.C1flag==0){
           aszk.C1flag=1;
           
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }                                                 

    private void jTextFieldnev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }   
    }                                                   

    private void jTextFieldnev_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource())); 
            aszk.C1flag=0;
        }
    }                                                   

    private void jTextFieldnev_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {                                                     
        if(aszk.C1flag==0){
           aszk.C1flag=1;
           
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }                                                    

    private void jTextFieldnev_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {                                                       
       if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                                      

    private void jTextFieldnev_beta_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource())); 
            aszk.C1flag=0;
        }
    }                                                   

    private void jTextFieldnev_beta_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                     
        if(aszk.C1flag==0){
           aszk.C1flag=1;
           
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }                                                    

    private void jTextFieldnev_beta_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                       
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                                      

    private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                               
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt, ((JComponent) evt.getSource())); 
            aszk.C1flag=0;
        }
    }                                                              

    private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {                                                                     
        if(aszk.C1flag==0){
            aszk.C1flag=1;
           
            // The selected index is mapped through et_uzemi_sur_forras_tipus_value. For example,
            // index 1 gives code 1, which takes this branch, and index 0 gives 33, which takes the
            // else branch.
            if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1){
                nev_uz_suruseg_def = 1;
                // The loop does not stop at the first match, so if several entries carry code 1,
                // the last one stays selected in aszk.def.
                for (int i=0;i<def.et_uzemi_sur_def_model.getModel().getSize();i++){
                    if(Integer.parseInt(def.et_uzemi_sur_def_value[i])==1){
                        aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    }
                }
            }else{
                // Choosing code 33 changes only the stored value and leaves aszk.def's combo box
                // as it was.
                nev_uz_suruseg_def = 33;
            }
            // Focus is requested back on this combo box after aszk.def's selection has been
            // changed and before Kozeg_param_kep runs.
            jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();
            aszk.C1flag=0;
        }
    }                                                                    

    private void jComboBoxnev_n_allKeyPressed(java.awt.event.KeyEvent evt) {                                              
        if(aszk.C1flag==0){
            aszk.C1flag=1;
           new Focus_transfer(evt, ((JComponent) evt.getSource())); 
            aszk.C1flag=0;
        }
    }                                             

    private void jComboBoxet_konc_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                         
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt, ((JComponent) evt.getSource())); 
            aszk.C1flag=0;
        }
    }                                                        

    private void jComboBoxet_konc_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {                                                               
        // selects the matching concentration source (type 1 or 3) in the definition panel
       if(aszk.C1flag==0){
            aszk.C1flag=1;
           
            // The loop bound comes from def.et_konc_forras_model, but the codes come from
            // def.def_jel_tipus_value, so that array must be at least as long as the list. For
            // example, index 1 maps to code 3, and the entry with code 3 is chosen.
            if(Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()])==1){
                for (int i=0;i<def.et_konc_forras_model.getModel().getSize();i++){
                    if(Integer.parseInt(def.def_jel_tipus_value[i])==1){
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
            }else{
                for (int i=0;i<def.et_konc_forras_model.getModel().getSize();i++){
                    if(Integer.parseInt(def.def_jel_tipus_value[i])==3){
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
            }
            
            // As in the other source-type handler, focus returns here before Kozeg_param_kep runs.
            jComboBoxet_konc_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();
            aszk.C1flag=0;
        }
    }                                                              

    private void jTextFieldet_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource())); 
            aszk.C1flag=0;
        }
    }                                                

    private void jTextFieldet_din_viszkFocusLost(java.awt.event.FocusEvent evt) {                                                 
        if(aszk.C1flag==0){
           aszk.C1flag=1;
            // Focus-lost handling matches the other float fields; no other field is updated here.
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }                                                

    private void jTextFieldet_din_viszkFocusGained(java.awt.event.FocusEvent evt) {                                                     
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                                    

    private void jTextFieldet_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource())); 
            aszk.C1flag=0;
        }
    }                                                  

    private void jTextFieldet_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag==0){
           aszk.C1flag=1;
            // The same check is run for this field; it only sets aszk.Nincs_hibas_mezo.
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }                                                   

    private void jTextFieldet_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                                     

    private void jTextFieldet_koncentracioKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource())); 
            aszk.C1flag=0;
        }
    }                                                  

    private void jTextFieldet_koncentracioFocusLost(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag==0){
           aszk.C1flag=1;
           
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            // The text is copied to aszk.def.jTextFieldet_konc_ertek whatever Focus_lost_float
            // returned, so the two fields hold the same raw text.
            aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
        }
    }                                                   

    private void jTextFieldet_koncentracioFocusGained(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                                     

    private void jComboBoxet_konc_mertekKeyPressed(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // Key presses on this combo box only hand the event to Focus_transfer; no value is
            // changed.
            new Focus_transfer(evt, ((JComponent) evt.getSource())); 
            aszk.C1flag=0;
        }
    }                                                  

    private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                              
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // This handler, like the other key handlers, does nothing while aszk.C1flag is held by
            // another handler.
            new Focus_transfer(evt, ((JComponent) evt.getSource())); 
            aszk.C1flag=0;
        }
    }                                                             
}
