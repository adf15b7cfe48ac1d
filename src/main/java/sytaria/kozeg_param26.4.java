package sytaria;

public class kozeg_param26 extends javax.swing.JPanel
{
    //statikus konstansok, változók az adat objektum példányosításához
    static aszk_params26 aszk = new aszk_params26();
   //saját globális adatok
    AcceptDialog dlg;
    /**
     * Starts as a detached field and is replaced by the source of the last focus-lost event.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    //az összes mezőre vonatkozó input verify objektum
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * These controls are static, so the range and equality checks always read the fields of the
     * most recently built panel.
     */
    public static javax.swing.JComboBox jComboBoxkev_anyag1;
    public static javax.swing.JComboBox jComboBoxkev_anyag2;
    public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;

    /**
     * Empty handlers: these key events have no effect.
     */
    private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt)
      {//GEN-FIRST:event_jComboBoxenerg_szamit_fgazKeyPressed
      }//GEN-LAST:event_jComboBoxenerg_szamit_fgazKeyPressed

    private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt)
      {//GEN-FIRST:event_jComboBoxgazmin_esem_kepzKeyPressed
      }//GEN-LAST:event_jComboBoxgazmin_esem_kepzKeyPressed

    private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt)//GEN-FIRST:event_jComboBoxkev_anyag2ItemStateChanged
    {//GEN-HEADEREND:event_jComboBoxkev_anyag2ItemStateChanged
      // C1flag acts as a reentrancy guard shared through the static aszk object by every handler
      // on this panel. Setting the image or moving focus can fire further item, focus or key
      // events, and those return at once while the flag is 1. Every handler must reset it to 0 on
      // the way out, or all later events on the panel are ignored.
      if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
        //a combo-ban beállított értéknek megfelelő kép kiválasztása
        Kozeg_param_kep();
        // Focus goes back to this combo after the image change, so keyboard navigation continues
        // from the item just changed.
        jComboBoxkev_anyag2.requestFocusInWindow();
        // Kozeg_param_kep and requestFocusInWindow are not wrapped in try/finally, so an exception
        // thrown from them leaves C1flag at 1.
        kozeg_param26.aszk.C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxkev_anyag2ItemStateChanged

    private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt)
      {//GEN-FIRST:event_jComboBoxkev_feldolg_anyagKeyPressed
       if(kozeg_param26.aszk.C1flag==0)
          {
            kozeg_param26.aszk.C1flag=1;
            //billentyű tovább léptetése egy másik komponensre
              new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
              kozeg_param26.aszk.C1flag=0;
          }
      }//GEN-LAST:event_jComboBoxkev_feldolg_anyagKeyPressed

    private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt)
      {//GEN-FIRST:event_jComboBoxkev_n_allKeyPressed
       if(kozeg_param26.aszk.C1flag==0)
          {
            kozeg_param26.aszk.C1flag=1;
            //billentyű tovább léptetése egy másik komponensre
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            kozeg_param26.aszk.C1flag=0;
          }
      }//GEN-LAST:event_jComboBoxkev_n_allKeyPressed

    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehKeyTyped
    {
      if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
        // Keystrokes are checked as they are typed as float input; the 12 is passed on unchanged
        // to Online_float_data_verify, as in every KeyTyped handler here.
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
        kozeg_param26.aszk.C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldkev_anyag2_nyomh_ehKeyTyped

    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehFocusLost
    {//GEN-HEADEREND:event_jTextFieldkev_anyag2_nyomh_ehFocusLost
      if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
      // Focus elvesztésekor Float data verify elvégzése
       Hibas_textfield=(javax.swing.JTextField)evt.getSource();
       // Hibas_textfield keeps the field that was checked last, so later code can send focus back
       // to it. The verify result overwrites the panel-wide Nincs_hibas_mezo flag, so only the
       // most recently checked field decides its value.
       aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

        kozeg_param26.aszk.C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldkev_anyag2_nyomh_ehFocusLost

    private void jTextFieldkev_anyag2_nyomh_ehFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehFocusGained
    {//GEN-HEADEREND:event_jTextFieldkev_anyag2_nyomh_ehFocusGained
      if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
        // Focus nyerésekor a szöveg teljes kijelölése
        ((javax.swing.JTextField)(evt.getSource())).selectAll();
        kozeg_param26.aszk.C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldkev_anyag2_nyomh_ehFocusGained

    private void jTextFieldkev_terf_valt_tenyKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyKeyTyped
    { if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
        kozeg_param26.aszk.C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldkev_terf_valt_tenyKeyTyped

    private void jTextFieldkev_terf_valt_tenyFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyFocusLost
    {//GEN-HEADEREND:event_jTextFieldkev_terf_valt_tenyFocusLost
      if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
       // Focus elvesztésekor Float data verify elvégzése
       Hibas_textfield=(javax.swing.JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo)
      {
        // Accepted range is inclusive of 0.95 and 1.05 as the message says; the lower bound
        // 0.94999 leaves float rounding room so a typed 0.95 is not rejected. The field is parsed
        // twice, and this check runs only after Focus_lost_float reported the text as valid.
        if((Float.parseFloat(jTextFieldkev_terf_valt_teny.getText())<0.94999)||(Float.parseFloat(jTextFieldkev_terf_valt_teny.getText())>1.05))
          {
          // Focus is requested back on the field before the modal dialog blocks, so the user
          // returns to the rejected value once the dialog is closed.
          Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
            // A new modal dialog is built on every rejection and is always on top with no cancel
            // button, so the only way on is to acknowledge the message.
            dlg= new AcceptDialog(Main.configure.getFrame(), true);
	    dlg.setLocationRelativeTo(aszk.getDesktopPane());
	    dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(" "+Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05"));
            dlg.setVisible(true);
          }
      }
        // C1flag is reset only after the modal dialog returns; focus events raised while the
        // dialog is open are therefore ignored.
        kozeg_param26.aszk.C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldkev_terf_valt_tenyFocusLost

    private void jTextFieldkev_terf_valt_tenyFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyFocusGained
    {//GEN-HEADEREND:event_jTextFieldkev_terf_valt_tenyFocusGained
      if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
        // Focus nyerésekor a szöveg teljes kijelölése
        ((javax.swing.JTextField)(evt.getSource())).selectAll();
        kozeg_param26.aszk.C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldkev_terf_valt_tenyFocusGained

    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehKeyTyped
    {
      if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
        kozeg_param26.aszk.C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldkev_anyag2_hotag_ehKeyTyped

    private void jTextFieldkev_anyag2_hotag_ehFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehFocusLost
    {//GEN-HEADEREND:event_jTextFieldkev_anyag2_hotag_ehFocusLost
      if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;

       // Focus elvesztésekor Float data verify elvégzése
       Hibas_textfield=(javax.swing.JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

        kozeg_param26.aszk.C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldkev_anyag2_hotag_ehFocusLost

    private void jTextFieldkev_anyag2_hotag_ehFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehFocusGained
    {//GEN-HEADEREND:event_jTextFieldkev_anyag2_hotag_ehFocusGained
      if(kozeg_param26.aszk.C1flag==0)
      {
        // Focus nyerésekor a szöveg teljes kijelölése
          kozeg_param26.aszk.C1flag=1;
        ((javax.swing.JTextField)(evt.getSource())).selectAll();
        kozeg_param26.aszk.C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldkev_anyag2_hotag_ehFocusGained

    private void jTextFieldkev_anyag2_normal_surKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surKeyTyped
    {
      if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
        kozeg_param26.aszk.C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldkev_anyag2_normal_surKeyTyped

    private void jTextFieldkev_anyag2_normal_surFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surFocusLost
    {//GEN-HEADEREND:event_jTextFieldkev_anyag2_normal_surFocusLost
      if(kozeg_param26.aszk.C1flag==0)
      {
          kozeg_param26.aszk.C1flag=1;
          // The flag held before this check is saved first, because Focus_lost_float overwrites
          // Nincs_hibas_mezo. The equality test below runs only if the previous field and this one
          // are both valid, so an error left in another field is not masked by this dialog.
          boolean nincshibasmezo=kozeg_param26.aszk.Nincs_hibas_mezo;
       // Focus elvesztésekor Float data verify elvégzése
       Hibas_textfield=(javax.swing.JTextField)evt.getSource();
       kozeg_param26.aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
       if((aszk.Nincs_hibas_mezo)&&(nincshibasmezo))
            {   if(Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()))
                   {
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    dlg= new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                    // The message resource is looked up by its key; a space is put in front of the
                    // text to pad the dialog.
                    dlg.setVisible(true);
                    }
            }

        kozeg_param26.aszk.C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldkev_anyag2_normal_surFocusLost

    private void jTextFieldkev_anyag2_normal_surFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surFocusGained
    {//GEN-HEADEREND:event_jTextFieldkev_anyag2_normal_surFocusGained
      if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
        // Focus nyerésekor a szöveg teljes kijelölése
        ((javax.swing.JTextField)(evt.getSource())).selectAll();
        kozeg_param26.aszk.C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldkev_anyag2_normal_surFocusGained

    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehKeyTyped
    {if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
        kozeg_param26.aszk.C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldkev_anyag1_hotag_ehKeyTyped

    private void jTextFieldkev_anyag1_hotag_ehFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehFocusLost
    {//GEN-HEADEREND:event_jTextFieldkev_anyag1_hotag_ehFocusLost
      if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
       // Focus elvesztésekor Float data verify elvégzése
       Hibas_textfield=(javax.swing.JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

        kozeg_param26.aszk.C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldkev_anyag1_hotag_ehFocusLost

    private void jTextFieldkev_anyag1_hotag_ehFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehFocusGained
    {//GEN-HEADEREND:event_jTextFieldkev_anyag1_hotag_ehFocusGained
      if(kozeg_param26.aszk.C1flag==0)
      {
        // Focus nyerésekor a szöveg teljes kijelölése
          kozeg_param26.aszk.C1flag=1;
        ((javax.swing.JTextField)(evt.getSource())).selectAll();
        kozeg_param26.aszk.C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldkev_anyag1_hotag_ehFocusGained

    private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxkev_anyag1KeyPressed
    {
      if(kozeg_param26.aszk.C1flag==0)
      { kozeg_param26.aszk.C1flag=1;
        //billentyű tovább léptetése egy másik komponensre
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        kozeg_param26.aszk.C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxkev_anyag1KeyPressed

    private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt)//GEN-FIRST:event_jComboBoxkev_anyag1ItemStateChanged
    {//GEN-HEADEREND:event_jComboBoxkev_anyag1ItemStateChanged
      if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
        //a combo-ban beállított értéknek megfelelő kép kiválasztása
        Kozeg_param_kep();
        jComboBoxkev_anyag1.requestFocusInWindow();
        kozeg_param26.aszk.C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxkev_anyag1ItemStateChanged

    private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldkev_din_viszkKeyTyped
    {
      if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
        kozeg_param26.aszk.C1flag=0;
      }

    }//GEN-LAST:event_jTextFieldkev_din_viszkKeyTyped

    private void jTextFieldkev_din_viszkFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkev_din_viszkFocusLost
    {//GEN-HEADEREND:event_jTextFieldkev_din_viszkFocusLost
      if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
       // Focus elvesztésekor Float data verify elvégzése
       Hibas_textfield=(javax.swing.JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        kozeg_param26.aszk.C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldkev_din_viszkFocusLost

    private void jTextFieldkev_din_viszkFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkev_din_viszkFocusGained
    {//GEN-HEADEREND:event_jTextFieldkev_din_viszkFocusGained
      if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
        // Focus nyerésekor a szöveg teljes kijelölése
        ((javax.swing.JTextField)(evt.getSource())).selectAll();
        kozeg_param26.aszk.C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldkev_din_viszkFocusGained

    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehKeyTyped
    {if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
        kozeg_param26.aszk.C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldkev_anyag1_nyomh_ehKeyTyped

    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehFocusLost
    {//GEN-HEADEREND:event_jTextFieldkev_anyag1_nyomh_ehFocusLost
      if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
       // Focus elvesztésekor Float data verify elvégzése
       Hibas_textfield=(javax.swing.JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

        kozeg_param26.aszk.C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldkev_anyag1_nyomh_ehFocusLost

    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehFocusGained
    {//GEN-HEADEREND:event_jTextFieldkev_anyag1_nyomh_ehFocusGained
      if(kozeg_param26.aszk.C1flag==0)
      {
        // Focus nyerésekor a szöveg teljes kijelölése
          kozeg_param26.aszk.C1flag=1;
        ((javax.swing.JTextField)(evt.getSource())).selectAll();
        kozeg_param26.aszk.C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldkev_anyag1_nyomh_ehFocusGained

    private void jTextFieldkev_anyag1_normal_surKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surKeyTyped
    {
      if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
        kozeg_param26.aszk.C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldkev_anyag1_normal_surKeyTyped

    private void jTextFieldkev_anyag1_normal_surFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surFocusLost
    {//GEN-HEADEREND:event_jTextFieldkev_anyag1_normal_surFocusLost
      if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
      // The flag held before this check is saved first, because Focus_lost_float overwrites
      // Nincs_hibas_mezo. The equality test below runs only if the previous field and this one are
      // both valid.
      boolean nincshibasmezo=kozeg_param26.aszk.Nincs_hibas_mezo;

       // Focus elvesztésekor Float data verify elvégzése
       Hibas_textfield=(javax.swing.JTextField)evt.getSource();
       kozeg_param26.aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
       if((aszk.Nincs_hibas_mezo)&&(nincshibasmezo))
            {   if(Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()))
                   {
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    dlg= new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                    dlg.setVisible(true);
                    }
            }

        kozeg_param26.aszk.C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldkev_anyag1_normal_surFocusLost

    private void jTextFieldkev_anyag1_normal_surFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surFocusGained
    {//GEN-HEADEREND:event_jTextFieldkev_anyag1_normal_surFocusGained
      if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
        // Focus nyerésekor a szöveg teljes kijelölése
        ((javax.swing.JTextField)(evt.getSource())).selectAll();
        kozeg_param26.aszk.C1flag=0;
      }
    }//GEN-LAST:event_jTextFieldkev_anyag1_normal_surFocusGained

    private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxkev_anyag2KeyPressed
    {
      if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
        //billentyű tovább léptetése egy másik komponensre
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        kozeg_param26.aszk.C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxkev_anyag2KeyPressed

    private void jComboBoxkev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxkev_nyom_korrKeyPressed
    {
       if(kozeg_param26.aszk.C1flag==0)
      {
        kozeg_param26.aszk.C1flag=1;
        //billentyű tovább léptetése egy másik komponensre
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        kozeg_param26.aszk.C1flag=0;
      }
    }//GEN-LAST:event_jComboBoxkev_nyom_korrKeyPressed
}
