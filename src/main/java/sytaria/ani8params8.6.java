package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.ItemEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class ani8params8 extends JInternalFrame implements UFPInterface {

    private Document tmp;
    private Integer selected_csatorna, loaded, aktiv;
    private Integer kell_hely = 0;
    private char naplozas = 0;
    private char esemeny = 0;
    //CHANNEL1
    private int C1flag = 0;
    public JTextField Hibas_textfield = new JTextField();
    String[] nyomas_metipus = {"bar", "kPa", "MPa", "PSIG"};
    String[] nyomas_metipus_value = {"2", "102", "103", "56"};
    String[] nyomas_abs_metipus = {"bar", "kPa", "MPa", "PSIA"};
    String[] nyomas_abs_metipus_value = {"2", "102", "103", "55"};
  JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4,
          me_model5, me_model6, me_model7, me_model8};
  JList[] mennyiseg_models_value = {me_model1_value, me_model2_value,
          me_model3_value, me_model4_value, me_model5_value,
          me_model6_value, me_model7_value, me_model8_value};
    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value,
      null_model, null_model, null_model};
    int Elozo_csatorna = 0;
    String[] hibagorbe_value = {"0", "1"};
    int mertekrendszer_ani = 0;
    private JRadioButton jRadioButtonC1inaktiv;
    private JRadioButton jRadioButtonC1aktiv;
    private JTextField jTextFieldC1vfh;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1jelnev;
    private JComboBox jComboBoxC1hibagorbe;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1mp16;
    private JTextField jTextFieldC1mp15;
    private JTextField jTextFieldC1mp13;
    private JTextField jTextFieldC1mp14;
    private JTextField jTextFieldC1k16;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1mp11;
    private JTextField jTextFieldC1mp12;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1mp9;
    private JTextField jTextFieldC1mp10;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1mp7;
    private JTextField jTextFieldC1mp8;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k9;
    private JTextField jTextFieldC1mp5;
    private JTextField jTextFieldC1mp6;
    private JTextField jTextFieldC1k8;
    private JTextField jTextFieldC1k7;
    private JTextField jTextFieldC1mp3;
    private JTextField jTextFieldC1mp4;
    private JTextField jTextFieldC1k6;
    private JTextField jTextFieldC1k5;
    private JTextField jTextFieldC1mp1;
    private JTextField jTextFieldC1mp2;
    private JTextField jTextFieldC1k4;
    private JTextField jTextFieldC1k3;
    private JTextField jTextFieldC1k2;
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1nullparam;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;

    private void jTextFieldC1helyertekFocusLost(FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipusItemStateChanged(ItemEvent evt)
    {
        int i = 0;
        if (C1flag == 0)
        {
            C1flag = 1;
            if (jComboBoxC1tavadotipus.isVisible())
            {
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
                {
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (i = 3; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
                else if (!jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0])
                  && !jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1]))
                {
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
                    {
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus_value);
                    }
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
                    {
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus_value);
                    }
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
                else
                {
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() - 1; i++)
                    {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
            }
            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhFocusLost(FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahFocusLost(FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhFocusLost(FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusLost(FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhFocusLost(FocusEvent evt)
    {
        int i = 0;
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhFocusLost(FocusEvent evt)
    {
        int i = 0;
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaHierarchyChanged(HierarchyEvent evt)
    {
    }

    private void jTextFieldC1fmhmaFocusLost(FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaFocusLost(FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamFocusLost(FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamFocusLost(FocusEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamHierarchyChanged(HierarchyEvent evt)
    {
    }

    private void jTextFieldC1szintparamFocusGained(FocusEvent evt)
    {
        jTextFieldC1szintparam.selectAll();
    }

    private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt)
    {

        if (jRadioButtonC1inaktiv.isSelected() == true)
        {
            aktiv = 0;
        }
        else
        {
            aktiv = 1;
        }

    }

    private void jRadioButtonC1aktivActionPerformed(ActionEvent evt)
    {

        if (jRadioButtonC1aktiv.isSelected() == true)
        {
            aktiv = 1;
        }
        else
        {
            aktiv = 0;
        }

    }

    private void jTextFieldC1helyertekFocusGained(FocusEvent evt)
    {
        jTextFieldC1helyertek.selectAll();
    }

    private void jTextFieldC1vfhFocusGained(FocusEvent evt)
    {
        jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vahFocusGained(FocusEvent evt)
    {
        jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1fhFocusGained(FocusEvent evt)
    {
        jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1ahFocusGained(FocusEvent evt)
    {
        jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1fmhFocusGained(FocusEvent evt)
    {
        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1amhFocusGained(FocusEvent evt)
    {
        jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1fmhmaFocusGained(FocusEvent evt)
    {
        jTextFieldC1fmhma.selectAll();
    }

    private void jTextFieldC1amhmaFocusGained(FocusEvent evt)
    {
        jTextFieldC1amhma.selectAll();
    }

    private void jTextFieldC1nullparamFocusGained(FocusEvent evt)
    {
        jTextFieldC1nullparam.selectAll();
    }

    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt)
    {
        if (C1flag == 0)
        {
            C1flag = 1;
            if (loaded == 1)
            {
                save_xml_ani();
                if (!input_checker())
                {
                    save_xml_ani();
                    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                }
                else
                {
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }

                ani_form_open(0);
            }
            C1flag = 0;
        }
    }

    private void save_xml_ani() {
        int i = 0;
        String tmp_string = new String("");
        String value_string = new String("");
        String csatorna_string = new String("");

        if (loaded == 1)
        {
            for (int k = 0; k <= 1; k++)
            {
                if (k == 0) {
                    csatorna_string = new String("channel" + String.valueOf(selected_csatorna) + "_imp");
                } else {
                  csatorna_string = new String("channel" + String.valueOf(selected_csatorna));
                }
                
                XMLInterface xml = new UFXML();

                xml.setAttrValueByName(tmp, csatorna_string, "jelnev", jTextFieldC1jelnev.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "jeltipus", tmp_string = new String(String.valueOf(jComboBoxC1jeltipus.getSelectedIndex() + 1)));
                if (jComboBoxC1mertekegyseg.isVisible())
                {
                    for (i = 0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                    {
                        if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString()))
                        {
                            value_string = mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString();
                        }
                    }
                    xml.setAttrValueByName(tmp, csatorna_string, "mertekegyseg", value_string);
                }
                try
                {
                  mertekrendszer_ani = (new kikodol().imperial_check_unit(Integer.parseInt(value_string)));
                }
                catch (Exception e) {
                }
    
                xml.setAttrValueByName(tmp, csatorna_string, "mertekrendszer", String.valueOf((mertekrendszer_ani)));

                if (jComboBoxC1tavadotipus.isVisible()) {
                    xml.setAttrValueByName(tmp, csatorna_string, "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                }
                if (jTextFieldC1nullparam.isVisible()) {
                  xml.setAttrValueByName(tmp, csatorna_string, "null_param", jTextFieldC1nullparam.getText());
                }
                if (jTextFieldC1szintparam.isVisible()) {
                  xml.setAttrValueByName(tmp, csatorna_string, "szint_param", jTextFieldC1szintparam.getText());
                }
                if (jTextFieldC1amhma.isVisible()) {
                  xml.setAttrValueByName(tmp, csatorna_string, "amh_mA", jTextFieldC1amhma.getText());
                }
                if (jTextFieldC1fmhma.isVisible()) {
                  xml.setAttrValueByName(tmp, csatorna_string, "fmh_mA", jTextFieldC1fmhma.getText());
                }
                if (jTextFieldC1amh.isVisible()) {
                  xml.setAttrValueByName(tmp, csatorna_string, "amh", jTextFieldC1amh.getText());
                }
                if (jTextFieldC1fmh.isVisible()) {
                  xml.setAttrValueByName(tmp, csatorna_string, "fmh", jTextFieldC1fmh.getText());
                }
                if (jTextFieldC1ah.isVisible()) {
                  xml.setAttrValueByName(tmp, csatorna_string, "ah", jTextFieldC1ah.getText());
                }
                if (jTextFieldC1fh.isVisible()) {
                  xml.setAttrValueByName(tmp, csatorna_string, "fh", jTextFieldC1fh.getText());
                }
                if (jTextFieldC1vah.isVisible()) {
                  xml.setAttrValueByName(tmp, csatorna_string, "vah", jTextFieldC1vah.getText());
                }
                if (jTextFieldC1vfh.isVisible()) {
                  xml.setAttrValueByName(tmp, csatorna_string, "vfh", jTextFieldC1vfh.getText());
                }
                xml.setAttrValueByName(tmp, csatorna_string, "kell_hely", new String(String.valueOf(kell_hely)));

                if (jTextFieldC1helyertek.isVisible()) {
                  xml.setAttrValueByName(tmp, csatorna_string, "uzemi_ertek", jTextFieldC1helyertek.getText());
                }

                xml.setAttrValueByName(tmp, csatorna_string, "naplozas", String.valueOf(naplozas & 0x00ff));
                xml.setAttrValueByName(tmp, csatorna_string, "esemeny", String.valueOf(esemeny& 0x00ff));
                xml.setAttrValueByName(tmp, csatorna_string, "aktiv", new String(String.valueOf(new Integer(aktiv))));
                if (jComboBoxC1hibagorbe.isVisible()) {
                  xml.setAttrValueByName(tmp, csatorna_string, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                }
                if (jTextFieldC1mp1.isVisible()) {
                  xml.setAttrValueByName(tmp, csatorna_string, "hibag_x1", jTextFieldC1mp1.getText());
                  xml.setAttrValueByName(tmp, csatorna_string, "hibag_x2", jTextFieldC1mp2.getText());
                  xml.setAttrValueByName(tmp, csatorna_string, "hibag_x3", jTextFieldC1mp3.getText());
                  xml.setAttrValueByName(tmp, csatorna_string, "hibag_x4", jTextFieldC1mp4.getText());
                  xml.setAttrValueByName(tmp, csatorna_string, "hibag_x5", jTextFieldC1mp5.getText());
                  xml.setAttrValueByName(tmp, csatorna_string, "hibag_x6", jTextFieldC1mp6.getText());
                  xml.setAttrValueByName(tmp, csatorna_string, "hibag_x7", jTextFieldC1mp7.getText());
                  xml.setAttrValueByName(tmp, csatorna_string, "hibag_x8", jTextFieldC1mp8.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_x9", jTextFieldC1mp9.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_x10", jTextFieldC1mp10.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_x11", jTextFieldC1mp11.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_x12", jTextFieldC1mp12.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_x13", jTextFieldC1mp13.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_x14", jTextFieldC1mp14.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_x15", jTextFieldC1mp15.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_x16", jTextFieldC1mp16.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_y1", jTextFieldC1k1.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_y2", jTextFieldC1k2.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_y3", jTextFieldC1k3.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_y4", jTextFieldC1k4.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_y5", jTextFieldC1k5.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_y6", jTextFieldC1k6.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_y7", jTextFieldC1k7.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_y8", jTextFieldC1k8.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_y9", jTextFieldC1k9.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_y10", jTextFieldC1k10.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_y11", jTextFieldC1k11.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_y12", jTextFieldC1k12.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_y13", jTextFieldC1k13.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_y14", jTextFieldC1k14.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_y15", jTextFieldC1k15.getText());
                xml.setAttrValueByName(tmp, csatorna_string, "hibag_y16", jTextFieldC1k16.getText());
                }
            }
        }
    }
}
