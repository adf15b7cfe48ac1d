/*
 * Event handlers for a parameter-entry panel: numeric text fields are checked on every typed key
 * and again when focus leaves, with the field and the outcome stored; combo boxes pass key presses
 * to Focus_transfer and, on a new choice, call Foldgaz_param_kep(1); three toggle buttons act as a
 * group where exactly one stays selected and a change calls Teljes_gaz_kep(1). Every handler uses
 * the same guard on aszk.C1flag: it runs only when the flag is 0, sets it to 1 while working and
 * back to 0 afterwards. Any handler of this panel reached during that work does nothing. Because
 * aszk and the component fields are static, the flag and the components are shared by every
 * instance of the panel.
 */
package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

public class kozeg_param52 extends JPanel{

    //Listák a típuskódokhoz
    JList<String> futoert_tip_value_model = new JList<String> (futoert_tip_value);
    /**
     * Same lookup role for jComboBoxegesho_tip; for example, when that combo's index 3 is chosen,
     * entry 3 of this list is parsed as the type code.
     */
    JList<String> egesho_tip_value_model = new JList<String> (egesho_tip_value);

    //Hibás mező jelző
    public JTextField Hibas_textfield = new JTextField();
    
    //Float adat ellenőrzés fókuszvesztéskor
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    //Közös adatok az aszk-ban
    static aszk_params52 aszk= new aszk_params52();

    /**
     * Keeps mb_index, h_ertek and forras_valaszt mutually exclusive, with one always left
     * selected.
     */
    private void jToggleButton_mb_indexActionPerformed(ActionEvent evt) {                                                       
                 if (aszk.C1flag == 0) {
                        aszk.C1flag = 1;
                     // isSelected already reflects the click, so this branch runs only when the
                     // button has just been switched on; the other two are cleared and
                     // Teljes_gaz_kep(1) is called once.
                     if (jToggleButton_mb_index.isSelected()) {
                         jToggleButton_forras_valaszt.setSelected(false);
                         jToggleButton_h_ertek.setSelected(false);
                         this.Teljes_gaz_kep(1);
               }
                    // Forced on in every case: clicking the already-selected button turns it off,
                    // the branch is skipped, and this line turns it back on, so the group never
                    // ends up with nothing selected.
                    jToggleButton_mb_index.setSelected(true);
                     // Reset only after the buttons and Teljes_gaz_kep have finished, so any
                     // handler of this panel reached during those changes is skipped.
                     aszk.C1flag = 0;
             }
    }                                                      

    /**
     * Same exclusive-group rule as mb_index, with h_ertek as the button that stays on.
     */
    private void jToggleButton_h_ertekActionPerformed(ActionEvent evt) {                                                      
            if (aszk.C1flag == 0) {
                    aszk.C1flag = 1;
                 if (jToggleButton_h_ertek.isSelected()) {
                     jToggleButton_forras_valaszt.setSelected(false);
                     jToggleButton_mb_index.setSelected(false);
                    this.Teljes_gaz_kep(1);
               }
        jToggleButton_h_ertek.setSelected(true);
        aszk.C1flag = 0;
             }
    }                                                     

    private void jToggleButton_forras_valasztActionPerformed(ActionEvent evt) {                                                             
               if (aszk.C1flag == 0) {
                      aszk.C1flag = 1;
                  // Same exclusive-group rule; when the click turns the button off, the else
                  // branch turns it back on so one button stays selected.
                  if (this.jToggleButton_forras_valaszt.isSelected()) {
                 this.jToggleButton_forras_valaszt.setSelected(true);
                 this.jToggleButton_h_ertek.setSelected(false);
                 this.jToggleButton_mb_index.setSelected(false);
                 this.Teljes_gaz_kep(1);
               }
             else this.jToggleButton_forras_valaszt.setSelected(true);
        aszk.C1flag = 0;
             }
    }

    /**
     * Each key press is handed to Focus_transfer with the combo as the source component; the
     * created object is not kept.
     */
    private void jComboBoxegetesi_refKeyPressed(java.awt.event.KeyEvent evt) {
          if(aszk.C1flag==0)
        {
        aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource()); 
        aszk.C1flag=0;
        }  
    }                                          

    private void jComboBoxegetesi_refActionPerformed(java.awt.event.ActionEvent evt) {                                                   
   }                                                  

    /**
     * Every typed key is checked by passing it and the field to Online_float_data_verify, with the
     * same value 12 used by all float fields in this panel.
     */
    private void jTextFieldjt_fixKeyTyped(KeyEvent evt) {
            if (aszk.C1flag == 0) {
                    aszk.C1flag = 1;
                     new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
                    aszk.C1flag = 0;
            }
    }

    /**
     * The field that lost focus becomes Hibas_textfield and its check result replaces
     * aszk.Nincs_hibas_mezo; after leaving a bad field and then a good one, the stored result is
     * the good field's.
     */
    private void jTextFieldjt_fixFocusLost(FocusEvent evt) {
            if (aszk.C1flag==0)
             {
                            aszk.C1flag=1;
                    Hibas_textfield=(JTextField) evt.getSource();
                    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                    aszk.C1flag=0;
       }
    }

    /**
     * Selects the whole text on entry, so the first typed digit replaces the old value instead of
     * being appended to it.
     */
    private void jTextFieldjt_fixFocusGained(FocusEvent evt) {                                             
            if (aszk.C1flag==0)
             {
                            aszk.C1flag=1;
                          ((JTextField) ((JTextField) evt.getSource())).selectAll();
                    aszk.C1flag=0;
       }
    }  

    /**
     * Keystroke stage of the same two-stage float check used for jt_fix; the focus-lost stage
     * follows below.
     */
    private void jTextFieldizentr_kitevo_fixKeyTyped(KeyEvent evt) {
            if (aszk.C1flag == 0) {
                    aszk.C1flag = 1;
                //ELLENŐRZÉS float online
                new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
                    aszk.C1flag = 0;
            }
    }

    /**
     * Focus-lost stage for this field; it shares Hibas_textfield and Nincs_hibas_mezo with every
     * other field, so only the last result is kept.
     */
    private void jTextFieldizentr_kitevo_fixFocusLost(FocusEvent evt) {
            if (aszk.C1flag==0)
             {
                            aszk.C1flag=1;
                    Hibas_textfield=(JTextField) evt.getSource();
                    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                    aszk.C1flag=0;
       }
    }

    private void jTextFieldizentr_kitevo_fixFocusGained(FocusEvent evt) {                                             
            if (aszk.C1flag==0)
             {
                            aszk.C1flag=1;
                          ((JTextField) ((JTextField) evt.getSource())).selectAll();
                    aszk.C1flag=0;
       }
    }

    /**
     * Same key hand-off to Focus_transfer as the other combos.
     */
    private void jComboBoxizentr_kitevo_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource()); 
        aszk.C1flag=0;
        }  
    }

    /**
     * A new source choice calls Foldgaz_param_kep(1) inside the guard, so any handlers it triggers
     * in this panel are skipped.
     */
    private void jComboBoxizentr_kitevo_forrasActionPerformed(java.awt.event.ActionEvent evt) {
         if (aszk.C1flag==0)
       {
       aszk.C1flag=1;
       this.Foldgaz_param_kep(1);
       aszk.C1flag=0;
       }
    }

    /**
     * Same keystroke check, fixed value 12.
     */
    private void jTextFielddin_viszk_fixKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                //ELLENŐRZÉS float online
                new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
            }
    }

    /**
     * Overwrites the shared field and result like the other focus-lost handlers.
     */
    private void jTextFielddin_viszk_fixFocusLost(FocusEvent evt) {
            if (aszk.C1flag==0)
             {
                            aszk.C1flag=1;
                    Hibas_textfield=(JTextField) evt.getSource();
                    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                    aszk.C1flag=0;
       }
    }

    private void jTextFielddin_viszk_fixFocusGained(FocusEvent evt) {                                             
            if (aszk.C1flag==0)
             {
                            aszk.C1flag=1;
                          ((JTextField) ((JTextField) evt.getSource())).selectAll();
                    aszk.C1flag=0;
       }
    } 

    private void jComboBoxdin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource()); 
        aszk.C1flag=0;
        }  
    }

    /**
     * Same Foldgaz_param_kep(1) call as the other source and type combos.
     */
    private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {
         if (aszk.C1flag==0)
       {
       aszk.C1flag=1;
       this.Foldgaz_param_kep(1);
       aszk.C1flag=0;
       }
    }

    /**
     * Same keystroke check for z_uzemi.
     */
    private void jTextFieldz_uzemiKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                //ELLENŐRZÉS float online
                new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
            }
    }

    /**
     * Focus-lost check for z_uzemi; the result replaces the stored outcome of whatever field was
     * checked before.
     */
    private void jTextFieldz_uzemiFocusLost(FocusEvent evt) {
            if (aszk.C1flag==0)
             {
                            aszk.C1flag=1;
                    Hibas_textfield=(JTextField) evt.getSource();
                    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                    aszk.C1flag=0;
       }
    }

    private void jTextFieldz_uzemiFocusGained(FocusEvent evt) {                                             
            if (aszk.C1flag==0)
             {
                            aszk.C1flag=1;
                          ((JTextField) ((JTextField) evt.getSource())).selectAll();
                    aszk.C1flag=0;
       }
    }

    /**
     * Same keystroke check for z_norml.
     */
    private void jTextFieldz_normlKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                //ELLENŐRZÉS float online
                new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
            }
    }

    private void jTextFieldz_normlFocusLost(FocusEvent evt) {
            if (aszk.C1flag==0)
             {
                            aszk.C1flag=1;
                    Hibas_textfield=(JTextField) evt.getSource();
                    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                    aszk.C1flag=0;
       }
    }

    private void jTextFieldz_normlFocusGained(FocusEvent evt) {                                             
            if (aszk.C1flag==0)
             {
                            aszk.C1flag=1;
                          ((JTextField) ((JTextField) evt.getSource())).selectAll();
                    aszk.C1flag=0;
       }
    }

    /**
     * Same key hand-off to Focus_transfer.
     */
    private void jComboBoxz_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource()); 
        aszk.C1flag=0;
        }  
    }

    /**
     * A type change calls Foldgaz_param_kep(1), as the source combos do.
     */
    private void jComboBoxz_tipActionPerformed(java.awt.event.ActionEvent evt) {
         if (aszk.C1flag==0)
       {
       aszk.C1flag=1;
       this.Foldgaz_param_kep(1);
       aszk.C1flag=0;
       }
    }

    /**
     * Same keystroke check for egesho_ertek.
     */
    private void jTextFieldegesho_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                //ELLENŐRZÉS float online
                new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
            }  
    }

    private void jTextFieldegesho_ertekFocusLost(FocusEvent evt) {
            if (aszk.C1flag==0)
             {
                            aszk.C1flag=1;
                    Hibas_textfield=(JTextField) evt.getSource();
                    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                    aszk.C1flag=0;
       }
    }

    private void jTextFieldegesho_ertekFocusGained(FocusEvent evt) {                                             
            if (aszk.C1flag==0)
             {
                            aszk.C1flag=1;
                          ((JTextField) ((JTextField) evt.getSource())).selectAll();
                    aszk.C1flag=0;
       }
    }

    /**
     * Same key hand-off to Focus_transfer.
     */
    private void jComboBoxegesho_tipKeyPressed(java.awt.event.KeyEvent evt) {
         if (aszk.C1flag == 0) {
               aszk.C1flag = 1;
                             new Focus_transfer(evt, (JComponent) evt.getSource());
               aszk.C1flag = 0;
              }
    }

    /**
     * The selected index is mapped through egesho_tip_value_model and parsed as an int. This
     * requires a selection and a numeric entry at that index. Trace: index 2 whose entry is "23"
     * shows the warning; "21" does not.
     */
    private void jComboBoxegesho_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0)
       {
       aszk.C1flag=1;
            //23-as típuskód esetén figyelmeztető üzenet
            if(Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==23)
       {
        // The warning appears only for code 23. Foldgaz_param_kep(1) runs afterwards in both
        // cases, and the guard stays set while the dialog is shown.
        UzenetAblak uzenet=new UzenetAblak(new JFrame(),true);
                uzenet.Uzenet(Main.szovegek.getString("#l8_1-Égéshő AGA5 esetén")+"\n"+Main.szovegek.getString("#l8_2-Égetési ref.hőm. = Normál hőm."),0);
        }         this.Foldgaz_param_kep(1);
       aszk.C1flag=0;
       }
    }

    /**
     * Same keystroke check for futoert_ertek.
     */
    private void jTextFieldfutoert_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                //ELLENŐRZÉS float online
                new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
            } 
    }

    /**
     * Focus-lost check; the result shares the single stored slot with every other field.
     */
    private void jTextFieldfutoert_ertekFocusLost(FocusEvent evt) {
           if (aszk.C1flag==0)
             {
                            aszk.C1flag=1;
                    Hibas_textfield=(JTextField) evt.getSource();
                    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                    aszk.C1flag=0;
       }
    }

    private void jTextFieldfutoert_ertekFocusGained(FocusEvent evt) {                                             
            if (aszk.C1flag==0)
             {
                            aszk.C1flag=1;
                          ((JTextField) ((JTextField) evt.getSource())).selectAll();
                    aszk.C1flag=0;
       }
    }

    /**
     * Same key hand-off to Focus_transfer.
     */
    private void jComboBoxfutoert_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                           new Focus_transfer(evt, (JComponent) evt.getSource());
                aszk.C1flag = 0;
               }
    }

    /**
     * Same code-23 lookup as egesho_tip, but through futoert_tip_value_model with
     * jComboBoxfutoert_tip's selected index.
     */
    private void jComboBoxfutoert_tipActionPerformed(java.awt.event.ActionEvent evt) {
       if (aszk.C1flag==0)
       {
       aszk.C1flag=1;
       //23-as típuskód esetén figyelmeztető üzenet
       if(Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==23)
       {
         // Shown only for code 23, with text taken from Main.szovegek by key.
         UzenetAblak uzenet=new UzenetAblak(new JFrame(),true);
                uzenet.Uzenet(Main.szovegek.getString("#l7_1-Fűtőérték AGA5 esetén")+"\n"+Main.szovegek.getString("#l7_2-Égetési ref.hőm. = Normál hőm."),0);
        }
       // Called whether or not the warning was shown, so any type change calls
       // Foldgaz_param_kep(1).
       this.Foldgaz_param_kep(1);
       aszk.C1flag=0;
       }
    }

    /**
     * Same keystroke check for r_suruseg_ertek.
     */
    private void jTextFieldr_suruseg_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                //ELLENŐRZÉS float online
                new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
            } 
    }

    /**
     * Last of the focus-lost checks; like the others, it replaces Hibas_textfield and
     * Nincs_hibas_mezo.
     */
    private void jTextFieldr_suruseg_ertekFocusLost(FocusEvent evt) {
            if (aszk.C1flag==0)
             {
                            aszk.C1flag=1;
                    Hibas_textfield=(JTextField) evt.getSource();
                    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                    aszk.C1flag=0;
       }
    }

    /**
     * Selects all text on entry so typing replaces the value.
     */
    private void jTextFieldr_suruseg_ertekFocusGained(FocusEvent evt) {                                             
            if (aszk.C1flag==0)
             {
                            aszk.C1flag=1;
                          ((JTextField) ((JTextField) evt.getSource())).selectAll();
                    aszk.C1flag=0;
       }
    }

    // Variables declaration - do not modify   
    public static JComboBox jComboBoxegesho_tip;
    /**
     * Static, so every panel instance works on the same combo; the code-23 check reads its
     * selected index.
     */
    public static JComboBox jComboBoxfutoert_tip;
    /**
     * These three toggle buttons form the exclusive group managed by the handlers at the top.
     */
    public static JToggleButton jToggleButton_forras_valaszt;
    public static JToggleButton jToggleButton_h_ertek;
    public static JToggleButton jToggleButton_mb_index;

    // End of variables declaration                   

    
}
