package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel for medium (közeg) parameters; every handler runs only while aszk.C1flag is 0 and
 * sets it to 1 during its work, so changes it makes to other controls do not re-enter these
 * handlers.
 */
public class kozeg_param26 extends JPanel
{
    static aszk_params26 aszk =new aszk_params26();
    static definialas_param26 def =new definialas_param26();

    JList kozeg_tipus_model = new JList(kozeg_tipus);
    /**
     * Position i here must match position i of kozeg_tipus in the list model; handlers turn a
     * combo index into a type code by indexing this array, so reordering one without the other
     * selects the wrong medium.
     */
    String[] kozeg_tipus_value = {String.valueOf(1), String.valueOf(90), String.valueOf(99), String.valueOf(101), String.valueOf(100), String.valueOf(0), String.valueOf(120)};

    /**
     * Position 0 maps to code 33 and position 1 to code 1; the item handler treats 1 as "defined"
     * and stores 33 otherwise.
     */
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};
    public String[] et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3)};
    /**
     * Holds 1 after the defined source is picked and 33 after the other one; it starts at 0 until
     * the source combo first fires.
     */
    public static int nev_uz_suruseg_def = 0;


    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public int Real_change = 0;

    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxkev_nyom_korr;
    public static JComboBox jComboBoxkozeg1;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

    /**
     * Redraws the parameter picture, then gives focus back to the combo, which the redraw may
     * otherwise take away.
     */
    private void jComboBoxkev_nyom_korrItemStateChanged(ItemEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Kozeg_param_kep();
            // Focus is requested while C1flag is still 1, so focus handlers triggered by this are
            // ignored.
            jComboBoxkev_nyom_korr.requestFocusInWindow();

            aszk.C1flag = 0;
        }

    }

    private void jComboBoxkozeg2KeyPressed(KeyEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Focus_transfer f2 = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkozeg2ItemStateChanged(ItemEvent evt)
    {

    }


    /**
     * With aszk.mertekrendszer equal to 1 only type codes 100, 1 and 0 are accepted; any other
     * choice shows a message and puts the combo back on the current medium.
     */
    private void jComboBoxkozeg1ActionPerformed(ActionEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            if (aszk.mertekrendszer == 1)
            {
                // imperial mértékrendszerben csak ezek a közegtípusok támogatottak
                switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()]))
                {
                    case 100:
                    case 1:
                    case 0:

                        // Real_change is set before refilling the second medium list so code
                        // reading it can tell a user change from initialisation.
                        Real_change = 1;
                        // The second list is refilled before the picture is redrawn, since the
                        // redraw depends on what the refill selects.
                        Kozeg2_feltolt();


                        Kozeg_param_kep();
                        break;
                    default:
                    {
                        UzenetAblak u = new UzenetAblak(new JFrame(), true);
                        u.Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0);
                        // visszaállítás az aktuális közegre
                        int r_kozeg_tip=1;
                        // aszk.Kozeg values 1, 2 and 3 all map back to list code 1; any other
                        // value is looked up directly as a code.
                        switch (aszk.Kozeg)
                        {
                            case 1:
                            case 2:
                            case 3:
                                r_kozeg_tip=1;
                                break;
                            default:
                                r_kozeg_tip=aszk.Kozeg;
                        }
                        // Loops over the model size, so kozeg_tipus_value must have at least as
                        // many entries as the model. If no code matches, the rejected selection
                        // stays.
                        for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++)
                        {
                            if (r_kozeg_tip==Integer.parseInt(kozeg_tipus_value[i]))
                            {
                                // This setSelectedIndex fires the action event again, but C1flag
                                // is still 1, so the rejection is not repeated.
                                jComboBoxkozeg1.setSelectedIndex(i);
                                System.out.println(i);
                            }
                        }
                    }
                }
            } else
            {
                Real_change = 1;
                Kozeg2_feltolt();


                Kozeg_param_kep();
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_nyom_korrKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Focus_transfer f2 = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag =0;
        }

    }

    private void jComboBoxnev_nyom_korrItemStateChanged(ItemEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_norml_surKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Checks each typed key with a limit of 12, the same limit used by every numeric field
            // on this panel.
            Online_float_data_verify of = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_norml_surFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Stores the field that lost focus so it can be found later if the check fails;
            // aszk.Nincs_hibas_mezo keeps only the result of the most recent check.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_norml_surFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField C = (JTextField) evt.getSource();
            // Selects the whole text when focus arrives, so typing replaces the old value instead
            // of adding to it.
            C.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify of = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField C = (JTextField) evt.getSource();
            C.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify of = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField C = (JTextField) evt.getSource();
            C.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_beta_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify of = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_beta_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_beta_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField C = (JTextField) evt.getSource();
            C.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer f2 = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(ItemEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            int i;

            // Reads the code for the selected index; 1 means defined density source.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1)  //1, azaz definiált
            {
                nev_uz_suruseg_def = 1;
                // Picks the entry with code 1 in the defined-density combo of the definition
                // panel. If more than one matches, the last one is used; if none matches, nothing
                // changes.
                for (i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) {
                        aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    }

                }
            }
            else
            {

                nev_uz_suruseg_def = 33;

            }
            // Focus is taken back before the redraw, the same order as the pressure-correction
            // handler.
            jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_n_allKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer f2 = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forras_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer f2 = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forras_tipusItemStateChanged(ItemEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            int i;
            // Code 1 selects the entry with code 1 in the definition panel's concentration-source
            // combo; anything else selects the entry with code 3.
            if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1)
            {    //definiált jel szerint
                // The loop goes up to the size of et_konc_forras_model but reads
                // def_jel_tipus_value, so both must have at least that many entries.
                for(i=0;i<def.et_konc_forras_model.getModel().getSize();i++)
                {
                    if(Integer.parseInt(def.def_jel_tipus_value[i])==1)
                    {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
            }
            else
            {
                for(i=0;i<def.et_konc_forras_model.getModel().getSize();i++)
                {
                    if(Integer.parseInt(def.def_jel_tipus_value[i])==3)
                    {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }

            }

            jComboBoxet_konc_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_din_viszkKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify of = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_din_viszkFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_din_viszkFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField C = (JTextField) evt.getSource();
            C.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify of = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField C = (JTextField) evt.getSource();
            C.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_koncentracioKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify of = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_koncentracioFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The concentration text is copied to the definition panel even when the check fails,
            // so both fields always show the same string.
            aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_koncentracioFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField C = (JTextField) evt.getSource();
            C.selectAll();
            aszk.C1flag = 0;
        }
    }




}
