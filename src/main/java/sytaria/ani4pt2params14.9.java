package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class ani4pt2params14 extends javax.swing.JInternalFrame implements UFPInterface{

    private Document tmp;
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;

    private Integer kell_hely=new Integer(0);

    private char naplozas=0;
    private char naplozas_pt=0;
    private char esemeny=0;
    private char esemeny_pt=0;

    String [] jeltipus_value = {"1","2","3","4","5","6","7","8"};
    String [] nemigen_value = {"0","1"};
    String [] pt_nevl_ellenallas_value = {"100.000000","500.000000","1000.000000"};
    String [] homerseklet_metipus_value = {"7","57"};

            JList [] mennyiseg_models = { me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8 };

        JList [] mennyiseg_models_value = {me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};

        JList [] tavado_models_value = {null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model};

        String[] hibagorbe_value=new String[] {"0","1"};

        int m_tartomany=0;
        private Integer selected_csatorna_pt;
        private Integer aktiv_pt;

int mertekrendszer_ani=0;
int mertekrendszer_pt=0;

    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JComboBox jComboBoxPT2jellemzok;
    private JComboBox jComboBoxPT2jeltipus;
    private JComboBox jComboBoxPT2mertekegyseg;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1helyertek;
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
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    private JTextField jTextFieldPT2a;
    private JTextField jTextFieldPT2ah;
    private JTextField jTextFieldPT2amh;
    private JTextField jTextFieldPT2b;
    private JTextField jTextFieldPT2c;
    private JTextField jTextFieldPT2fh;
    private JTextField jTextFieldPT2fmh;
    private JTextField jTextFieldPT2helyertek;
    private JTextField jTextFieldPT2jelnev;
    private JTextField jTextFieldPT2r0;
    private JTextField jTextFieldPT2vah;
    private JTextField jTextFieldPT2vfh;



    /**
     * Writes the PT2 channel settings into the tmp document. Nothing is written unless loaded is
     * 1, so a save before the form has been filled cannot overwrite the document with empty
     * fields.
     */
    private void save_xml_pt()
        {

    if (loaded.intValue()==1)
        {
        UFXML x_param = new UFXML();

        String t_nev = new String("");
        String adat_char = new String("");
        String csatorna;

        int b = 0;
        int c = 0;

        // Two passes write the same values twice: c == 0 targets "channelN_imp" and c == 1 targets
        // "channelN". The two nodes therefore always hold identical PT2 attributes after a save.
        for (c=0; c<=1; c++)
        {
                if (c==0)
                csatorna="channel"+String.valueOf(selected_csatorna_pt)+"_imp";
                else
                csatorna="channel"+String.valueOf(selected_csatorna_pt);

                // The combo index selects from homerseklet_metipus_value, so the unit combo must
                // list exactly two entries in the same order as that array.
                adat_char = String.valueOf(homerseklet_metipus_value[jComboBoxPT2mertekegyseg.getSelectedIndex()]);
                x_param.setAttrValueByName(tmp,csatorna,"mertekegyseg",adat_char);

                 // If parsing or the unit check throws, the exception is swallowed and
                 // mertekrendszer_pt keeps whatever value it had before. That earlier value is
                 // then written by the next line.
                 try
                    {
                  kikodol ki = new kikodol();
                  mertekrendszer_pt = ki.imperial_check_unit(Integer.parseInt(adat_char));
                }
                catch (Exception e)
                    {
                    }
                x_param.setAttrValueByName(tmp,csatorna,"mertekrendszer",String.valueOf(mertekrendszer_pt));

                x_param.setAttrValueByName(tmp,csatorna,"jelnev",jTextFieldPT2jelnev.getText());
                // jeltipus is stored as "0" or "1" through nemigen_value, so the PT2 signal type
                // combo must have no more than two entries.
                x_param.setAttrValueByName(tmp,csatorna,"jeltipus",nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]);

                x_param.setAttrValueByName(tmp,csatorna,"R0",jTextFieldPT2r0.getText());
                x_param.setAttrValueByName(tmp,csatorna,"A_eh",jTextFieldPT2a.getText());
                x_param.setAttrValueByName(tmp,csatorna,"B_eh",jTextFieldPT2b.getText());
                x_param.setAttrValueByName(tmp,csatorna,"C_eh",jTextFieldPT2c.getText());

                x_param.setAttrValueByName(tmp,csatorna,"amh",jTextFieldPT2amh.getText());
                x_param.setAttrValueByName(tmp,csatorna,"fmh",jTextFieldPT2fmh.getText());
                x_param.setAttrValueByName(tmp,csatorna,"ah",jTextFieldPT2ah.getText());
                x_param.setAttrValueByName(tmp,csatorna,"fh",jTextFieldPT2fh.getText());
                x_param.setAttrValueByName(tmp,csatorna,"vah",jTextFieldPT2vah.getText());
                x_param.setAttrValueByName(tmp,csatorna,"vfh",jTextFieldPT2vfh.getText());
                x_param.setAttrValueByName(tmp,csatorna,"uzemi_ertek",jTextFieldPT2helyertek.getText());

                // The char flags are masked to their low byte and written as decimal text. For
                // example, a char of 0x0105 is saved as "5", not as a character.
                x_param.setAttrValueByName(tmp,csatorna,"naplozas",String.valueOf(naplozas_pt&0xFF));
                x_param.setAttrValueByName(tmp,csatorna,"esemeny",String.valueOf(esemeny_pt&0xFF));

                // aktiv_pt must be non-null here, otherwise intValue throws and any attributes not
                // yet written for this pass are lost.
                x_param.setAttrValueByName(tmp,csatorna,"aktiv",String.valueOf(new Integer(aktiv_pt.intValue())));

                }

                }

        }

    /**
     * Writes the analog channel settings into tmp, again only when loaded is 1. Each optional
     * field is saved only while its control is visible, so a hidden field leaves its attribute in
     * the document unchanged.
     */
    private void save_xml_ani()
        {

    if (loaded.intValue()==1)
        {
        UFXML x_param = new UFXML();

        int b = 0;
        int c = 0;

        String t_nev = new String("");
        String adat_char = new String("");
        String csatorna;

        System.out.println("naplozas="+String.valueOf(naplozas));
        System.out.println("esemeny="+String.valueOf(esemeny));
        // As in the PT2 save, the same values go to both the "_imp" node and the plain channel
        // node.
        for (c=0; c<=1; c++)
        {

                if (c==0)
                csatorna="channel"+String.valueOf(selected_csatorna)+"_imp";
                else
                csatorna="channel"+String.valueOf(selected_csatorna);

                // Mérték egység / mérték neve

                if (jComboBoxC1mertekegyseg.isVisible()==true)
                {
                // The displayed unit is matched case-insensitively against mennyiseg_models, and
                // the entry at the same position in mennyiseg_models_value is stored. Both lists
                // for a signal type must therefore keep the same order and length. The loop bound
                // is taken from the value list.
                for (b=0; b<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); b++)
                    {

                    if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(b).toString()))
                    {
                    // With no match, adat_char keeps its previous content, which is the empty
                    // initial string on a first pass or the value from the first pass on the
                    // second.
                    adat_char = mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(b).toString();
                    }
                    }
                x_param.setAttrValueByName(tmp,csatorna,"mertekegyseg",adat_char);

                }
                // A non-numeric adat_char, or a failing unit check, is swallowed here and
                // mertekrendszer_ani keeps its previous value. The same happens when the unit
                // combo is hidden and adat_char is still empty.
                try
                    {
                int elvalaztva=Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);
                mertekrendszer_ani = new kikodol().imperial_check_unit_uj(Integer.parseInt(adat_char),elvalaztva);
                }
                catch (Exception e)
                    {
                    }

                x_param.setAttrValueByName(tmp,csatorna,"mertekrendszer",String.valueOf(mertekrendszer_ani));

                x_param.setAttrValueByName(tmp,csatorna,"jelnev",jTextFieldC1jelnev.getText());
                // Stored as the combo index plus 1, which equals jeltipus_value at that index. For
                // example, index 2 is saved as "3".
                x_param.setAttrValueByName(tmp,csatorna,"jeltipus",String.valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1));

                // The transmitter value comes from the per-signal-type list indexed by the signal
                // type. Only positions 2 and 4 hold their own lists (ta_model3_value and
                // ta_model5_value); every other position uses null_model. The transmitter combo
                // index must stay within the chosen list.
                if (jComboBoxC1tavadotipus.isVisible()==true)
                    x_param.setAttrValueByName(tmp,csatorna,"tavado",tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                if (jTextFieldC1nullparam.isVisible()==true)
                    x_param.setAttrValueByName(tmp,csatorna,"null_param",jTextFieldC1nullparam.getText());
                if (jTextFieldC1szintparam.isVisible()==true)
                    x_param.setAttrValueByName(tmp,csatorna,"szint_param",jTextFieldC1szintparam.getText());
                if (jTextFieldC1amhma.isVisible()==true)
                    x_param.setAttrValueByName(tmp,csatorna,"amh_mA",jTextFieldC1amhma.getText());
                if (jTextFieldC1fmhma.isVisible()==true)
                    x_param.setAttrValueByName(tmp,csatorna,"fmh_mA",jTextFieldC1fmhma.getText());
                if (jTextFieldC1amh.isVisible()==true)
                    x_param.setAttrValueByName(tmp,csatorna,"amh",jTextFieldC1amh.getText());
                if (jTextFieldC1fmh.isVisible()==true)
                    x_param.setAttrValueByName(tmp,csatorna,"fmh",jTextFieldC1fmh.getText());
                if (jTextFieldC1ah.isVisible()==true)
                    x_param.setAttrValueByName(tmp,csatorna,"ah",jTextFieldC1ah.getText());
                if (jTextFieldC1fh.isVisible()==true)
                    x_param.setAttrValueByName(tmp,csatorna,"fh",jTextFieldC1fh.getText());
                if (jTextFieldC1vah.isVisible()==true)
                    x_param.setAttrValueByName(tmp,csatorna,"vah",jTextFieldC1vah.getText());
                if (jTextFieldC1vfh.isVisible()==true)
                    x_param.setAttrValueByName(tmp,csatorna,"vfh",jTextFieldC1vfh.getText());

                // kell_hely beállítása
                x_param.setAttrValueByName(tmp,csatorna,"kell_hely",String.valueOf(kell_hely));

                if (jTextFieldC1helyertek.isVisible()==true)
                    x_param.setAttrValueByName(tmp,csatorna,"uzemi_ertek",jTextFieldC1helyertek.getText());

                x_param.setAttrValueByName(tmp,csatorna,"naplozas",String.valueOf(naplozas&0xFF));
                x_param.setAttrValueByName(tmp,csatorna,"esemeny",String.valueOf(esemeny&0xFF));

                // aktiv must be non-null here, otherwise intValue throws.
                x_param.setAttrValueByName(tmp,csatorna,"aktiv",String.valueOf(new Integer(aktiv.intValue())));
                // hibagorbe is stored as "0" or "1" through hibagorbe_value, so that combo must
                // have at most two entries.
                if (jComboBoxC1hibagorbe.isVisible()==true)
                    x_param.setAttrValueByName(tmp,csatorna,"hibagorbe",hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);

                // The visibility of the first point field alone gates all 16 x values and 16 y
                // values. The whole curve is written together or not at all.
                if (jTextFieldC1mp1.isVisible()==true)
                    {
                // mp fields supply the hibag_x values and k fields supply the hibag_y values,
                // pairing by number. For example, mp3 with k3 gives point 3.
                x_param.setAttrValueByName(tmp,csatorna,"hibag_x1",jTextFieldC1mp1.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_x2",jTextFieldC1mp2.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_x3",jTextFieldC1mp3.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_x4",jTextFieldC1mp4.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_x5",jTextFieldC1mp5.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_x6",jTextFieldC1mp6.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_x7",jTextFieldC1mp7.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_x8",jTextFieldC1mp8.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_x9",jTextFieldC1mp9.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_x10",jTextFieldC1mp10.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_x11",jTextFieldC1mp11.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_x12",jTextFieldC1mp12.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_x13",jTextFieldC1mp13.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_x14",jTextFieldC1mp14.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_x15",jTextFieldC1mp15.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_x16",jTextFieldC1mp16.getText());

                x_param.setAttrValueByName(tmp,csatorna,"hibag_y1",jTextFieldC1k1.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_y2",jTextFieldC1k2.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_y3",jTextFieldC1k3.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_y4",jTextFieldC1k4.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_y5",jTextFieldC1k5.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_y6",jTextFieldC1k6.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_y7",jTextFieldC1k7.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_y8",jTextFieldC1k8.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_y9",jTextFieldC1k9.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_y10",jTextFieldC1k10.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_y11",jTextFieldC1k11.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_y12",jTextFieldC1k12.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_y13",jTextFieldC1k13.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_y14",jTextFieldC1k14.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_y15",jTextFieldC1k15.getText());
                x_param.setAttrValueByName(tmp,csatorna,"hibag_y16",jTextFieldC1k16.getText());
                    }
                }

        }

        }

    /**
     * Sets the PT2 coefficient fields according to the signal type. Value 1 locks the
     * characteristic combo at index 1 and lets the user edit R0, A, B and C. Any other value
     * restores preset values and locks those fields.
     */
    private void pt_jeltipus_change()
        {

        // The selected index maps through nemigen_value, so only index 1 gives the value 1 and
        // takes this branch.
        if (Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()])==1) // Ha az ellenállásos jeltípus van beállítva

            {

            jComboBoxPT2jellemzok.setSelectedIndex(1);
            jComboBoxPT2jellemzok.setEnabled(false);
            jTextFieldPT2r0.setEnabled(true);
            jTextFieldPT2a.setEnabled(true);
            jTextFieldPT2b.setEnabled(true);
            jTextFieldPT2c.setEnabled(true);

            }

            else

            {

            jComboBoxPT2jellemzok.setEnabled(true);

                // m_tartomany 1, 2 and 3 select the matching nominal resistance. Any other value,
                // including the initial 0, falls back to the first entry.
                switch (m_tartomany)
                    {

                    case 1: {
                    jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                    break;
                    }

                    case 2: {
                    jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);
                    break;
                    }

                    case 3: {
                    jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]);
                    break;
                    }

                    default: {
                    jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                    break;
                    }

                    }

                // These preset texts overwrite anything typed into A, B and C whenever the type is
                // not 1.
                jTextFieldPT2a.setText("3.908300e-03");
                jTextFieldPT2b.setText("-5.775000e-07");
                jTextFieldPT2c.setText("-4.183000e-12");

                // The fields are filled before being disabled, so the disabled fields show the
                // preset values.
                jComboBoxPT2jellemzok.setSelectedIndex(0);

            jComboBoxPT2jellemzok.setEnabled(true);
            jTextFieldPT2r0.setEnabled(false);
            jTextFieldPT2a.setEnabled(false);
            jTextFieldPT2b.setEnabled(false);
            jTextFieldPT2c.setEnabled(false);

            }

            // Runs after both branches so that visibility follows the characteristic index just
            // set.
            pt_jellemzok_visible();

        }

    private void pt_csatorna_change()
    {

         pt_form_open(0);

    }

}
