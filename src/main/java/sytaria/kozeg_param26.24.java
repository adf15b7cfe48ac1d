package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class kozeg_param26 extends JPanel {
    public NumberVerifier Fl2Str = new NumberVerifier();



    static aszk_params26 aszk = new aszk_params26();

    String[] n_all_value = {"2", "1", "0"};
    JList n_all_model = new JList(n_all);




    JList nem_nevg_uz_suruseg_tip_model = new JList(nem_nevg_uz_suruseg_tip);

    public static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7),
                                                String.valueOf(2)};

    JList nem_nevg_n_suruseg_tip_model = new JList(nem_nevg_n_suruseg_tip);


    public static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7),
                                               String.valueOf(4)};
    JList nem_nevg_r_suruseg_tip_model = new JList(nem_nevg_r_suruseg_tip);


    public static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7),
                                               String.valueOf(5)};

    JList nem_nevg_futoert_tip_model = new JList(nem_nevg_futoert_tip);

    public static String[] nem_nevg_futoert_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    JList nem_nevg_egesho_tip_model = new JList(nem_nevg_egesho_tip);

    public static String[] nem_nevg_egesho_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};


    public static JComboBox jComboBoxegyeb_g_n_all;
    public static JComboBox jComboBoxnem_nevg_egesho_tip;

    public static JComboBox jComboBoxnem_nevg_futoert_tip;

    public static JComboBox jComboBoxnem_nevg_n_all;

    public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;

    public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;

    public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;


    public static JLabel jLabelegyeb_g_norm_nyomas_ertek;
    public static JLabel jLabelnem_nevg_norm_nyomas_ertek;


    public static JTextField jTextFieldnem_nevg_din_viszk_fix;
    public static JTextField jTextFieldnem_nevg_egesho_ertek;

    public static JTextField jTextFieldnem_nevg_futoert_ertek;

    public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;

    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;

    public static JTextField jTextFieldnem_nevg_normal_kompr_teny;

    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;


     /**
      * Sets each egyeb_g_n_all selection from the "n_all" attribute of the element named "channel"
      * plus aszk.selected_csatorna in aszk.tmp. When no entry of n_all_value matches, the combo
      * box keeps its previous selection. The norm_nyomas label is formatted through
      * Fl2Str.FloatStr.
      */
     public void Egyeb_gaz_param_olvas(XMLInterface xmli)
    {
        String model;
         aszk.C1flag= 1;
        model=new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));

        // The loop runs over the size of the n_all list model but indexes n_all_value, so the two
        // must stay the same length and in the same order. Index i in the model is the display
        // item whose stored code is n_all_value[i].
        for (int i=0;i<n_all_model.getModel().getSize();i++)
        {
            // The match ignores case. With the codes {"2","1","0"}, an attribute of "1" selects
            // index 1.
            if ((model.equalsIgnoreCase(n_all_value[i])))
            {jComboBoxegyeb_g_n_all.setSelectedIndex(i);
            }
        }


        jLabelegyeb_g_norm_nyomas_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "norm_nyomas"))));

    }

    /**
     * Fills the egyeb_g_n_all combo box from the n_all list model and selects the entry whose code
     * is 1, which is index 1 of {"2","1","0"}.
     */
    public void Egyeb_gaz_param_inic()
    {
        aszk.C1flag=1;
        int i;


    // The items are cleared first so that repeated calls do not append duplicate entries.
    jComboBoxegyeb_g_n_all.removeAllItems();

        for (i=0;i<n_all_model.getModel().getSize();i++)
             {

                 jComboBoxegyeb_g_n_all.addItem(n_all_model.getModel().getElementAt(
                             i));
                 // Integer.parseInt throws NumberFormatException if a code in n_all_value is not
                 // numeric.
                 if (Integer.parseInt(n_all_value[i])==1) jComboBoxegyeb_g_n_all.setSelectedIndex(i);
             }


        }
    /**
     * Loads the default values for every nem_nevg field. Each combo box is rebuilt from its list
     * model, and the default is chosen by code rather than by position. For example, the uz code 2
     * sits at index 3 of {3,1,7,2}.
     */
    public void Nem_nevesitett_gaz_param_inic()
    {
        aszk.C1flag=1;
        int i;
    jComboBoxnem_nevg_n_all.removeAllItems();
         for (i=0;i<n_all_model.getModel().getSize();i++)
             {

                 jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(
                             i));
                 if (Integer.parseInt(n_all_value[i])==1) jComboBoxnem_nevg_n_all.setSelectedIndex(i);
             }


    jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
         for (i=0;i<nem_nevg_uz_suruseg_tip_model.getModel().getSize();i++)
             {

                 jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(
                             i));
                 // The uz, n and r code arrays differ only in their last entry (2, 4 and 5). Each
                 // combo box therefore has its own default code, which must be present in its own
                 // array.
                 if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i])==2) jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
             }



jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");

    jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
         for (i=0;i<nem_nevg_n_suruseg_tip_model.getModel().getSize();i++)
             {

                 jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(
                             i));
                 // Code 3 is at index 0 of {3,1,7,4}, so the first entry becomes the default.
                 if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[i])==3) jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
             }

jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");
    jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
         for (i=0;i<nem_nevg_r_suruseg_tip_model.getModel().getSize();i++)
             {

                 jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(
                             i));
                 // Code 5 is at index 3 of {3,1,7,5}.
                 if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[i])==5) jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
             }

jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");

    jComboBoxnem_nevg_futoert_tip.removeAllItems();
         for (i=0;i<nem_nevg_futoert_tip_model.getModel().getSize();i++)
             {

                 jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel().getElementAt(
                             i));
                 // The futoert and egesho arrays hold three codes, so their list models must hold
                 // three items.
                 if (Integer.parseInt(nem_nevg_futoert_tip_value[i])==3) jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
             }


jTextFieldnem_nevg_futoert_ertek.setText("34.02");

    jComboBoxnem_nevg_egesho_tip.removeAllItems();
         for (i=0;i<nem_nevg_egesho_tip_model.getModel().getSize();i++)
             {

                 jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel().getElementAt(
                             i));
                 if (Integer.parseInt(nem_nevg_egesho_tip_value[i])==3) jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
             }


jTextFieldnem_nevg_egesho_ertek.setText("37.78");


        jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
        jTextFieldnem_nevg_normal_kompr_teny.setText("1");
jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");

        }


        /**
         * Loads the nem_nevg fields from the element named "channel" plus aszk.selected_csatorna.
         * A *_tip attribute whose code is not in its value array leaves that combo box on its
         * previous selection.
         */
        public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli)
        {
            String model;
              aszk.C1flag=1;

             model=new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));

             for (int i=0;i<n_all_model.getModel().getSize();i++)
             {

                 if ((model.equalsIgnoreCase(n_all_value[i])))
                 {jComboBoxnem_nevg_n_all.setSelectedIndex(i);
                  }
             }


    // Unlike the other numeric fields and the egyeb_g label, this norm_nyomas value is shown as
    // read, without Fl2Str.FloatStr.
    jLabelnem_nevg_norm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "norm_nyomas")));


             // Each *_tip attribute is matched against the array of the same prefix. The model
             // size bounds the loop, so each array must be at least as long as its list model.
             model=new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip"));

             for (int i=0;i<nem_nevg_uz_suruseg_tip_model.getModel().getSize();i++)
             {

                 if ((model.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i])))
                 {jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
                  }
             }

jTextFieldnem_nevg_uz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek"))));



             model=new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_tip"));

             for (int i=0;i<nem_nevg_n_suruseg_tip_model.getModel().getSize();i++)
             {

                 if ((model.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i])))
                 {jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
                  }
             }

jTextFieldnem_nevg_n_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek"))));



             model=new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_tip"));

             for (int i=0;i<nem_nevg_r_suruseg_tip_model.getModel().getSize();i++)
             {

                 if ((model.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i])))
                 {jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
                  }
             }


jTextFieldnem_nevg_r_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_ertek"))));


             model=new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_tip"));

             for (int i=0;i<nem_nevg_futoert_tip_model.getModel().getSize();i++)
             {

                 if ((model.equalsIgnoreCase(nem_nevg_futoert_tip_value[i])))
                 {jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
                  }
             }


jTextFieldnem_nevg_futoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_ertek"))));


             model=new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_tip"));

             for (int i=0;i<nem_nevg_egesho_tip_model.getModel().getSize();i++)
             {

                 if ((model.equalsIgnoreCase(nem_nevg_egesho_tip_value[i])))
                 {jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
                  }
             }


jTextFieldnem_nevg_egesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_ertek"))));


// The attribute names z_norml and z_uzemi feed normal_kompr_teny and uzemi_kompr_teny. The XML
// attribute names and the field names do not match, so they must be renamed together.
jTextFieldnem_nevg_normal_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_norml"))));
jTextFieldnem_nevg_uzemi_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_uzemi"))));
jTextFieldnem_nevg_din_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));
jTextFieldnem_nevg_izentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "izentr_kitevo_fix"))));

            }

}
