package sytaria;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class htiparams3 extends JInternalFrame implements  UFPInterface {

    private Document tmp;

    private Integer selected_csatorna,aktiv;
    private char esemeny;
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    public JTextField Hibas_textfield = new JTextField();

    String [] csatorna = new String[60];
    JList csatorna_model = new JList(csatorna);
    JList jeltipus_model = new JList(jeltipus);

    /**
     * The display lists and the matching value lists are indexed together, so both arrays must
     * list their models in the same order.
     */
    JList [] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6,me_model7, me_model8 };
    JList [] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value,me_model7_value, me_model8_value };
    /**
     * These arrays are indexed by the jeltipus combo index, so they must have one slot per signal
     * type and line up with mennyiseg_models.
     */
    JList [] tavado_models = {null_model,null_model, ta_model3, null_model, ta_model5, null_model,null_model,null_model };
    JList [] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};
    AcceptDialog dlg;

    /**
     * This list holds the stored values that belong to the hibagorbe combo entries. Only index 0
     * is compared when a channel is loaded.
     */
    String [] hibagorbe_value = { "0", "1" };
    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);

    /**
     * Holds 1 when the channel is stored under the "_imp" element. The value is reread for each
     * channel load.
     */
    int mertekrendszer_ani = 0;

    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1tavadotipus;
    private JPanel jPanelP1;
    private JPanel jPanelP2;
    private JPanel jPanelP3;
    private JPanel jPanelP4;
    private JPanel jPanelP5;
    private JPanel jPanelP6;
    private JPanel jPanelP7;
    private JPanel jPanelP8;
    private JPanel jPanelP9;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1hurok_szam;
    private JTextField jTextFieldC1jelnev;
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1k16;
    private JTextField jTextFieldC1k2;
    private JTextField jTextFieldC1k3;
    private JTextField jTextFieldC1k4;
    private JTextField jTextFieldC1k5;
    private JTextField jTextFieldC1k6;
    private JTextField jTextFieldC1k7;
    private JTextField jTextFieldC1k8;
    private JTextField jTextFieldC1k9;
    private JTextField jTextFieldC1mp1;
    private JTextField jTextFieldC1mp10;
    private JTextField jTextFieldC1mp11;
    private JTextField jTextFieldC1mp12;
    private JTextField jTextFieldC1mp13;
    private JTextField jTextFieldC1mp14;
    private JTextField jTextFieldC1mp15;
    private JTextField jTextFieldC1mp16;
    private JTextField jTextFieldC1mp2;
    private JTextField jTextFieldC1mp3;
    private JTextField jTextFieldC1mp4;
    private JTextField jTextFieldC1mp5;
    private JTextField jTextFieldC1mp6;
    private JTextField jTextFieldC1mp7;
    private JTextField jTextFieldC1mp8;
    private JTextField jTextFieldC1mp9;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1pv;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1tavado_cim;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;



    /**
     * Loads the selected channel's parameters from tmp into the form. A jelzo above zero first
     * rebuilds every combo list; zero or less keeps the lists and only reloads the values of the
     * channel now chosen. C1flag stays 1 for the whole load and is dropped to 0 only around the
     * direct handler calls and at the end.
     */
    private void ani_form_open( int jelzo ) {

        C1flag = 1;

        if (jelzo > 0) {

            int i;

            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();

            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);

            // The channel labels are rebuilt into the array that backs csatorna_model, giving
            // exactly 60 entries numbered 1 to 60.
            for(i=0;i<=59;i++)
            {
                csatorna[i] = String.valueOf(i+1) + Main.szovegek.getString("._csatorna");
            }

            for (i = 0; i < csatorna_model.getModel().getSize(); i++)
            { jComboBoxC1csatorna.addItem( csatorna_model.getModel().getElementAt(i) );   }

            jComboBoxC1csatorna.setSelectedIndex(0);
            
            for (i = 0; i < jeltipus_model.getModel().getSize(); i++)
            {
                jComboBoxC1jeltipus.addItem( jeltipus_model.getModel().getElementAt(i) );
            }


            jComboBoxC1mertekegyseg.removeAllItems();
            // The unit list depends on the signal type selected right now, which is the first
            // entry just added. The jeltipus index must stay below 8, the length of
            // mennyiseg_models.
            for (i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
            {   jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));     }


            jComboBoxC1tavadotipus.removeAllItems();
            // Signal types without a transmitter share null_model. Its single entry is treated as
            // empty, and in that case the transmitter row is hidden below.
            for (i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
            {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }

            if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            }
            else
            {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }


            for (i = 0; i < hibagorbe_model.getModel().getSize(); i++)
            { jComboBoxC1hibagorbe.addItem( hibagorbe_model.getModel().getElementAt(i) );  }
            jComboBoxC1hibagorbe.setSelectedIndex(0);

            for (i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++)
            { jComboBoxC1hibagorbemegad.addItem( hibagorbe_megad_model.getModel().getElementAt(i) );  }
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);

            for (i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++)
            { jComboBoxC1hibagorbetip2.addItem( hibagorbe_tortvonalas_model.getModel().getElementAt(i) );  }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
        }


        // Channel numbers are 1-based while combo indices are 0-based. For example, index 4 gives
        // channel 5, read from element "channel5", or from "channel5_imp" when mertekrendszer is
        // 1.
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
        selected_csatorna.toString();
        XMLInterface s = new UFXML();

        try {
            // A missing or non-numeric mertekrendszer attribute falls back to 0, so the plain
            // channel element is used rather than the "_imp" one.
            mertekrendszer_ani = Integer.parseInt( s.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "mertekrendszer") );
        }
        catch (Exception e2) {
            mertekrendszer_ani =0;
        }

        String channel_number = new String("");

        if ( mertekrendszer_ani ==1) {
            channel_number = "channel" +  String.valueOf(selected_csatorna) + "_imp";
        }
        else {
            channel_number = "channel" +  String.valueOf(selected_csatorna);
        }

        try
        {

            jTextFieldC1jelnev.setText(                     s.getAttrValueByName(tmp, channel_number, "jelnev"));
            // The stored jeltipus is 1-based. An index outside the combo's range throws here, and
            // the catch block then loads the defaults for the whole channel.
            jComboBoxC1jeltipus.setSelectedIndex( new Integer(s.getAttrValueByName(tmp, channel_number,"jeltipus")) -1);

            // C1flag is 0 only for the duration of this call, which refills the unit and
            // transmitter combos for the new signal type. It goes back to 1 before the stored
            // selections are applied to them.
            C1flag = 0;

            jComboBoxC1jeltipusActionPerformed(null);

            C1flag = 1;

            int v2 = 0;
            int i;
            int v5 = 0;
            String chn_c1 = new String(s.getAttrValueByName(tmp, channel_number, "tavado"));
            String chn_c2;


            // When no stored value matches, v2 stays 0 and the first transmitter type is selected.
            // If several entries match, the last one wins.
            for (i = 0; i < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
            {
                chn_c2 = tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString();
                if (chn_c2.equalsIgnoreCase(chn_c1) ) {   v2 = i;   }
            }

            jComboBoxC1tavadotipus.setSelectedIndex(v2);

            // The same flag bracket as above applies to the transmitter handler, so it runs once
            // for the restored selection.
            C1flag = 0;

            jComboBoxC1tavadotipusItemStateChanged(null);

            C1flag = 1;

            String chn_c3 = new String(s.getAttrValueByName(tmp, channel_number,"mertekegyseg"));
            int v3 =0;

            // The stored unit is matched against the value list, and its index v3 is then used in
            // the display list of the same signal type. Both lists must therefore keep the same
            // order and length.
            for (i = 0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
            {
                if ( ( chn_c3.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString() ) ) )
                {
                    v3 = i;
                }
            }

            // Index 0 is the fallback when no combo entry equals the display text found for v3.
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            for ( i = 0; i < jComboBoxC1mertekegyseg.getItemCount(); i++) {
                if  (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(v3).toString().equalsIgnoreCase( jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString())) {
                    jComboBoxC1mertekegyseg.setSelectedIndex(i);

                }
            }



            Mertekegysegek_kiirasa();


            jTextFieldC1hurok_szam.setText(                 s.getAttrValueByName(tmp, channel_number, "hurok_szam"));

            jTextFieldC1tavado_cim.setText(                 s.getAttrValueByName(tmp, channel_number, "tavado_cim"));

            jTextFieldC1pv.setText(                         s.getAttrValueByName(tmp, channel_number, "pv"));

            jTextFieldC1nullparam.setText(                  s.getAttrValueByName(tmp, channel_number, "null_param"));
            jTextFieldC1szintparam.setText(                 s.getAttrValueByName(tmp, channel_number, "szint_param"));

            jTextFieldC1amh.setText(                        s.getAttrValueByName(tmp, channel_number, "amh"));
            jTextFieldC1fmh.setText(                        s.getAttrValueByName(tmp, channel_number, "fmh"));
            jTextFieldC1ah.setText(                         s.getAttrValueByName(tmp, channel_number, "ah"));
            jTextFieldC1fh.setText(                         s.getAttrValueByName(tmp, channel_number, "fh"));
            jTextFieldC1vah.setText(                        s.getAttrValueByName(tmp, channel_number, "vah"));
            jTextFieldC1vfh.setText(                        s.getAttrValueByName(tmp, channel_number, "vfh"));

            jTextFieldC1helyertek.setText(                  s.getAttrValueByName(tmp, channel_number, "uzemi_ertek"));

            // Only the value "0" selects the first error curve option. Any other stored value,
            // including an unexpected one, selects the second.
            if ( (s.getAttrValueByName(tmp, channel_number, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0]))  ) {
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            }
            else {
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            }
            // Called after the curve type is set so that the visibility of the curve fields
            // matches the loaded channel before the points are filled in.
            ani_hibagorbe_change();

            jTextFieldC1mp1.setText(                        s.getAttrValueByName(tmp, channel_number, "hibag_x1"));
            jTextFieldC1mp2.setText(                        s.getAttrValueByName(tmp, channel_number, "hibag_x2"));
            jTextFieldC1mp3.setText(                        s.getAttrValueByName(tmp, channel_number, "hibag_x3"));
            jTextFieldC1mp4.setText(                        s.getAttrValueByName(tmp, channel_number, "hibag_x4"));
            jTextFieldC1mp5.setText(                        s.getAttrValueByName(tmp, channel_number, "hibag_x5"));
            jTextFieldC1mp6.setText(                        s.getAttrValueByName(tmp, channel_number, "hibag_x6"));
            jTextFieldC1mp7.setText(                        s.getAttrValueByName(tmp, channel_number, "hibag_x7"));
            jTextFieldC1mp8.setText(                        s.getAttrValueByName(tmp, channel_number, "hibag_x8"));
            jTextFieldC1mp9.setText(                        s.getAttrValueByName(tmp, channel_number, "hibag_x9"));
            jTextFieldC1mp10.setText(                       s.getAttrValueByName(tmp, channel_number,"hibag_x10"));
            jTextFieldC1mp11.setText(                       s.getAttrValueByName(tmp, channel_number,"hibag_x11"));
            jTextFieldC1mp12.setText(                       s.getAttrValueByName(tmp, channel_number,"hibag_x12"));
            jTextFieldC1mp13.setText(                       s.getAttrValueByName(tmp, channel_number,"hibag_x13"));
            jTextFieldC1mp14.setText(                       s.getAttrValueByName(tmp, channel_number,"hibag_x14"));
            jTextFieldC1mp15.setText(                       s.getAttrValueByName(tmp, channel_number,"hibag_x15"));
            jTextFieldC1mp16.setText(                       s.getAttrValueByName(tmp, channel_number,"hibag_x16"));

            jTextFieldC1k1.setText(                         s.getAttrValueByName(tmp, channel_number, "hibag_y1"));
            jTextFieldC1k2.setText(                         s.getAttrValueByName(tmp, channel_number, "hibag_y2"));
            jTextFieldC1k3.setText(                         s.getAttrValueByName(tmp, channel_number, "hibag_y3"));
            jTextFieldC1k4.setText(                         s.getAttrValueByName(tmp, channel_number, "hibag_y4"));
            jTextFieldC1k5.setText(                         s.getAttrValueByName(tmp, channel_number, "hibag_y5"));
            jTextFieldC1k6.setText(                         s.getAttrValueByName(tmp, channel_number, "hibag_y6"));
            jTextFieldC1k7.setText(                         s.getAttrValueByName(tmp, channel_number, "hibag_y7"));
            jTextFieldC1k8.setText(                         s.getAttrValueByName(tmp, channel_number, "hibag_y8"));
            jTextFieldC1k9.setText(                         s.getAttrValueByName(tmp, channel_number, "hibag_y9"));
            jTextFieldC1k10.setText(                        s.getAttrValueByName(tmp, channel_number,"hibag_y10"));
            jTextFieldC1k11.setText(                        s.getAttrValueByName(tmp, channel_number,"hibag_y11"));
            jTextFieldC1k12.setText(                        s.getAttrValueByName(tmp, channel_number,"hibag_y12"));
            jTextFieldC1k13.setText(                        s.getAttrValueByName(tmp, channel_number,"hibag_y13"));
            jTextFieldC1k14.setText(                        s.getAttrValueByName(tmp, channel_number,"hibag_y14"));
            jTextFieldC1k15.setText(                        s.getAttrValueByName(tmp, channel_number,"hibag_y15"));
            jTextFieldC1k16.setText(                        s.getAttrValueByName(tmp, channel_number,"hibag_y16"));

            // Only the low byte of the stored number is kept. For example, 0xC4 sets the vfh, vah
            // and amh boxes. Bits 0x02 and 0x01 are not shown on this form.
            esemeny = (char)(new Integer(s.getAttrValueByName(tmp, channel_number, "esemeny"))).byteValue();

            aktiv = new Integer(s.getAttrValueByName(tmp,channel_number,"aktiv"));
            // Only 1 counts as active. Any other number selects the inactive button.
            if (aktiv.intValue() == 1){
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            }
            else {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }

            // Each mask maps one event bit to one checkbox, from 0x80 (vfh) down to 0x04 (amh).
            // The checkbox order must stay in step with the bit layout of esemeny.
            if ( !((esemeny & 0x0080)==0x0000) ) 	jCheckBoxC1vfh.setSelected(true); else jCheckBoxC1vfh.setSelected(false);
            if ( !((esemeny & 0x0040)==0x0000) )	jCheckBoxC1vah.setSelected(true); else jCheckBoxC1vah.setSelected(false);
            if ( !((esemeny & 0x0020)==0x0000) )	jCheckBoxC1fh.setSelected(true); else jCheckBoxC1fh.setSelected(false);
            if ( !((esemeny & 0x0010)==0x0000) )	jCheckBoxC1ah.setSelected(true); else jCheckBoxC1ah.setSelected(false);
            if ( !((esemeny & 0x0008)==0x0000) )	jCheckBoxC1fmh.setSelected(true); else jCheckBoxC1fmh.setSelected(false);
            if ( !((esemeny & 0x0004)==0x0000) )	jCheckBoxC1amh.setSelected(true); else jCheckBoxC1amh.setSelected(false);
        }
        catch (Exception e )
        {
            // Any failure in the block above ends up here, whether a missing attribute, a bad
            // number or an out-of-range index. Fields already filled before the failure are
            // followed by a modal notice and then by the defaults.
            String figyelmezteto_szoveg;
            figyelmezteto_szoveg = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() +" "+
                    Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");

            // The dialog is modal and on top, so the defaults are loaded only after the user
            // closes it.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo( getDesktopPane() );
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(figyelmezteto_szoveg);
            dlg.setVisible(true);

            default_ani();
        }

        // The flag is cleared before the units are redrawn and the panels are laid out, so later
        // user edits start from flag 0.
        C1flag = 0;
        Mertekegysegek_kiirasa();
        Kep_frissites();
    }

    /**
     * Stacks the visible panels from the top in the fixed order P1 to P9 with no gaps. Hidden
     * panels take no space. The visibility of each panel is refreshed first, so the layout follows
     * the current state of the form.
     */
    private void Kep_frissites() {

        int y_pos = 0;
        int x_pos = 0;


        Panel_aktiv_vizsga();

        if (jPanelP1.isVisible() == true) {
            jPanelP1.setLocation(x_pos, y_pos);
            y_pos += jPanelP1.getSize().height;
        }

        if (jPanelP2.isVisible() == true) {
            jPanelP2.setLocation(x_pos, y_pos);
            y_pos += jPanelP2.getSize().height;
        }

        if (jPanelP3.isVisible() == true) {
            jPanelP3.setLocation(x_pos, y_pos);
            y_pos += jPanelP3.getSize().height;
        }

        if (jPanelP4.isVisible() == true) {
            jPanelP4.setLocation(x_pos, y_pos);
            y_pos += jPanelP4.getSize().height;
        }

        if (jPanelP5.isVisible() == true) {
            jPanelP5.setLocation(x_pos, y_pos);
            y_pos += jPanelP5.getSize().height;
        }

        if (jPanelP6.isVisible() == true) {
            jPanelP6.setLocation(x_pos, y_pos);
            y_pos += jPanelP6.getSize().height;
        }

        if (jPanelP7.isVisible() == true) {
            jPanelP7.setLocation(x_pos, y_pos);
            y_pos += jPanelP7.getSize().height;
        }

        if (jPanelP8.isVisible() == true) {
            jPanelP8.setLocation(x_pos, y_pos);
            y_pos += jPanelP8.getSize().height;
        }

        if (jPanelP9.isVisible() == true) {
            jPanelP9.setLocation(x_pos, y_pos);
            y_pos += jPanelP9.getSize().height;
        }
    }


    /**
     * Sets which panels are shown. P1, P2, P7 and P9 are always shown, and each of the others
     * follows the visibility of its key control. That key control must be shown or hidden before
     * this method runs.
     */
    private void Panel_aktiv_vizsga()
    {

        jPanelP1.setVisible(true);
        jPanelP2.setVisible(true);
        if (jComboBoxC1tavadotipus.isVisible() == true)
        { 	jPanelP3.setVisible(true);	}
        else
        {	jPanelP3.setVisible(false);	}
        if (jComboBoxC1hibagorbe.isVisible() == true)
        {	jPanelP4.setVisible(true);}
        else
        {	jPanelP4.setVisible(false);}

        if (jComboBoxC1hibagorbemegad.isVisible() == true)
        {	jPanelP5.setVisible(true);}
        else
        {	jPanelP5.setVisible(false);}

        if (jTextFieldC1szintparam.isVisible() == true) {
            jPanelP6.setVisible(true);
        }
        else
        { jPanelP6.setVisible(false);  }

        jPanelP7.setVisible(true);

        if (jTextFieldC1helyertek.isVisible() == true) {
            jPanelP8.setVisible(true);
        }
        else
        { jPanelP8.setVisible(false);  }
        jPanelP9.setVisible(true);
    }

    /**
     * Checks the field stored in Hibas_textfield as an integer. On failure it keeps the focus on
     * that field and beeps. The result is also kept in Nincs_hibas_mezo for other handlers to
     * read.
     */
    private boolean Focus_lost_int () {

        if (  new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)==false ) {
            Nincs_hibas_mezo = false; Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * This is the floating-point counterpart of Focus_lost_int, with the same focus, beep and flag
     * handling.
     */
    private boolean Focus_lost_float () {

        if (  new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)==false ) {
            Nincs_hibas_mezo = false; Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

}
