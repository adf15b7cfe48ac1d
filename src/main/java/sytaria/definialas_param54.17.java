/*
 * Backs a parameter panel whose Swing event handlers validate numeric text fields, forward
 * accepted values to the shared Kartya_jelek object, and keep the calibration and signal-type
 * combo boxes consistent. Every handler runs only while the shared aszk.C1flag is 0, sets it to 1
 * for its own work and clears it afterwards. This way, events fired by its own setSelectedIndex,
 * removeAllItems or addItem calls are ignored instead of re-entering. Selection lookups rely on
 * index-parallel arrays and list models, where the visible entry at index i is paired with the
 * code string at index i. Whole-panel refreshes go through Definialas_param_kep(1,0).
 */
package sytaria;

import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Parameter setup panel: the calibration and signal type lists, and the event handlers that react
 * to focus, key and selection changes in those controls.
 */
 public class definialas_param54 extends javax.swing.JPanel {


/**
 * Static, so its C1flag and Nincs_hibas_mezo are shared by every instance of this panel and by
 * every handler; while one handler holds C1flag, handlers of all instances return without doing
 * anything.
 */
static  aszk_params54 aszk =new aszk_params54 ();
/**
 * The verifier objects are reused for every focus-lost check, and their boolean result is stored
 * in aszk.Nincs_hibas_mezo.
 */
public    Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost ();
public    Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost ();
//a controlljelek komplett kezelese
public static Kartya_jelek k_jel=   new  Kartya_jelek ();

 

//kalibrálás
     String  nincsvan_value[]={"0","1"};
     /**
      * Both arrays hold the code string for each combo index, so index 0 maps to "0" and index 1
      * to "1"; the handlers parse the string at the selected index rather than using the index
      * itself.
      */
     String  nemigen_value[]={"0","1"};
     
     
    /**
     * Numeric codes kept as strings and read by index in parallel with the pressure and
     * temperature signal-type lists; a lookup parses entry i and compares it as an int.
     */
    String def_jel_tipus2_value[]={String.valueOf(1),String.valueOf(7),String.valueOf(10),String.valueOf(12),String.valueOf(11),String.valueOf(13),String.valueOf(3)};
   
    /**
     * In this code only getModel() is read from these JLists, to get list sizes and elements when
     * searching or rebuilding the combo boxes.
     */
    JList def_aramlas_jel_tipus_model= new JList(def_jel_tipus);//értéklista
   
    /**
     * Holds the code for each flow signal-type entry, index-parallel to
     * def_aramlas_jel_tipus_model; the flow lookup reads its codes from here, while the other
     * three lookups read def_jel_tipus2_value.
     */
    JList def_aramlas_jel_tipus_value_model= new JList(def_jel_tipus_value);
    JList def_nyomas_jel_tipus_model= new JList(def_jel_tipus2);//értéklista
    JList def_homer1_jel_tipus_model= new JList(def_jel_tipus2);//értéklista
    JList def_homer2_jel_tipus_model= new JList(def_jel_tipus);//értéklista
    /**
     * The reset loop walks this model's size while indexing nemigen_value, so the two must have
     * the same length.
     */
    JList kalibr_jel_model= new JList(nemigen);//értéklista
 
    // 0. bit: van kalibrált jel, a többi bit: a kalibrált jel forrása
    private int araml_kalibr_forras=0;
    /**
     * Example of the bit layout: a value of 5 (binary 101) has bit 0 set and source 5>>1 = 2,
     * while a value of 4 has bit 0 clear and is skipped by the reset; only that reset sets these
     * fields back to 0.
     */
    private int nyomas_kalibr_forras=0;
    private int hom1_kalibr_forras=0;
    private int hom2_kalibr_forras=0;
//A ki bemenetek megjelenítési beállitása
    JList  def_mk_mennyiseg_model=new JList(mk_mennyiseg_model);//értéklista
    /**
     * Value codes for the in/out display list, index-parallel to def_mk_mennyiseg_model;
     * selections are saved and restored by matching these strings.
     */
    DefaultListModel mk_mennyiseg_value_model = new   DefaultListModel();//listába kerülő alkotó elemek 
    
    /**
     * Static component references shared by all instances; handlers read and set them directly, so
     * they must be assigned before any handler fires.
     */
    public static JComboBox jComboBoxaramlas_kalibr;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxdef_mk_mennyiseg;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxhom1_kalibr;
    public static JComboBox jComboBoxhom2_kalibr;
    public static JComboBox jComboBoxkalibralas;
    public static JComboBox jComboBoxnyomas_kalibr;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JTextField jTextFielddef_nyomas_jel_ertek;
    public static JTextField jTextFieldolaj_din_viszk_mbcim;
    public static JTextField jTextFieldvizt_csat;
    public static JTextField jTextFieldvizt_kartya;
    public static JTextField jTextFieldvizt_mbcim;

 
  /**
   * Reassigned to the source field at the start of every focus-lost check, so it points at the
   * field checked last, whether or not that field passed.
   */
  public    JTextField Hibas_textfield=new JTextField ();//melyik grafikus mezben hiba
 

    /**
     * Selects the whole text on focus so that typing replaces the old value.
     */
    private void jTextFieldolaj_din_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
    // Guard pattern used by every handler: skip entirely while another handler holds C1flag,
    // otherwise hold it for the duration of the work.
    if(aszk.C1flag==0) {
                        aszk.C1flag=1;
    ((javax.swing.JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
                             }
        }

    private void jTextFieldolaj_din_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0) {
                        aszk.C1flag=1;
                      
       Hibas_textfield=(javax.swing.JTextField)evt.getSource();
       // The integer check result decides whether the value is forwarded; on failure nothing is
       // sent to k_jel, and only the flag records the outcome.
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int( Hibas_textfield );
       
       //konkrét adat flag      
       if(  aszk.Nincs_hibas_mezo==true)
       {
         //adat szétosztása     
k_jel.Jel_forras_v(52, aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(    jTextFieldolaj_din_viszk_mbcim.getText()),1);

         
         
       } 

   
                     aszk.C1flag=0;
                             }
      
        
        
        }

    /**
     * KeyTyped handlers build a verifier object only for its effect on the typed key, and the
     * object is not kept. The first argument differs per field (2 here, 1 for the card field, 12
     * for the float fields) and is passed through unchanged.
     */
    private void jTextFieldolaj_din_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0) {
                        aszk.C1flag=1;
        new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
         aszk.C1flag=0;
                             }
    }

    /**
     * Builds a Focus_transfer only for its effect on the pressed key; the other combo KeyPressed
     * handlers follow the same pattern.
     */
    private void jComboBoxkalibralasKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0) {
                        aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
         aszk.C1flag=0;
                             }
    }

    private void jComboBoxkalibralasActionPerformed(java.awt.event.ActionEvent evt)
        {
    }

    /**
     * Fires on both deselection and selection. The reset branch runs only when the selected index
     * maps to code 0 in nincsvan_value, while the panel refresh at the end runs in every case.
     */
    private void jComboBoxkalibralasItemStateChanged(java.awt.event.ItemEvent evt)
    {
    if(aszk.C1flag==0) {
                        aszk.C1flag=1;

       //kalibrálás nincs: a kalibrált jelek forrásának visszaállítása
       if(Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()])==0)
       {
        // For each of the four channels with bit 0 set, kikodol().kalibralas_forras_check turns
        // the stored source (field >> 1) into a code. The signal-type combo is then moved to the
        // entry with that code, and the field is cleared to 0 so the restore is not repeated.
        if((araml_kalibr_forras & 1)==1)
        {
         for(int i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++)
            {
            // Every matching index is selected in turn, so with duplicate codes the last match
            // wins; if none matches, the combo keeps its selection but the field is still cleared.
            if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())==new kikodol().kalibralas_forras_check(araml_kalibr_forras>>1))
            jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
         araml_kalibr_forras=0;
        }
        if((nyomas_kalibr_forras & 1)==1)
        {
         for(int i=0;i<def_nyomas_jel_tipus_model.getModel().getSize();i++)
            {
            if(Integer.parseInt(def_jel_tipus2_value[i])==new kikodol().kalibralas_forras_check(nyomas_kalibr_forras>>1))
            jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
         nyomas_kalibr_forras=0;
        }
        if((hom1_kalibr_forras & 1)==1)
        {
         for(int i=0;i<def_homer1_jel_tipus_model.getModel().getSize();i++)
            {
            if(Integer.parseInt(def_jel_tipus2_value[i])==new kikodol().kalibralas_forras_check(hom1_kalibr_forras>>1))
            jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
         hom1_kalibr_forras=0;
        }
        if((hom2_kalibr_forras & 1)==1)
        {
         for(int i=0;i<def_homer2_jel_tipus_model.getModel().getSize();i++)
            {
            if(Integer.parseInt(def_jel_tipus2_value[i])==new kikodol().kalibralas_forras_check(hom2_kalibr_forras>>1))
            jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
            }
         hom2_kalibr_forras=0;
        }
        //minden kalibrálás kijelölés "nem"-re
        for(int i=0;i<kalibr_jel_model.getModel().getSize();i++)
            {
            // Looks up the index whose code is "0" instead of assuming index 0, then applies it to
            // all four calibration combos; with {"0","1"} that index is 0.
            if(nemigen_value[i].equalsIgnoreCase(String.valueOf(0)))
            {
            // These setSelectedIndex calls fire the combos' own handlers, which return at once
            // because C1flag is still 1.
            jComboBoxaramlas_kalibr.setSelectedIndex(i);
            jComboBoxnyomas_kalibr.setSelectedIndex(i);
            jComboBoxhom1_kalibr.setSelectedIndex(i);
            jComboBoxhom2_kalibr.setSelectedIndex(i);
            }
            }
       }

// Refreshes the panel after the reset so the display follows the new combo selections.
Definialas_param_kep(1,0);
         aszk.C1flag=0;
                             }
    }

    /**
     * Rebuilds the in/out list while keeping the user's choice. It saves the selected value code,
     * lets mk_mennyiseg_lista_feltoltes() refill the models, replaces the combo items from
     * def_mk_mennyiseg_model and then searches for the saved code again.
     */
    private void jComboBoxdef_mk_szamActionPerformed(java.awt.event.ActionEvent evt)
    {

        String svalue="";
          if(aszk.C1flag==0) {
                        aszk.C1flag=1;
       
         // The saved code, not the index, is carried across the rebuild, because the refilled list
         // may place the same entry at a different index.
         svalue=mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString();

         System.err.println("Akt mk_mennyiseg = "+svalue);
          //lista újrafeltöltése  kell!
       mk_mennyiseg_lista_feltoltes();

            // Clearing and refilling fires action events on this combo, which
            // jComboBoxdef_mk_mennyisegActionPerformed ignores because C1flag is 1 here.
            jComboBoxdef_mk_mennyiseg.removeAllItems();
   for(int i=0;i<def_mk_mennyiseg_model.getModel().getSize();i++)
        {

    jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));


        }

   // Default when the saved code is gone: the first entry stays selected. For example, a saved
   // code "3" found at index 2 selects index 2, while a code not found leaves index 0.
   jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);

             //az előző kijelölés visszaállítása
       for(int i=0;i<mk_mennyiseg_value_model.getSize();i++)
         {

             // Compares case-insensitively, and if several entries carry the same code, the last
             // one ends up selected.
             if(svalue.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString()))
             {
              jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
             System.err.println("Uj mk_mennyiseg = "+mk_mennyiseg_value_model.getElementAt(i).toString());
             }
       }
         
         
    aszk.C1flag=0;
                             }
    }

    private void jComboBoxdef_mk_szamKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0) {
                        aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
         aszk.C1flag=0;
                             }
    }

    /**
     * Any user choice in the in/out combo triggers a full panel refresh.
     */
    private void jComboBoxdef_mk_mennyisegActionPerformed(java.awt.event.ActionEvent evt)
    {

        if(aszk.C1flag==0) {
                        aszk.C1flag=1;

Definialas_param_kep(1,0);
    aszk.C1flag=0;
                             }
      
 
    }

    private void jComboBoxdef_mk_mennyisegKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0) {
                        aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
         aszk.C1flag=0;
                             }
    }
   
    private void jTextFieldvizt_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
    if(aszk.C1flag==0) {
                        aszk.C1flag=1;
    ((javax.swing.JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
                             }
    }

    /**
     * Only validates the card number; it is not forwarded here but is parsed again by the channel
     * field's focus-lost handler.
     */
    private void jTextFieldvizt_kartyaFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0) {
                        aszk.C1flag=1;
                      
       Hibas_textfield=(javax.swing.JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int( Hibas_textfield );

aszk.C1flag=0;
                             }
      
        
    }

    private void jTextFieldvizt_kartyaKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0) {
                        aszk.C1flag=1;
        new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
         aszk.C1flag=0;
                             }
    }

    private void jTextFieldvizt_csatFocusGained(java.awt.event.FocusEvent evt)
    {
    if(aszk.C1flag==0) {
                        aszk.C1flag=1;
    ((javax.swing.JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
                             }
    }

    private void jTextFieldvizt_csatFocusLost(java.awt.event.FocusEvent evt)
    {
    if(aszk.C1flag==0) {
                        aszk.C1flag=1;
                      
       Hibas_textfield=(javax.swing.JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int( Hibas_textfield );
       
       //konkrét adat flag      
       if(  aszk.Nincs_hibas_mezo==true)
       {

// Sends card and channel together by parsing both fields, so the card field must already hold an
// integer when the channel field loses focus; 53 and the trailing 1 are passed to Jel_forras_v as
// they are.
k_jel.Jel_forras_v(53, aszk.Kozeg,aszk.Aramlasmero,    Integer.parseInt(jTextFieldvizt_kartya.getText()),Integer.parseInt(jTextFieldvizt_csat.getText()) ,1);
         
       } 

   
                     aszk.C1flag=0;
                             }
      
        
        
        }

    private void jTextFieldvizt_csatKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0) {
                        aszk.C1flag=1;
        new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
         aszk.C1flag=0;
                             }
    }

    private void jTextFieldvizt_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
    if(aszk.C1flag==0) {
                        aszk.C1flag=1;
    ((javax.swing.JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
                             }
      
    }

    /**
     * Same flow as the viscosity address field, with 54 instead of 52 as the first argument.
     */
    private void jTextFieldvizt_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
    if(aszk.C1flag==0) {
                        aszk.C1flag=1;
                      
       Hibas_textfield=(javax.swing.JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int( Hibas_textfield );
       
       //konkrét adat flag      
       if(  aszk.Nincs_hibas_mezo==true)
       {
         //adat szétosztása     
k_jel.Jel_forras_v(54, aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(    jTextFieldvizt_mbcim.getText()),1);

         
         
       } 

   
                     aszk.C1flag=0;
                             }
      
        
        
        }

    private void jTextFieldvizt_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {
    }

    /**
     * Refreshes the panel once, and a second time when the first call returns 2. Both calls run
     * under C1flag, so their own combo changes do not re-enter here.
     */
    private void jComboBoxaramlas_kalibrActionPerformed(java.awt.event.ActionEvent evt)
    {


      if(aszk.C1flag==0) {
                        aszk.C1flag=1;

      
//           frissités  
         
          if(Definialas_param_kep(1,0)==2)
          Definialas_param_kep(1,0);
          
                    aszk.C1flag=0;

                            }
    }

    private void jComboBoxaramlas_kalibrKeyPressed(java.awt.event.KeyEvent evt)
    {

    }

    private void jTextFieldaramlas_kalibr_fixFocusGained(java.awt.event.FocusEvent evt)
    {
    if(aszk.C1flag==0) {
                        aszk.C1flag=1;
    ((javax.swing.JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
                             }
    }

    /**
     * Float-checks the fixed calibration value, then copies the field's text to
     * jTextFielddef_aramlas_jel_ertek whatever the check returned. The display therefore shows the
     * text the field holds after the check.
     */
    private void jTextFieldaramlas_kalibr_fixFocusLost(java.awt.event.FocusEvent evt)
    {
    if(aszk.C1flag==0) {
                        aszk.C1flag=1;
                      
       Hibas_textfield=(javax.swing.JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield);
       //megjelenítéshez is tolja
       jTextFielddef_aramlas_jel_ertek.setText( Hibas_textfield.getText());
    

                     aszk.C1flag=0;
                             }
      
        
        
        
    }

    private void jTextFieldaramlas_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0) {
                        aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
         aszk.C1flag=0;
                             }
    }

    /**
     * Same body as the flow calibration handler, since the refresh does not depend on which combo
     * fired.
     */
    private void jComboBoxnyomas_kalibrActionPerformed(java.awt.event.ActionEvent evt)
    {
      if(aszk.C1flag==0) {
                        aszk.C1flag=1;

      
//           frissités  
         
          if(Definialas_param_kep(1,0)==2)
          Definialas_param_kep(1,0);
          
                    aszk.C1flag=0;

                            }
    }

    private void jComboBoxnyomas_kalibrKeyPressed(java.awt.event.KeyEvent evt)
    {

    }

    private void jTextFieldnyomas_kalibr_fixFocusGained(java.awt.event.FocusEvent evt)
    {
    if(aszk.C1flag==0) {
                        aszk.C1flag=1;
    ((javax.swing.JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
                             }
    }

    /**
     * Pressure counterpart of the flow fixed-value handler: it runs the float check and mirrors
     * the text to jTextFielddef_nyomas_jel_ertek.
     */
    private void jTextFieldnyomas_kalibr_fixFocusLost(java.awt.event.FocusEvent evt)
    {
    if(aszk.C1flag==0) {
                        aszk.C1flag=1;
                      
       Hibas_textfield=(javax.swing.JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float( Hibas_textfield);
       //megjelenítéshez is tolja
       jTextFielddef_nyomas_jel_ertek.setText( Hibas_textfield.getText());
    

                     aszk.C1flag=0;
                             }
      
        
        
        
    }

    private void jTextFieldnyomas_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0) {
                        aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
         aszk.C1flag=0;
                             }
    }

    /**
     * Same refresh, then conditional second refresh, as the flow and pressure calibration combos.
     */
    private void jComboBoxhom1_kalibrActionPerformed(java.awt.event.ActionEvent evt)
    {
      if(aszk.C1flag==0) {
                        aszk.C1flag=1;

      
//           frissités  
         
          if(Definialas_param_kep(1,0)==2)
          Definialas_param_kep(1,0);
          
                    aszk.C1flag=0;

                            }
    }

    private void jComboBoxhom1_kalibrKeyPressed(java.awt.event.KeyEvent evt)
    {

    }
 

}
