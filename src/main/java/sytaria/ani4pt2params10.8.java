package sytaria;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame that copies the ani and pt channel forms into attributes of the tmp document.
 * Both save methods do nothing until loaded equals 1.
 */
public class ani4pt2params10 extends javax.swing.JInternalFrame implements UFPInterface
{

    /**
     * Every save writes into this document by element name, "channel" plus the channel number,
     * once with and once without the "_imp" suffix.
     */
    private Document tmp;
    
    private Integer selected_csatorna, loaded, aktiv;
    private Integer kell_hely = new Integer(0);
    
    private Integer selected_csatorna_pt, aktiv_pt;
    /**
     * Only the low 8 bits of these flag chars reach the document, since the save methods mask them
     * with 0xFF.
     */
    private char naplozas = 0;
    private char naplozas_pt = 0;
    private char esemeny = 0;
    private char esemeny_pt = 0;

    
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JComboBox jComboBoxPT2jellemzok;
    private javax.swing.JComboBox jComboBoxPT2jeltipus;
    private javax.swing.JComboBox jComboBoxPT2mertekegyseg;
    private javax.swing.JLabel jLabelPT2a;
    private javax.swing.JLabel jLabelPT2a_mertek;
    private javax.swing.JLabel jLabelPT2b;
    private javax.swing.JLabel jLabelPT2b_mertek;
    private javax.swing.JLabel jLabelPT2c;
    private javax.swing.JLabel jLabelPT2c_mertek;
    private javax.swing.JLabel jLabelPT2r0;
    private javax.swing.JLabel jLabelPT2r0_mertek;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1fmhma;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1jelnev;
    private javax.swing.JTextField jTextFieldC1k1;
    private javax.swing.JTextField jTextFieldC1k10;
    private javax.swing.JTextField jTextFieldC1k11;
    private javax.swing.JTextField jTextFieldC1k12;
    private javax.swing.JTextField jTextFieldC1k13;
    private javax.swing.JTextField jTextFieldC1k14;
    private javax.swing.JTextField jTextFieldC1k15;
    private javax.swing.JTextField jTextFieldC1k16;
    private javax.swing.JTextField jTextFieldC1k2;
    private javax.swing.JTextField jTextFieldC1k3;
    private javax.swing.JTextField jTextFieldC1k4;
    private javax.swing.JTextField jTextFieldC1k5;
    private javax.swing.JTextField jTextFieldC1k6;
    private javax.swing.JTextField jTextFieldC1k7;
    private javax.swing.JTextField jTextFieldC1k8;
    private javax.swing.JTextField jTextFieldC1k9;
    private javax.swing.JTextField jTextFieldC1mp1;
    private javax.swing.JTextField jTextFieldC1mp10;
    private javax.swing.JTextField jTextFieldC1mp11;
    private javax.swing.JTextField jTextFieldC1mp12;
    private javax.swing.JTextField jTextFieldC1mp13;
    private javax.swing.JTextField jTextFieldC1mp14;
    private javax.swing.JTextField jTextFieldC1mp15;
    private javax.swing.JTextField jTextFieldC1mp16;
    private javax.swing.JTextField jTextFieldC1mp2;
    private javax.swing.JTextField jTextFieldC1mp3;
    private javax.swing.JTextField jTextFieldC1mp4;
    private javax.swing.JTextField jTextFieldC1mp5;
    private javax.swing.JTextField jTextFieldC1mp6;
    private javax.swing.JTextField jTextFieldC1mp7;
    private javax.swing.JTextField jTextFieldC1mp8;
    private javax.swing.JTextField jTextFieldC1mp9;
    private javax.swing.JTextField jTextFieldC1nullparam;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    private javax.swing.JTextField jTextFieldPT2a;
    private javax.swing.JTextField jTextFieldPT2ah;
    private javax.swing.JTextField jTextFieldPT2amh;
    private javax.swing.JTextField jTextFieldPT2b;
    private javax.swing.JTextField jTextFieldPT2c;
    private javax.swing.JTextField jTextFieldPT2fh;
    private javax.swing.JTextField jTextFieldPT2fmh;
    private javax.swing.JTextField jTextFieldPT2helyertek;
    private javax.swing.JTextField jTextFieldPT2jelnev;
    private javax.swing.JTextField jTextFieldPT2r0;
    private javax.swing.JTextField jTextFieldPT2vah;
    private javax.swing.JTextField jTextFieldPT2vfh;

    
    /**
     * Maps a two-entry combo box's index to "0" or "1". Any index other than 0 or 1, including -1
     * for no selection, throws ArrayIndexOutOfBoundsException.
     */
    String[] nemigen_value = {"0", "1"};
    
    /**
     * pt_jeltipus_change picks one of these by m_tartomany: 1, 2 or 3 select the first, second or
     * third entry, and any other value, including the default 0, falls back to the first.
     */
    String[] pt_nevl_ellenallas_value = {"100.000000", "500.000000", "1000.000000"};
    String[] homerseklet_metipus_value = {"7", "57"};
    
    /**
     * These arrays are indexed by the jeltipus combo index, so that combo may hold at most eight
     * entries. Each display list must match its value list entry for entry, because a unit is
     * looked up by position.
     */
    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};
    /**
     * Only indexes 2 and 4 have their own transmitter model. The tavado combo should be visible
     * only for those types, or the lookup may go past the model's size.
     */
    JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};


    String[] hibagorbe_value = {"0", "1"};
    
    int m_tartomany = 0;
    
    /**
     * These keep their value between saves. When the unit code cannot be parsed or checked, the
     * previous value is written again.
     */
    int mertekrendszer_ani = 0;
    int mertekrendszer_pt  = 0;

    /**
     * Writes the same pt form values to both channel elements. loaded and aktiv_pt must be
     * non-null, since unboxing them throws NullPointerException.
     */
    private void save_xml_pt()
    {
        if (loaded == 1)
      {
        XMLInterface xmli = new UFXML();
        String jeltipus_value = new String("");
        String channel_name = new String("");
        int count = 0;

        // first pass writes the "_imp" channel, second pass the plain one
        for (int ch=0;ch<=1;ch++)
        {
        if (ch == 0) channel_name = "channel" + String.valueOf(selected_csatorna_pt) + "_imp"; else channel_name = "channel" + String.valueOf(selected_csatorna_pt);
        // The combo index selects the unit code, so the combo's entries must follow the order of
        // homerseklet_metipus_value.
        String unit_code = homerseklet_metipus_value[jComboBoxPT2mertekegyseg.getSelectedIndex()];
            xmli.setAttrValueByName(tmp, channel_name, "mertekegyseg",unit_code);
            try {
                // The empty catch leaves mertekrendszer_pt unchanged on failure, so the stored
                // unit system may lag behind the unit just written.
                mertekrendszer_pt = (new kikodol()).imperial_check_unit(Integer.parseInt(unit_code));
            } catch(Exception e) { }
            xmli.setAttrValueByName(tmp, channel_name, "mertekrendszer",String.valueOf(mertekrendszer_pt));
            xmli.setAttrValueByName(tmp, channel_name, "jelnev",jTextFieldPT2jelnev.getText());
            xmli.setAttrValueByName(tmp, channel_name, "jeltipus", nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, channel_name, "R0",jTextFieldPT2r0.getText());
            xmli.setAttrValueByName(tmp, channel_name, "A_eh",jTextFieldPT2a.getText());
            xmli.setAttrValueByName(tmp, channel_name, "B_eh",jTextFieldPT2b.getText());
            xmli.setAttrValueByName(tmp, channel_name, "C_eh",jTextFieldPT2c.getText());
            xmli.setAttrValueByName(tmp, channel_name, "amh",jTextFieldPT2amh.getText());
            xmli.setAttrValueByName(tmp, channel_name, "fmh",jTextFieldPT2fmh.getText());
            xmli.setAttrValueByName(tmp, channel_name, "ah",jTextFieldPT2ah.getText());
            xmli.setAttrValueByName(tmp, channel_name, "fh",jTextFieldPT2fh.getText());
            xmli.setAttrValueByName(tmp, channel_name, "vah",jTextFieldPT2vah.getText());
            xmli.setAttrValueByName(tmp, channel_name, "vfh",jTextFieldPT2vfh.getText());
            xmli.setAttrValueByName(tmp, channel_name, "uzemi_ertek",jTextFieldPT2helyertek.getText());

            // The mask keeps the low byte only. For example, a char of 0x1A5 (421) is stored as
            // "165".
            xmli.setAttrValueByName(tmp, channel_name, "naplozas",String.valueOf(naplozas_pt & 0xFF));
            xmli.setAttrValueByName(tmp, channel_name, "esemeny", String.valueOf(esemeny_pt & 0xFF));
            
            xmli.setAttrValueByName(tmp, channel_name, "aktiv",String.valueOf(new Integer(aktiv_pt)));
            
        }
      }
    }
    
    /**
     * Writes the ani form to both channel elements. A hidden field is skipped, so this method
     * leaves that attribute as the document already had it.
     */
    private void save_xml_ani()
    {
        if (loaded == 1)
      {
        XMLInterface xmli = new UFXML();
        String jeltipus_value = new String("");
        String unit_value = new String("");
        String channel_name = new String("");
        int count = 0;
        
        // These print the raw characters, while the saved attributes below hold their numeric
        // codes.
        System.out.println("naplozas="+String.valueOf(naplozas));
        System.out.println("esemeny="+String.valueOf(esemeny));
        // first pass writes the "_imp" channel, second pass the plain one
        for (int ch=0;ch<=1;ch++)
        {
        if (ch == 0) channel_name = "channel" + String.valueOf(selected_csatorna) + "_imp"; else channel_name = "channel" + String.valueOf(selected_csatorna);
        if (jComboBoxC1mertekegyseg.isVisible())
        {
            // Matches the shown unit text case-insensitively against the display list, then takes
            // the code at the same position. The loop does not stop at a match, so a duplicate
            // display text makes the last one win. With no match, unit_value stays as it was,
            // which is "" on the first pass.
            for (int i=0; i<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
            {
                if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString()))
                {
                    unit_value = mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString();
                }
            }
           xmli.setAttrValueByName(tmp, channel_name,"mertekegyseg",unit_value); 
        }
          

            try {
                // When the unit combo is hidden or nothing matched, unit_value is "" and parseInt
                // throws. mertekrendszer_ani then keeps its previous value.
                mertekrendszer_ani = (new kikodol()).imperial_check_unit(Integer.parseInt(unit_value));
            } catch(Exception e) { }
            xmli.setAttrValueByName(tmp, channel_name, "mertekrendszer",String.valueOf(mertekrendszer_ani));
            xmli.setAttrValueByName(tmp, channel_name, "jelnev",jTextFieldC1jelnev.getText());
            // Stored one-based: combo index 0 is saved as "1".
            jeltipus_value = String.valueOf(new Integer(jComboBoxC1jeltipus.getSelectedIndex()+1));
            xmli.setAttrValueByName(tmp, channel_name, "jeltipus",jeltipus_value);
            if (jComboBoxC1tavadotipus.isVisible()) xmli.setAttrValueByName(tmp, channel_name, "tavado",tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
            if (jTextFieldC1nullparam.isVisible()) xmli.setAttrValueByName(tmp, channel_name, "null_param",jTextFieldC1nullparam.getText());
            if (jTextFieldC1szintparam.isVisible()) xmli.setAttrValueByName(tmp, channel_name, "szint_param",jTextFieldC1szintparam.getText());
            if (jTextFieldC1amhma.isVisible()) xmli.setAttrValueByName(tmp, channel_name, "amh_mA",jTextFieldC1amhma.getText());
            if (jTextFieldC1fmhma.isVisible()) xmli.setAttrValueByName(tmp, channel_name, "fmh_mA",jTextFieldC1fmhma.getText());
            if (jTextFieldC1amh.isVisible()) xmli.setAttrValueByName(tmp, channel_name, "amh",jTextFieldC1amh.getText());
            if (jTextFieldC1fmh.isVisible()) xmli.setAttrValueByName(tmp, channel_name, "fmh",jTextFieldC1fmh.getText());
            if (jTextFieldC1ah.isVisible()) xmli.setAttrValueByName(tmp, channel_name, "ah",jTextFieldC1ah.getText());
            if (jTextFieldC1fh.isVisible()) xmli.setAttrValueByName(tmp, channel_name, "fh",jTextFieldC1fh.getText());
            if (jTextFieldC1vah.isVisible()) xmli.setAttrValueByName(tmp, channel_name, "vah",jTextFieldC1vah.getText());
            if (jTextFieldC1vfh.isVisible()) xmli.setAttrValueByName(tmp, channel_name, "vfh",jTextFieldC1vfh.getText());
            // Written on every save, whatever the form shows. The field starts at 0.
            xmli.setAttrValueByName(tmp, channel_name, "kell_hely",String.valueOf(kell_hely));
            if (jTextFieldC1helyertek.isVisible()) xmli.setAttrValueByName(tmp, channel_name, "uzemi_ertek",jTextFieldC1helyertek.getText());
            xmli.setAttrValueByName(tmp, channel_name, "naplozas",String.valueOf(naplozas & 0xFF));
            xmli.setAttrValueByName(tmp, channel_name, "esemeny", String.valueOf(esemeny & 0xFF));
            xmli.setAttrValueByName(tmp, channel_name, "aktiv",String.valueOf(new Integer(aktiv)));
            if (jComboBoxC1hibagorbe.isVisible()) xmli.setAttrValueByName(tmp, channel_name, "hibagorbe",hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
            // The sixteen x and y points are written as one block, guarded only by the first x
            // field's visibility.
            if (jTextFieldC1mp1.isVisible())
            {
                xmli.setAttrValueByName(tmp, channel_name, "hibag_x1",jTextFieldC1mp1.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_x2",jTextFieldC1mp2.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_x3",jTextFieldC1mp3.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_x4",jTextFieldC1mp4.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_x5",jTextFieldC1mp5.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_x6",jTextFieldC1mp6.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_x7",jTextFieldC1mp7.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_x8",jTextFieldC1mp8.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_x9",jTextFieldC1mp9.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_x10",jTextFieldC1mp10.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_x11",jTextFieldC1mp11.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_x12",jTextFieldC1mp12.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_x13",jTextFieldC1mp13.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_x14",jTextFieldC1mp14.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_x15",jTextFieldC1mp15.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_x16",jTextFieldC1mp16.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_y1",jTextFieldC1k1.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_y2",jTextFieldC1k2.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_y3",jTextFieldC1k3.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_y4",jTextFieldC1k4.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_y5",jTextFieldC1k5.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_y6",jTextFieldC1k6.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_y7",jTextFieldC1k7.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_y8",jTextFieldC1k8.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_y9",jTextFieldC1k9.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_y10",jTextFieldC1k10.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_y11",jTextFieldC1k11.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_y12",jTextFieldC1k12.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_y13",jTextFieldC1k13.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_y14",jTextFieldC1k14.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_y15",jTextFieldC1k15.getText());
                xmli.setAttrValueByName(tmp, channel_name, "hibag_y16",jTextFieldC1k16.getText());
            }
            
            
        }
      }
    }
    
    /**
     * When jeltipus maps to 1, the coefficient fields become editable and jellemzok is locked to
     * index 1. Otherwise R0, A, B and C are overwritten with defaults, which discards any values
     * the user typed, and then locked.
     */
    private void pt_jeltipus_change()
    {

        if (Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]) == 1)
        {
            
                // Selecting index 1 before pt_jellemzok_visible runs makes the coefficient fields
                // visible.
                jComboBoxPT2jellemzok.setSelectedIndex(1);
                jComboBoxPT2jellemzok.setEnabled(false);
                jTextFieldPT2r0.setEnabled(true);
                jTextFieldPT2a.setEnabled(true);
                jTextFieldPT2b.setEnabled(true);
                jTextFieldPT2c.setEnabled(true);
            
        } else {
            
                jComboBoxPT2jellemzok.setEnabled(true);
                switch (m_tartomany)
                {
                    case 1: jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]); break;
                    case 2: jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]); break;
                    case 3: jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]); break;
                    default: jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]); break;
                }
                // Fixed default coefficients, stored as text in the same exponent format the
                // fields use.
                jTextFieldPT2a.setText("3.908300e-03");
                jTextFieldPT2b.setText("-5.775000e-07");
                jTextFieldPT2c.setText("-4.183000e-12");
                jComboBoxPT2jellemzok.setSelectedIndex(0);
                jComboBoxPT2jellemzok.setEnabled(true);
                jTextFieldPT2r0.setEnabled(false);
                jTextFieldPT2a.setEnabled(false);
                jTextFieldPT2b.setEnabled(false);
                jTextFieldPT2c.setEnabled(false);
            
        }
        
        // Must run after the selection change above, because visibility is read from jellemzok's
        // current index.
        pt_jellemzok_visible();
    
    }

    private void pt_csatorna_change()
    {
        pt_form_open(0);
    }
    
    private void pt_jellemzok_visible()
    {
        // jellemzok must hold exactly the two entries of nemigen_value: index 1 shows the
        // coefficient fields with their labels, and index 0 hides them.
        if (Integer.parseInt(nemigen_value[jComboBoxPT2jellemzok.getSelectedIndex()]) == 1)
        {
            jTextFieldPT2r0.setVisible(true);
            jTextFieldPT2a.setVisible(true);
            jTextFieldPT2b.setVisible(true);
            jTextFieldPT2c.setVisible(true);
            jLabelPT2r0.setVisible(true);
            jLabelPT2a.setVisible(true);
            jLabelPT2b.setVisible(true);
            jLabelPT2c.setVisible(true);
            jLabelPT2r0_mertek.setVisible(true);
            jLabelPT2a_mertek.setVisible(true);
            jLabelPT2b_mertek.setVisible(true);
            jLabelPT2c_mertek.setVisible(true);
        } else {
            jTextFieldPT2r0.setVisible(false);
            jTextFieldPT2a.setVisible(false);
            jTextFieldPT2b.setVisible(false);
            jTextFieldPT2c.setVisible(false);
            jLabelPT2r0.setVisible(false);
            jLabelPT2a.setVisible(false);
            jLabelPT2b.setVisible(false);
            jLabelPT2c.setVisible(false);
            jLabelPT2r0_mertek.setVisible(false);
            jLabelPT2a_mertek.setVisible(false);
            jLabelPT2b_mertek.setVisible(false);
            jLabelPT2c_mertek.setVisible(false);
        }
    }
    
}
