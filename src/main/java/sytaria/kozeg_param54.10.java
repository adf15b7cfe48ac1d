/*
 * Handles the Swing events of one parameter panel. Three toggle buttons act as a one-of-three
 * selector that calls Teljes_gaz_kep when the choice changes. Text fields get a float check on
 * every typed key and on focus loss, and select all their text on focus gain. Combo boxes pass key
 * presses to Focus_transfer and call Foldgaz_param_kep when their selection changes. Every handler
 * uses the same guard: it runs only while aszk.C1flag is 0, sets it to 1 for its body and clears
 * it afterwards, so an event raised while another handler is running is ignored rather than
 * nested.
 */
package sytaria;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class kozeg_param54 extends javax.swing.JPanel
{

   
   /**
    * Static, so every instance of this panel shares one aszk_params54 object and therefore one
    * C1flag. A handler running on one panel blocks the handlers of all the others.
    */
   static aszk_params54 aszk=new aszk_params54();
   
    /**
     * Each JList only wraps a value array so that getModel().getElementAt(i) can turn a combo
     * index into a value. The array must have one entry per combo entry, in the same order.
     */
    JList futoert_tip_value_model=new JList(futoert_tip_value);
    JList egesho_tip_value_model=new JList(egesho_tip_value);
    

      /**
       * Holds the text field whose focus-loss check ran last. It starts as a detached field, so it
       * is never null before the first check.
       */
      public JTextField Hibas_textfield= new JTextField();
      /**
       * One verifier serves all float fields of the panel, and its result is copied into
       * aszk.Nincs_hibas_mezo.
       */
      public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();

    // C1flag keeps the handlers from running while another one is in progress
    private void jToggleButton_mb_indexActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // A click on a button that is already selected makes Swing deselect it. That skips
            // this branch, and the line after the branch turns the button back on. Only a click on
            // an unselected button clears the other two and calls Teljes_gaz_kep.
            if(jToggleButton_mb_index.isSelected())
            {
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_h_ertek.setSelected(false);
                // Runs only when the choice moves to this button. For example, with mb_index on, a
                // click on h_ertek clears forras_valaszt and mb_index and redraws once, while a
                // second click on h_ertek does nothing visible.
                Teljes_gaz_kep(1);
            }
            // Leaves the button selected in both cases, so a selection can be moved to another
            // button but never removed.
            jToggleButton_mb_index.setSelected(true);
            aszk.C1flag=0;
        }
    }

    private void jToggleButton_h_ertekActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            if(jToggleButton_h_ertek.isSelected())
            {
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
                Teljes_gaz_kep(1);
            }
            jToggleButton_h_ertek.setSelected(true);
            aszk.C1flag=0;
        }
    }

    private void jToggleButton_forras_valasztActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Same one-of-three rule as the other two toggles. Here the selected state is written
            // in both branches instead of after them.
            if(jToggleButton_forras_valaszt.isSelected())
            {
                jToggleButton_forras_valaszt.setSelected(true);
                jToggleButton_h_ertek.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
                Teljes_gaz_kep(1);
            }
            else
            {
                jToggleButton_forras_valaszt.setSelected(true);
            }
            aszk.C1flag=0;
        }
    }

    private void jComboBoxegetesi_refKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0)
        {
          aszk.C1flag=1;

          // All the work happens in the Focus_transfer constructor; the local Tab is never used
          // again. The cast requires the event source to be a JComponent.
          Focus_transfer Tab=new Focus_transfer(evt,(JComponent)evt.getSource()); 
          aszk.C1flag=0;
        }
    }

    private void jComboBoxegetesi_refActionPerformed(java.awt.event.ActionEvent evt)
    {

    }

    private void jTextFieldjt_fixKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0)
        {
             aszk.C1flag=1;
             // Checks the typed character against the field through the constructor alone; Fo is
             // not used afterwards. Every float field in this panel passes the same argument 12.
             Online_float_data_verify Fo=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
        }
    }

    private void jTextFieldjt_fixFocusLost(java.awt.event.FocusEvent evt)
    {
       if(aszk.C1flag==0)
        {
          aszk.C1flag=1;
          // The source field is recorded before the check runs, so Hibas_textfield and
          // aszk.Nincs_hibas_mezo always describe the same field. A later focus loss on another
          // field overwrites both.
          Hibas_textfield=(JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }
    }

    private void jTextFieldjt_fixFocusGained(java.awt.event.FocusEvent evt)
    {
      if(aszk.C1flag==0)
        {
          aszk.C1flag=1;
          JTextField econ=(JTextField)evt.getSource();
          // Selecting the whole text on entry means the first typed key replaces the old value
          // instead of being appended to it.
          econ.selectAll();
          aszk.C1flag=0;
        }
    }

    private void jTextFieldizentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0)
        {
          aszk.C1flag=1;
          Online_float_data_verify Fo=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
        }
    }

    private void jTextFieldizentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt)
    {
       if(aszk.C1flag==0)
        {
          aszk.C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
        }
    }

    private void jTextFieldizentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt)
    {
      if(aszk.C1flag==0)
        {
          aszk.C1flag=1;
          JTextField econ=(JTextField)evt.getSource();
          econ.selectAll();
          aszk.C1flag=0;
        }
    }

    private void jComboBoxizentr_kitevo_forrasKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0)
        {
          aszk.C1flag=1;

          Focus_transfer Tab=new Focus_transfer(evt,(JComponent)evt.getSource());
          aszk.C1flag=0;
        }
    }

    private void jComboBoxizentr_kitevo_forrasActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(aszk.C1flag==0)
        {
             aszk.C1flag=1;

             // Redraws after the selection changes. If Foldgaz_param_kep sets combo selections
             // itself, the ActionEvents that follow find C1flag at 1 and return at once instead of
             // recursing.
             Foldgaz_param_kep(1);
             aszk.C1flag=0;
        }
    }

    private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0)
        {
             aszk.C1flag=1;

             // Same per-keystroke check and argument as the other float fields.
             Online_float_data_verify Fo=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
        }
    }

    private void jTextFielddin_viszk_fixFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
             aszk.C1flag=1;

             Hibas_textfield=(JTextField)evt.getSource();
             // The result stored here replaces whatever the previous focus-loss check left in
             // aszk.Nincs_hibas_mezo.
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag=0;
        }
    }

    private void jTextFielddin_viszk_fixFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
             aszk.C1flag=1;

             JTextField econ=(JTextField)evt.getSource();
             econ.selectAll();
             aszk.C1flag=0;
        }
    }

    private void jComboBoxdin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0)
        {
             aszk.C1flag=1;

             // Key presses on this combo go to Focus_transfer in the same way as on the other
             // combos.
             Focus_transfer Tab=new Focus_transfer(evt,(JComponent)evt.getSource());
             aszk.C1flag=0;
        }
    }

    private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(aszk.C1flag==0)
        {
             aszk.C1flag=1;

             // Any change of this combo leads to the same Foldgaz_param_kep(1) redraw.
             Foldgaz_param_kep(1);
             aszk.C1flag=0;
        }
    }

    private void jTextFieldz_uzemiKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0)
        {
             aszk.C1flag=1;

             Online_float_data_verify Fo=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
        }
    }

    private void jTextFieldz_uzemiFocusLost(java.awt.event.FocusEvent evt)
    {
         if(aszk.C1flag==0)
        {
             aszk.C1flag=1;

             Hibas_textfield=(JTextField)evt.getSource();
             // Same focus-loss check; only the most recent result is kept in the shared flag.
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag=0;
        }
    }

    private void jTextFieldz_uzemiFocusGained(java.awt.event.FocusEvent evt)
    {
         if(aszk.C1flag==0)
        {
             aszk.C1flag=1;

             JTextField econ=(JTextField)evt.getSource();
             // Select-all on focus gain, as for every float field here.
             econ.selectAll();
             aszk.C1flag=0;
        }
    }

    private void jTextFieldz_normlKeyTyped(java.awt.event.KeyEvent evt)
    {
         if(aszk.C1flag==0)
        {
             aszk.C1flag=1;

             Online_float_data_verify Fo=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
        }
    }

    private void jTextFieldz_normlFocusLost(java.awt.event.FocusEvent evt)
    {
         if(aszk.C1flag==0)
        {
             aszk.C1flag=1;

             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag=0;
        }
    }

    private void jTextFieldz_normlFocusGained(java.awt.event.FocusEvent evt)
    {
         if(aszk.C1flag==0)
        {
             aszk.C1flag=1;

             JTextField econ=(JTextField)evt.getSource();
             econ.selectAll();
             aszk.C1flag=0;
        }
    }

    private void jComboBoxz_tipKeyPressed(java.awt.event.KeyEvent evt)
    {
         if(aszk.C1flag==0)
        {
             aszk.C1flag=1;

             // The combo is passed as the source component, so the cast needs a JComponent.
             Focus_transfer Tab=new Focus_transfer(evt,(JComponent)evt.getSource());
             aszk.C1flag=0;
        }
    }

    private void jComboBoxz_tipActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(aszk.C1flag==0)
        {
             aszk.C1flag=1;

             // The redraw runs inside the guard, like the other combo action handlers.
             Foldgaz_param_kep(1);
             aszk.C1flag=0;
        }
    }

    private void jTextFieldegesho_ertekKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag==0)
        {
             aszk.C1flag=1;

             Online_float_data_verify Fo=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
        }
    }

    private void jTextFieldegesho_ertekFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
             aszk.C1flag=1;

             Hibas_textfield=(JTextField)evt.getSource();
             // Records this field and stores its check result, overwriting the previous field's
             // result.
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag=0;
        }
    }

    private void jTextFieldegesho_ertekFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
             aszk.C1flag=1;

             JTextField econ=(JTextField)evt.getSource();
             econ.selectAll();
             aszk.C1flag=0;
        }
    }

    private void jComboBoxegesho_tipKeyPressed(java.awt.event.KeyEvent evt)
    {
         if(aszk.C1flag==0)
        {
             aszk.C1flag=1;

             Focus_transfer Tab=new Focus_transfer(evt,(JComponent)evt.getSource());
             aszk.C1flag=0;
        }
    }

    private void jComboBoxegesho_tipActionPerformed(java.awt.event.ActionEvent evt)
    {
         if(aszk.C1flag==0)
        {
             aszk.C1flag=1;

             // value 23 selects AGA5: show a notice about the reference temperatures
             int valt= Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
             // Only the mapped value 23 shows the notice; every other value goes straight to the
             // redraw. The two texts come from Main.szovegek and are joined with a newline, and
             // the notice appears before Foldgaz_param_kep runs.
             if(valt==23) new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(Main.szovegek.getString("#l8_1-Égéshő AGA5 esetén")+"\n"+Main.szovegek.getString("#l8_2-Égetési ref.hőm. = Normál hőm."),0);
             Foldgaz_param_kep(1);
             aszk.C1flag=0;
        }
    }

    private void jTextFieldfutoert_ertekKeyTyped(java.awt.event.KeyEvent evt)
    {
          if(aszk.C1flag==0)
        {
             aszk.C1flag=1;

             Online_float_data_verify Fo=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
        }
    }

    private void jTextFieldfutoert_ertekFocusLost(java.awt.event.FocusEvent evt)
    {
         if(aszk.C1flag==0)
        {
             aszk.C1flag=1;
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag=0;
        }
    }

    private void jTextFieldfutoert_ertekFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
             aszk.C1flag=1;

             JTextField econ=(JTextField)evt.getSource();
             econ.selectAll();
             aszk.C1flag=0;
        }
    }

    private void jComboBoxfutoert_tipKeyPressed(java.awt.event.KeyEvent evt)
    {
         if(aszk.C1flag==0)
        {
             aszk.C1flag=1;

             Focus_transfer Tab=new Focus_transfer(evt,(JComponent)evt.getSource());
             aszk.C1flag=0;
        }
    }

    private void jComboBoxfutoert_tipActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(aszk.C1flag==0)
        {
             aszk.C1flag=1;

             // The selected index i reads element i of the value list. For example, if the third
             // entry is chosen and element 2 holds "23", then valt is 23. Every element's text
             // must parse as an int for Integer.parseInt to succeed.
             int valt= Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
             // Same check as the egesho combo, with this combo's own message texts from
             // Main.szovegek.
             if(valt==23) new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(Main.szovegek.getString("#l7_1-Fűtőérték AGA5 esetén")+"\n"+Main.szovegek.getString("#l7_2-Égetési ref.hőm. = Normál hőm."),0);
             Foldgaz_param_kep(1);
             aszk.C1flag=0;
        }
    }

    private void jTextFieldr_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt)
    {
                if(aszk.C1flag==0)
        {
             aszk.C1flag=1;

             // Per-keystroke float check, identical to the other fields.
             Online_float_data_verify Fo=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
        }
    }

    private void jTextFieldr_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt)
    {
         if(aszk.C1flag==0)
        {
             aszk.C1flag=1;

             Hibas_textfield=(JTextField)evt.getSource();
             // The focus-loss result again goes into the one shared aszk.Nincs_hibas_mezo.
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag=0;
        }
    }

    private void jTextFieldr_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag==0)
        {
             aszk.C1flag=1;

             JTextField econ=(JTextField)evt.getSource();
             // Select-all on focus gain, so typing replaces the whole value.
             econ.selectAll();
             aszk.C1flag=0;
        }
    }

    // Variables declaration
    public static javax.swing.JComboBox jComboBoxegesho_tip;
    /**
     * Being static, these components are shared by every instance of the panel. Other classes can
     * reach them through the class name.
     */
    public static javax.swing.JComboBox jComboBoxfutoert_tip;
    public static javax.swing.JToggleButton jToggleButton_forras_valaszt;
    public static javax.swing.JToggleButton jToggleButton_h_ertek;
    public static javax.swing.JToggleButton jToggleButton_mb_index;
}
