package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class dei4params5 extends JInternalFrame implements UFPInterface {

    JList mennyiseg_models[] = {me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};
    JList mennyiseg_models_value[] = {me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};
    /**
     * Indexed by the signal type combo index, so each of these arrays needs one entry per signal
     * type, eight here.
     */
    JList tavado_models_value[] = {null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model};
    /**
     * Indexed by the error-curve combo selection, so that combo box must offer exactly two
     * entries.
     */
    String hibagorbe_value[] = {"0","1"};

    int mertekrendszer_ani=0;
    private Document tmp;
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    private Integer kell_hely = 0;
    private char esemeny;

    private void save_xml_ani()
    {
        // mertekegyseg is declared outside the channel loop, so a unit found on the first pass is
        // carried over into the second.
        String regi=new String("");
        String mertekegyseg=new String("");


        // Nothing is written until the channel data has been loaded, so a save before loading
        // leaves tmp unchanged.
        if(loaded==1)
        {
            // the same settings go to both the "_imp" and the plain channel node
            for(int l_imp=0;l_imp<=1;l_imp++)
            {
                // With selected_csatorna 3, the first pass writes node "channel3_imp" and the
                // second writes "channel3".
                String csatorna="";

                if(l_imp==0)
                    csatorna="channel"+String.valueOf(selected_csatorna)+"_imp";
                else
                    csatorna="channel"+String.valueOf(selected_csatorna);

                XMLInterface x=new UFXML();

                x.setAttrValueByName(tmp, csatorna, "jelnev", jTextFieldC1jelnev.getText());
                // The signal type is stored one-based, while the combo index and the model arrays
                // are zero-based.
                x.setAttrValueByName(tmp, csatorna, "jeltipus", String.valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1));

                if(jComboBoxC1mertekegyseg.isVisible()==true)
                {
                    // If no label matches, mertekegyseg keeps the value found on the previous
                    // channel pass, or stays empty on the first pass.
                    for(int i=0;i<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                    {
                        // The displayed unit label is matched case-insensitively against the label
                        // list for the selected signal type, and the value at the same index is
                        // taken, so both lists must be kept in the same order and length for each
                        // type.
                        if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString()))
                        {
                            mertekegyseg=mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString();
                        }
                    }
                    // The unit is written only while its combo box is visible; otherwise the node
                    // keeps whatever unit it already had.
                    x.setAttrValueByName(tmp, csatorna, "mertekegyseg", mertekegyseg);
                }

                try
                {
                    // If mertekegyseg is empty or not numeric, parseInt throws and the exception
                    // is swallowed, so mertekrendszer_ani keeps the value from the previous save
                    // rather than being reset.
                    mertekrendszer_ani=new kikodol().imperial_check_unit(Integer.parseInt(mertekegyseg));
                }
                catch (Exception e){}

                x.setAttrValueByName(tmp, csatorna, "mertekrendszer", String.valueOf(mertekrendszer_ani));

                if(jComboBoxC1tavadotipus.isVisible()==true)
                {
                    // For signal types whose entry is null_model, the remote transmitter combo box
                    // is expected to be hidden; reading it while visible would index into that
                    // model instead.
                    x.setAttrValueByName(tmp, csatorna, "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                }

                if(jTextFieldC1nullparam.isVisible()==true)
                {
                    x.setAttrValueByName(tmp, csatorna, "null_param", jTextFieldC1nullparam.getText());
                }

                if(jTextFieldC1szintparam.isVisible()==true)
                {
                    x.setAttrValueByName(tmp, csatorna, "szint_param", jTextFieldC1szintparam.getText());
                }

                if(jTextFieldC1amh.isVisible()==true)
                {
                    x.setAttrValueByName(tmp, csatorna, "amh", jTextFieldC1amh.getText());
                }

                if(jTextFieldC1fmh.isVisible()==true)
                {
                    x.setAttrValueByName(tmp, csatorna, "fmh", jTextFieldC1fmh.getText());
                }

                if(jTextFieldC1ah.isVisible()==true)
                {
                    x.setAttrValueByName(tmp, csatorna, "ah", jTextFieldC1ah.getText());
                }

                if(jTextFieldC1fh.isVisible()==true)
                {
                    x.setAttrValueByName(tmp, csatorna, "fh", jTextFieldC1fh.getText());
                }

                if(jTextFieldC1vah.isVisible()==true)
                {
                    x.setAttrValueByName(tmp, csatorna, "vah", jTextFieldC1vah.getText());
                }

                if(jTextFieldC1vfh.isVisible()==true)
                {
                    x.setAttrValueByName(tmp, csatorna, "vfh", jTextFieldC1vfh.getText());
                }

                // Written on every pass, whether or not the place-value field is visible.
                x.setAttrValueByName(tmp, csatorna, "kell_hely", String.valueOf(kell_hely));

                if(jTextFieldC1helyertek.isVisible()==true)
                {
                    x.setAttrValueByName(tmp, csatorna, "uzemi_ertek", jTextFieldC1helyertek.getText());
                }

                // The char is masked to its low byte so the stored value is always in 0..255;
                // esemeny_beolvas reads the same bits 0x04..0x80 back into the checkboxes.
                x.setAttrValueByName(tmp, csatorna, "esemeny", String.valueOf((int)esemeny & 0xFF));

                // Written unconditionally; a null aktiv throws here and stops the save partway
                // through.
                x.setAttrValueByName(tmp, csatorna, "aktiv", String.valueOf(new Integer(aktiv)));

                if(jComboBoxC1hibagorbe.isVisible()==true)
                {
                    x.setAttrValueByName(tmp, csatorna, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                }

                // All sixteen x and y breakpoints are written together, gated only on the first x
                // field being visible, so the curve fields must be shown and hidden as one group.
                if(jTextFieldC1mp1.isVisible()==true)
                {
                    x.setAttrValueByName(tmp, csatorna, "hibag_x1", jTextFieldC1mp1.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_x2", jTextFieldC1mp2.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_x3", jTextFieldC1mp3.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_x4", jTextFieldC1mp4.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_x5", jTextFieldC1mp5.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_x6", jTextFieldC1mp6.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_x7", jTextFieldC1mp7.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_x8", jTextFieldC1mp8.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_x9", jTextFieldC1mp9.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_x10", jTextFieldC1mp10.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_x11", jTextFieldC1mp11.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_x12", jTextFieldC1mp12.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_x13", jTextFieldC1mp13.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_x14", jTextFieldC1mp14.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_x15", jTextFieldC1mp15.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_x16", jTextFieldC1mp16.getText());

                    x.setAttrValueByName(tmp, csatorna, "hibag_y1", jTextFieldC1k1.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_y2", jTextFieldC1k2.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_y3", jTextFieldC1k3.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_y4", jTextFieldC1k4.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_y5", jTextFieldC1k5.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_y6", jTextFieldC1k6.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_y7", jTextFieldC1k7.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_y8", jTextFieldC1k8.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_y9", jTextFieldC1k9.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_y10", jTextFieldC1k10.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_y11", jTextFieldC1k11.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_y12", jTextFieldC1k12.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_y13", jTextFieldC1k13.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_y14", jTextFieldC1k14.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_y15", jTextFieldC1k15.getText());
                    x.setAttrValueByName(tmp, csatorna, "hibag_y16", jTextFieldC1k16.getText());
                }

            }
        }
    }

    private void esemeny_beolvas()
    {
      // Any aktiv value other than 1, including 0, selects the inactive radio button; a null aktiv
      // throws when unboxed.
      if(aktiv==1)
      {
        jRadioButtonC1aktiv.setSelected(true);
        jRadioButtonC1inaktiv.setSelected(false);
      }
      else
      {
        jRadioButtonC1aktiv.setSelected(false);
        jRadioButtonC1inaktiv.setSelected(true);
      }

      // Bits 0x80 down to 0x04 map, in order, to vfh, vah, fh, ah, fmh and amh; bits 0x02 and 0x01
      // are not shown here. For example, esemeny 0xA4 selects vfh, fh and amh.
      if((esemeny & 0x80)!=0)
      {
        jCheckBoxC1vfh.setSelected(true);
      }
      else
      {
        jCheckBoxC1vfh.setSelected(false);
      }

      if((esemeny & 0x40)!=0)
      {
        jCheckBoxC1vah.setSelected(true);
      }
      else
      {
        jCheckBoxC1vah.setSelected(false);
      }

      if((esemeny & 0x20)!=0)
      {
        jCheckBoxC1fh.setSelected(true);
      }
      else
      {
        jCheckBoxC1fh.setSelected(false);
      }

      if((esemeny & 0x10)!=0)
      {
        jCheckBoxC1ah.setSelected(true);
      }
      else
      {
        jCheckBoxC1ah.setSelected(false);
      }

      if((esemeny & 0x08)!=0)
      {
        jCheckBoxC1fmh.setSelected(true);
      }
      else
      {
        jCheckBoxC1fmh.setSelected(false);
      }

      if((esemeny & 0x04)!=0)
      {
        jCheckBoxC1amh.setSelected(true);
      }
      else
      {
        jCheckBoxC1amh.setSelected(false);
      }
    }
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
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
    // End of variables declaration//GEN-END:variables

}
