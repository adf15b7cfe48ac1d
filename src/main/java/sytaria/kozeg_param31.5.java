package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of medium parameters. Every handler runs under the shared C1flag guard, so focus and item
 * events caused by a handler's own actions are ignored until it returns.
 */
public class kozeg_param31 extends javax.swing.JPanel
{
    /**
     * Static, so every instance of this panel shares one aszk. That includes the C1flag guard and
     * the Nincs_hibas_mezo result.
     */
    static aszk_params31 aszk = new aszk_params31();

    AcceptDialog dlg;
    /**
     * Holds the field most recently checked on focus loss. The range and equality checks send
     * focus back to it.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * These widgets are static and are read by name in the handlers, so a handler always sees
     * whatever instance was assigned last.
     */
    public static JComboBox jComboBoxkev_anyag1;
    public static JComboBox jComboBoxkev_anyag2;
    public static JComboBox jComboBoxkev_nyom_korr;
    public static JTextField jTextFieldkev_anyag1_normal_sur;
    public static JTextField jTextFieldkev_anyag2_normal_sur;
    public static JTextField jTextFieldkev_terf_valt_teny;

//******************************************************************************

    private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt)
    {

    }

//******************************************************************************

    private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt)
    {

    }

//******************************************************************************

    private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt)
    {
       // ItemStateChanged fires once for the deselected item and once for the selected one, so one
       // user choice runs Kozeg_param_kep twice.
       if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            {
                // C1flag is already 1 here, so item or focus events raised while the panel is
                // rebuilt do not re-enter any handler.
                this.Kozeg_param_kep();
                // Focus is given back to the combo after the rebuild, so keyboard navigation
                // continues from the same control.
                jComboBoxkev_anyag2.requestFocusInWindow();

            }
            aszk.C1flag = 0;
        }
    }

//******************************************************************************

    private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            {
                // The object is not kept, so its constructor must do the focus move for this key.
                Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) evt.getSource());
            }
            aszk.C1flag = 0;
        }
    }

//******************************************************************************

    private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt)
    {
        if ((aszk.C1flag == 0)) {
            aszk.C1flag = 1;
            {
                Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) evt.getSource());
            }
            aszk.C1flag = 0;
        }
    }

//******************************************************************************

    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt)
    {
         if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            {
                // The verifier is created only for its side effect on this keystroke. The instance
                // is discarded.
                Online_float_data_verify online_data_verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            }
            aszk.C1flag = 0;
        }
    }

//******************************************************************************

    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(java.awt.event.FocusEvent evt)
    {

       if ((aszk.C1flag == 0)) {
            aszk.C1flag = 1;
            {
                Hibas_textfield = (JTextField) evt.getSource();
                // Overwrites the shared flag with this field's result, so it always reflects the
                // last field that lost focus.
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            }
            aszk.C1flag = 0;
        }



    }

//******************************************************************************

    private void jTextFieldkev_anyag2_nyomh_ehFocusGained(java.awt.event.FocusEvent evt)
    {

        if ((aszk.C1flag == 0)) {
            aszk.C1flag = 1;
            {
                JTextField textField = (JTextField) evt.getSource();
                // Selecting everything on entry makes the first keystroke replace the old value
                // instead of appending to it.
                textField.selectAll();
            }
            aszk.C1flag = 0;
        }

    }

//******************************************************************************

    private void jTextFieldkev_terf_valt_tenyKeyTyped(java.awt.event.KeyEvent evt)
    {
        if ((aszk.C1flag == 0)) {
            aszk.C1flag = 1;
            {
                Online_float_data_verify online_data_verify = new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
            }
            aszk.C1flag = 0;
        }

    }


//******************************************************************************

    private void jTextFieldkev_terf_valt_tenyFocusLost(java.awt.event.FocusEvent evt)
    {

       if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            {
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);


                // The text is parsed only when the float check passed, which the short-circuit &&
                // guarantees. The lower bound is 0.94999 rather than 0.95 because 0.95f widens to
                // 0.9499999881, which would fail "< 0.95". 1.05f widens to 1.0499999523, so 1.05
                // itself also passes.
                if ( aszk.Nincs_hibas_mezo
                                   && (Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) < 0.94999
                                        || Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) > 1.05
                                      )
                   )

                {
                    // Focus is requested before the modal dialog opens, so it lands back on the
                    // offending field once the dialog closes.
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    // C1flag stays 1 while this modal dialog blocks. The focus loss and gain it
                    // causes on the field are therefore ignored, which avoids a second check and a
                    // second dialog.
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    // Only an OK button is offered. The out-of-range value is left in the field,
                    // and the user is expected to correct it.
                    dlg.showCancel(false);
                    dlg.setDialogText(" " + Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05"));
                    dlg.setVisible(true);
                }

            }
            // Reset only after the dialog has been closed, because setVisible on a modal dialog
            // does not return before that.
            aszk.C1flag = 0;
        }


    }

//******************************************************************************


    private void jTextFieldkev_terf_valt_tenyFocusGained(java.awt.event.FocusEvent evt)
    {

       if ((aszk.C1flag == 0)) {
            aszk.C1flag = 1;
            {
                JTextField textField = (JTextField) evt.getSource();
                textField.selectAll();
            }
            aszk.C1flag = 0;
        }

    }

//******************************************************************************

    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(java.awt.event.KeyEvent evt)
    {
      if ((aszk.C1flag == 0))
       {
            aszk.C1flag = 1;
            {
                Online_float_data_verify online_data_verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            }
            aszk.C1flag = 0;
      }
    }

//******************************************************************************

    private void jTextFieldkev_anyag2_hotag_ehFocusLost(java.awt.event.FocusEvent evt)
    {
       if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            {
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            }
            aszk.C1flag = 0;
        }

    }

//******************************************************************************

    private void jTextFieldkev_anyag2_hotag_ehFocusGained(java.awt.event.FocusEvent evt)
    {
        if ((aszk.C1flag == 0)) {
            aszk.C1flag = 1;
            {
                JTextField textField = (JTextField) evt.getSource();
                textField.selectAll();
            }
            aszk.C1flag = 0;
        }
    }

//******************************************************************************

    private void jTextFieldkev_anyag2_normal_surKeyTyped(java.awt.event.KeyEvent evt)
    {
       if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            {
                Online_float_data_verify online_data_verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            }
            aszk.C1flag = 0;
        }


    }

//******************************************************************************

    private void jTextFieldkev_anyag2_normal_surFocusLost(java.awt.event.FocusEvent evt)
    {

      if ((aszk.C1flag == 0))
       {
            aszk.C1flag = 1;
            {
                // Remember whether an earlier field was already invalid
                int j = 0;
                if (!aszk.Nincs_hibas_mezo) j = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

                // The comparison runs only if this field is valid and no earlier field was
                // invalid, so an existing error is never covered by a second dialog. Equality is
                // tested on parsed floats, so "0.7" and "0.70" count as equal.
                if ( aszk.Nincs_hibas_mezo
                        && j == 0
                        && Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()))
                {
                    // Same sequence as the range check: return focus, beep, then show a modal
                    // OK-only message while C1flag is still 1.
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                    dlg.setVisible(true);
                }


            }
            aszk.C1flag = 0;
        }



    }

//******************************************************************************

    private void jTextFieldkev_anyag2_normal_surFocusGained(java.awt.event.FocusEvent evt)
    {
        if ((aszk.C1flag == 0)) {
            aszk.C1flag = 1;
            {
                JTextField textField = (JTextField) evt.getSource();
                textField.selectAll();
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(java.awt.event.KeyEvent evt)
    {

        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            {
                Online_float_data_verify online_data_verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            }
            aszk.C1flag = 0;
        }

    }

//******************************************************************************

    private void jTextFieldkev_anyag1_hotag_ehFocusLost(java.awt.event.FocusEvent evt)

    {


        // Same pattern as the other float fields: record the source field and store its check
        // result in the shared flag.
        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            {

                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            }
            aszk.C1flag = 0;
        }



    }

//******************************************************************************

    private void jTextFieldkev_anyag1_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
        if ((aszk.C1flag == 0)) {
            aszk.C1flag = 1;
            {
                JTextField textField = (JTextField) evt.getSource();
                textField.selectAll();
            }
            aszk.C1flag = 0;
        }
    }

//******************************************************************************

    private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt) {
        // Key presses on the combo are handed to Focus_transfer only when no other handler is
        // running.
        if ((aszk.C1flag == 0)) {
            aszk.C1flag = 1;
            {
                Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) evt.getSource());
            }
            aszk.C1flag = 0;
        }
    }

//******************************************************************************

    private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt)
    {
        // Same rebuild as for anyag2. Both material combos feed Kozeg_param_kep, so a change in
        // either one recomputes the panel.
        if ((aszk.C1flag == 0)) {
            aszk.C1flag = 1;
            {
                this.Kozeg_param_kep();
                jComboBoxkev_anyag1.requestFocusInWindow();
            }
            aszk.C1flag = 0;
        }

    }

//******************************************************************************

    private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent evt)
    {

        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            {
                Online_float_data_verify online_data_verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            }
            aszk.C1flag = 0;
        }


    }

//******************************************************************************

    private void jTextFieldkev_din_viszkFocusLost(java.awt.event.FocusEvent evt)
    {
        if ((aszk.C1flag == 0)) {
            aszk.C1flag = 1;
            {
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            }
            aszk.C1flag = 0;
        }
    }

//******************************************************************************

    private void jTextFieldkev_din_viszkFocusGained(java.awt.event.FocusEvent evt)
    {
        if ((aszk.C1flag == 0)) {
            aszk.C1flag = 1;
            {
                JTextField textField = (JTextField) evt.getSource();
                textField.selectAll();
            }
            aszk.C1flag = 0;
        }
    }

//******************************************************************************

    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt)
    {


        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            {
                Online_float_data_verify online_data_verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            }
            aszk.C1flag = 0;
        }


    }

//******************************************************************************

    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {
        if ((aszk.C1flag == 0)) {
            aszk.C1flag = 1;
            {
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);


            }
            aszk.C1flag = 0;
        }
    }

//******************************************************************************

    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {
        if ((aszk.C1flag == 0)) {
            aszk.C1flag = 1;
            {
                JTextField textField = (JTextField) evt.getSource();
                textField.selectAll();
            }
            aszk.C1flag = 0;
        }
    }

//******************************************************************************

    private void jTextFieldkev_anyag1_normal_surKeyTyped(java.awt.event.KeyEvent evt)
    {

        if ((aszk.C1flag == 0))
        {
            aszk.C1flag = 1;
            {
                Online_float_data_verify online_data_verify = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            }
            aszk.C1flag = 0;
        }




    }

//******************************************************************************

    private void jTextFieldkev_anyag1_normal_surFocusLost(java.awt.event.FocusEvent evt)
    {


        if ((aszk.C1flag == 0)) {
            aszk.C1flag = 1;
            {
                // Remember whether an earlier field was already invalid
                int j = 0;
                if (!aszk.Nincs_hibas_mezo) j = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);


                // Mirror of the anyag2 check. Whichever density field loses focus last triggers
                // the dialog, and focus returns to that field.
                if ( aszk.Nincs_hibas_mezo && j == 0
                        && Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()))
                {
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(" " + Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                    dlg.setVisible(true);
                }
            }

            aszk.C1flag = 0;
        }



    }

//******************************************************************************

    private void jTextFieldkev_anyag1_normal_surFocusGained(java.awt.event.FocusEvent evt)
    {
        if ((aszk.C1flag == 0)) {
            aszk.C1flag = 1;
            {
                JTextField textField = (JTextField) evt.getSource();
                textField.selectAll();
            }
            aszk.C1flag = 0;
        }
    }

//******************************************************************************

    private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt) {
        if ((aszk.C1flag == 0)) {
            aszk.C1flag = 1;
            {
                Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) evt.getSource());
            }
            aszk.C1flag = 0;
        }
    }

//******************************************************************************

    private void jComboBoxkev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        if ((aszk.C1flag == 0)) {
            aszk.C1flag = 1;
            {
                Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) evt.getSource());
            }
            aszk.C1flag = 0;
        }
    }

//******************************************************************************

    private void jComboBoxkev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt)
    {
        // Changing the pressure correction choice rebuilds the panel in the same way as the
        // material combos.
        if ((aszk.C1flag == 0)) {
            aszk.C1flag = 1;
            {
                this.Kozeg_param_kep();
                jComboBoxkev_nyom_korr.requestFocusInWindow();
            }

            aszk.C1flag = 0;
        }
    }

//******************************************************************************

    private void jComboBoxkozeg2KeyPressed(java.awt.event.KeyEvent evt)
    {

        if ((aszk.C1flag == 0)) {
            aszk.C1flag = 1;
            {
                Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) evt.getSource());
            }
            aszk.C1flag = 0;
        }

    }

//******************************************************************************

    private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt)
    {

    }


}
