package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param10 extends JPanel {
    
    /**
     * One instance is shared by every panel of this class. Its C1flag is the common busy marker
     * that all handlers below test and set, and its Nincs_hibas_mezo holds the result of the
     * latest field check.
     */
    static aszk_params10 aszk = new aszk_params10();

    /**
     * Holds the field checked most recently, so later steps can refocus it and beep on it.
     */
    public JTextField Hibas_textfield = new JTextField();

    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    AcceptDialog dlg;
    public static JComboBox jComboBoxkev_anyag1;
    public static JComboBox jComboBoxkev_anyag2;
    public static JComboBox jComboBoxkev_nyom_korr;
    public static JTextField jTextFieldkev_anyag1_normal_sur;
    public static JTextField jTextFieldkev_anyag2_normal_sur;
    public static JTextField jTextFieldkev_terf_valt_teny;

    /**
     * Each handler sets C1flag to 1 before its work and back to 0 after, and does nothing if the
     * flag is already 1. Focus and item events fired by that work, such as refocusing or dialogs,
     * are therefore ignored instead of running nested handlers.
     */
    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(FocusEvent evt) {
     

      if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        Hibas_textfield =  (JTextField)evt.getSource();
        // The check result overwrites the shared flag, so it reflects only the field that lost
        // focus last.
        aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
         }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(FocusEvent evt) {
       if (aszk.C1flag == 0) { aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
    }

    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(KeyEvent evt) {
     

         // Screens each typed key for the field as the user types; the full check runs on focus
         // loss.
         if (aszk.C1flag == 0) {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}
        
    }

    private void jTextFieldkev_din_viszkFocusLost(FocusEvent evt) {
     

    if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        Hibas_textfield =  (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
    }
    }

    private void jTextFieldkev_din_viszkFocusGained(FocusEvent evt) {
       if (aszk.C1flag == 0) {aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}

    }

    private void jTextFieldkev_din_viszkKeyTyped(KeyEvent evt) {
     

     if (aszk.C1flag == 0) {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}

    }

    private void jComboBoxkev_anyag1ItemStateChanged(ItemEvent evt) {

     // Redraws the medium parameters for the new selection and puts focus back on the combo. The
     // refocus happens while the flag is still 1, so it triggers no focus handlers here.
     if (aszk.C1flag == 0) {aszk.C1flag=1;  Kozeg_param_kep();jComboBoxkev_anyag1.requestFocusInWindow();aszk.C1flag=0;}
    }

    private void jComboBoxkev_anyag1KeyPressed(KeyEvent evt) {

         if (aszk.C1flag == 0) {aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;}
        
        
    }

    private void jTextFieldkev_anyag1_hotag_ehFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
        

    }

    private void jTextFieldkev_anyag1_hotag_ehFocusLost(FocusEvent evt) {
     

      if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        Hibas_textfield =  (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
      }
    }

    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(KeyEvent evt) {
     

     if (aszk.C1flag == 0) {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}
        
    }

    private void jTextFieldkev_anyag1_normal_surFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
        
    }

    /**
     * Also rejects equal normal densities for the two materials, for example "1.2" against "1.20",
     * since the values are compared after parsing.
     */
    private void jTextFieldkev_anyag1_normal_surFocusLost(FocusEvent evt) {
    
  // ellenõrzöm, hogy anyag1 és anyag2 normál sûrüség nem egyenlõ-e
    boolean elsõ;

    if (aszk.C1flag == 0) {aszk.C1flag=1;
    // Keep the state from before this field's check. The equality test runs only if the earlier
    // state and this field were both valid.
    elsõ= aszk.Nincs_hibas_mezo;
    Hibas_textfield =  (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);

        if (aszk.Nincs_hibas_mezo && elsõ) {
            // This is exact float equality, so values that differ only in the last digit pass.
            if (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())) {
               // Focus goes back to the wrong field before the modal dialog opens. The dialog
               // blocks until the user closes it, and the flag stays 1 the whole time.
               Hibas_textfield.requestFocusInWindow();
               Hibas_textfield.getToolkit().beep();
               dlg = new AcceptDialog(Main.configure.getFrame(),true);
               dlg.setLocationRelativeTo(aszk.getDesktopPane());
               dlg.setModal(true);
               dlg.setAlwaysOnTop(true);
               dlg.showCancel(false);
               dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
               dlg.setVisible(true);
                  }
                             }
    aszk.C1flag=0;     }


    }

    private void jTextFieldkev_anyag1_normal_surKeyTyped(KeyEvent evt) {
     

     if (aszk.C1flag == 0) {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}
    }

    private void jTextFieldkev_anyag2_normal_surFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
    }

    private void jTextFieldkev_anyag2_normal_surFocusLost(FocusEvent evt) {
   // ellenõrzöm, hogy anyag1 és anyag2 normál sûrüség nem egyenlõ-e
    boolean elsõ;

    if (aszk.C1flag == 0) {aszk.C1flag=1;
    // The same rule as for material 1 holds for either field, so it does not matter which one is
    // edited last.
    elsõ= aszk.Nincs_hibas_mezo;
    Hibas_textfield =  (JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);


    if (aszk.Nincs_hibas_mezo && elsõ) {
        if (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())) {
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
            dlg.setVisible(true);
                  }
                              }
    aszk.C1flag=0;}
    }

    private void jTextFieldkev_anyag2_normal_surKeyTyped(KeyEvent evt) {
    

    if (aszk.C1flag == 0) {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusGained(FocusEvent evt) {

          if (aszk.C1flag == 0) {aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusLost(FocusEvent evt) {
       if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        Hibas_textfield =  (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
      }
    }


    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(KeyEvent evt) {
     
      if (aszk.C1flag == 0) {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}

    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0) {aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
        

    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(FocusEvent evt) {
       if (aszk.C1flag == 0) {
        aszk.C1flag=1;
        Hibas_textfield =  (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(KeyEvent evt) {
     

        if (aszk.C1flag == 0) {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}
    }

    private void jComboBoxkev_anyag2KeyPressed(KeyEvent evt) {
     

         if (aszk.C1flag == 0) {aszk.C1flag=1;new Focus_transfer(evt,(JComponent)evt.getSource());aszk.C1flag=0;}

    }

    private void jComboBoxkev_anyag2ItemStateChanged(ItemEvent evt) {
      if (aszk.C1flag == 0) {aszk.C1flag=1;Kozeg_param_kep();jComboBoxkev_anyag2.requestFocusInWindow();aszk.C1flag=0;}
    }

    private void jComboBoxkev_nyom_korrKeyPressed(KeyEvent evt) {
 
         if (aszk.C1flag == 0) {aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jComboBoxkev_nyom_korrItemStateChanged(ItemEvent evt) {

        if (aszk.C1flag == 0) {aszk.C1flag=1;Kozeg_param_kep();jComboBoxkev_nyom_korr.requestFocusInWindow();aszk.C1flag=0;}

    }

    private void jTextFieldkev_terf_valt_tenyFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
        
    }

    private void jTextFieldkev_terf_valt_tenyKeyTyped(KeyEvent evt) {
     
      if (aszk.C1flag == 0) {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}

    }

    /**
     * Accepted range is 0.95 to 1.05 inclusive, as the dialog text says.
     */
    private void jTextFieldkev_terf_valt_tenyFocusLost(FocusEvent evt) {
     

        // ellenõrzöm, hogy 0,95 < terfogat_valt_teny.getText() < 1,05'-e
          if (aszk.C1flag == 0) {
            aszk.C1flag=1;
            Hibas_textfield =  (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);


            if (aszk.Nincs_hibas_mezo) {
                // The lower bound is 0.94999 rather than 0.95 so that a typed 0.95 is accepted.
                // 0.95 parses to a float a little below 0.95, and 1.05 parses to one a little
                // below the double 1.05, so it also passes.
                if (Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) < 0.94999 || Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) > 1.05) {
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    dlg = new AcceptDialog(Main.configure.getFrame(),true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(" "+Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05"));
                    dlg.setVisible(true);
                                       }
                                       }
            aszk.C1flag=0;}
    }

    private void jComboBoxkev_n_allKeyPressed(KeyEvent evt) {
 

     if (aszk.C1flag == 0) {aszk.C1flag=1;new Focus_transfer(evt,(JComponent)evt.getSource());aszk.C1flag=0;}
    }

    private void jComboBoxkev_feldolg_anyagKeyPressed(KeyEvent evt) {

          if (aszk.C1flag == 0) {aszk.C1flag=1;new Focus_transfer(evt,(JComponent)evt.getSource());aszk.C1flag=0;}

    }

    /**
     * Left empty, so key presses on this combo do not move focus.
     */
    private void jComboBoxgazmin_esem_kepzKeyPressed(KeyEvent evt) {
       //Nincs csatlakoztatva semmi
    }

    private void jComboBoxenerg_szamit_fgazKeyPressed(KeyEvent evt) {
        //Nincs csatlakoztatva semmi
    }

    private void jComboBoxkozeg2KeyPressed(KeyEvent evt) {

         if (aszk.C1flag == 0) {aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jComboBoxkozeg2ItemStateChanged(ItemEvent evt) {


      // The type is selected first, because the parameter display depends on it.
      if (aszk.C1flag == 0) {aszk.C1flag=1; Kozeg2_tipus_kivalaszt(); Kozeg2_param_kep(); aszk.C1flag=0;}
    }
        
}
