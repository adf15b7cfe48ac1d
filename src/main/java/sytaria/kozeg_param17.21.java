package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel holding the ethanol and unnamed-medium parameter controls of a channel; each group
 * has an init, a read and a save method working on the channel attributes in aszk.tmp.
 */
public class kozeg_param17 extends JPanel {

        JList n_all_model = new JList(n_all);
        /**
         * Parallel to the entries of n_all: index k of the list and index k of this array describe
         * the same choice, so both must keep the same length and order.
         */
        String n_all_value[] = {"2", "1", "0"};
        public static JComboBox jComboBoxet_n_all;
        public static JComboBox jComboBoxnev_n_all;
	
        public static JLabel jLabelet_norm_nyomas_ertek;
        public static JLabel jLabelnev_norm_nyomas_ertek;

        /**
         * Stored values for the no/yes style choices, index-aligned with the nincsvan list model;
         * the read loops run up to that model's size, so this array must be at least as long.
         */
        public static  String nincsvan_value[] = { String.valueOf(0), String.valueOf(1)};
        public static  int et_uz_suruseg_def = 0;
        public static  int nev_uz_suruseg_def = 0;
        public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
        /**
         * Index-aligned with et_uzemi_sur_forras_tipus; 33 is also the default picked by
         * Nem_nevesitett_param_init, so removing it leaves no default selection.
         */
        public static  String et_uzemi_sur_forras_tipus_value[] = {String.valueOf(33), String.valueOf(1)};
        public static JTextField jTextFieldet_din_viszk;

        public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
        public String et_konc_forras_tipus_value[] = {String.valueOf(1), String.valueOf(3)};

        public JList et_konc_mertek_model = new JList(et_konc_mertek);
        public String et_konc_mertek_value[] = {String.valueOf(37), String.valueOf(38)};

        JList et_nyom_korr_model = new JList(nincsvan);
	
        public static JTextField jTextFieldet_koncentracio;

        public static JTextField jTextFieldet_ossz_egyhato;

        public static JTextField jTextFieldnev_norml_sur;
        public static JTextField jTextFieldnev_beta_helyett;
        public static JTextField jTextFieldnev_ossz_egyhato;
        public static JTextField jTextFieldnev_din_viszk;
        public static JTextField jTextFieldCp;


static aszk_params17 aszk = new aszk_params17();
public static JComboBox jComboBoxnev_nyom_korr;
public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
public static JComboBox jComboBoxet_konc_forras_tipus;
public static JComboBox jComboBoxet_konc_mertek;
public static JComboBox jComboBoxet_nyom_korr;

public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;





  /**
   * Loads the ethanol settings of the currently selected channel into the controls; matching is
   * case-insensitive against the stored value arrays, not against the displayed text.
   */
  public void Etanol_param_olvas(XMLInterface xmli)
  {
	 aszk.C1flag=1;
	  // The combo boxes are static and filled elsewhere; setSelectedIndex(k) assumes their item
	  // order matches the list model used for the loop bound.
	  String etn_all=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
	  for(int k=0;k<n_all_model.getModel().getSize();k++)
	    {
	    	   if (etn_all.equalsIgnoreCase(n_all_value[k])){jComboBoxet_n_all.setSelectedIndex(k);}
	    }
	  jLabelet_norm_nyomas_ertek.setText("1");
     
	   String ekonc_tipus=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uzemi_sur_ftipus"));
             for (int k=0;k<et_uzemi_sur_forras_tipus_model.getModel().getSize();k++)
              { if (ekonc_tipus.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[k]))
                   {jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(k);et_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[k]);}
                  }
	  ekonc_tipus=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_ftipus"));
              for (int k=0;k<et_konc_forras_tipus_model.getModel().getSize();k++)
              { if (ekonc_tipus.equalsIgnoreCase(et_konc_forras_tipus_value[k]))
                          {jComboBoxet_konc_forras_tipus.setSelectedIndex(k);}
                  }

              ekonc_tipus=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_mertek"));
              for (int k=0;k<et_konc_mertek_model.getModel().getSize();k++)
              { if (ekonc_tipus.equalsIgnoreCase(et_konc_mertek_value[k]))
                          {jComboBoxet_konc_mertek.setSelectedIndex(k);}
                  }
	   jTextFieldet_koncentracio.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_ertek")));
	   // An unmatched attribute value leaves the combo box on its previous selection rather than
	   // clearing it.
	   String enyom_korr = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_korr"));
          for (int k=0;k<et_nyom_korr_model.getModel().getSize();k++)
           {
            if (enyom_korr.equalsIgnoreCase(nincsvan_value[k])){jComboBoxet_nyom_korr.setSelectedIndex(k);}
            }

	   jTextFieldet_ossz_egyhato.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"beta_ertek")));
	   jTextFieldet_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix")));


  }
  /**
   * Writes the ethanol controls into channel k, which need not be the selected channel used when
   * reading.
   */
  public void Etanol_param_ment(XMLInterface xmli,int k)
  {
	  aszk.C1flag=1;
	  // Only visible controls are written, so hidden fields keep whatever value the channel
	  // already had in the document.
	  if (jComboBoxet_n_all.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(k),"n_all", n_all_value[jComboBoxet_n_all.getSelectedIndex()]);}
          if (jComboBoxet_uzemi_sur_forras_tipus.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(k),"uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);}
          if (jComboBoxet_konc_forras_tipus.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(k),"konc_ftipus", et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);}
          if (jComboBoxet_konc_mertek.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(k),"konc_mertek", et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);}
	  if (jTextFieldet_koncentracio.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(k),"konc_ertek", jTextFieldet_koncentracio.getText());}
	  // getSelectedIndex() returns -1 when nothing is selected, which would make this array lookup
	  // throw.
	  if (jComboBoxet_nyom_korr.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(k),"nyomas_korr", nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);}
	  if (jTextFieldet_ossz_egyhato.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(k),"beta_ertek", jTextFieldet_ossz_egyhato.getText());}
	  if (jTextFieldet_din_viszk.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(k),"din_viszk_fix", jTextFieldet_din_viszk.getText());}

  }

  /**
   * Fills the unnamed-medium controls with defaults; removeAllItems first so repeated calls do not
   * duplicate entries.
   */
  public void Nem_nevesitett_param_inic()
    {
          aszk.C1flag=1;

          jComboBoxnev_n_all.removeAllItems();
          for(int k=0;k<n_all_model.getModel().getSize();k++)
          { jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(k));
            // Selects the entry whose stored value is 1, e.g. index 1 of {"2", "1", "0"}.
            if (Integer.parseInt(n_all_value[k])==1){jComboBoxnev_n_all.setSelectedIndex(k); }
           }

          jLabelnev_norm_nyomas_ertek.setText("1");
          jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
          for (int k=0;k<et_uzemi_sur_forras_tipus_model.getModel().getSize();k++)
          {
              jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(k));
              // Keeps nev_uz_suruseg_def in step with the default selection, as the read method
              // does for a loaded value.
              if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[k])==33){jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(k);nev_uz_suruseg_def=33;}
          }

          jTextFieldnev_norml_sur.setText("800");
          jTextFieldnev_beta_helyett.setText("0.001");

          jComboBoxnev_nyom_korr.removeAllItems();
          for (int k=0;k<et_nyom_korr_model.getModel().getSize();k++)
          { jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(k));
            // Default for the pressure correction choice is the entry stored as "0".
            if (Integer.parseInt(nincsvan_value[k])==0){jComboBoxnev_nyom_korr.setSelectedIndex(k);}
          }
        
          jTextFieldnev_ossz_egyhato.setText("0.001");
          jTextFieldnev_din_viszk.setText("0.00001");
          jTextFieldCp.setText("3.534");

  }
  
  /**
   * Loads the unnamed-medium settings of the selected channel; text fields take the attribute text
   * as is, without checking it parses as a number.
   */
  public void Nem_nevesitett_param_olvas(XMLInterface xmli)
    { aszk.C1flag=1;
	  String etn_all=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
	  for(int k=0;k<n_all_model.getModel().getSize();k++)
	    {if (etn_all.equalsIgnoreCase(n_all_value[k])){jComboBoxnev_n_all.setSelectedIndex(k);}
	    }
	  jLabelnev_norm_nyomas_ertek.setText("1");
	   
	   String ekonc_tipus=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uzemi_sur_ftipus"));
             for (int k=0;k<et_uzemi_sur_forras_tipus_model.getModel().getSize();k++)
              { if (ekonc_tipus.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[k]))
                   {jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(k);nev_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[k]);}
                  }
	  // Normal density goes to n_suruseg_ertek, while the field named beta_helyett maps to
	  // alfa_ertek and the one named ossz_egyhato maps to beta_ertek; keep these mappings
	  // identical in the save method.
	  jTextFieldnev_norml_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek")));
          jTextFieldnev_beta_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"alfa_ertek")));
          String enyom_korr = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_korr"));
          for (int k=0;k<et_nyom_korr_model.getModel().getSize();k++)
          { if (enyom_korr.equalsIgnoreCase(nincsvan_value[k])){jComboBoxnev_nyom_korr.setSelectedIndex(k);}
           }
          jTextFieldnev_ossz_egyhato.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"beta_ertek")));
          jTextFieldnev_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix")));
          jTextFieldCp.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"Cp")));



    }
  /**
   * Counterpart of Nem_nevesitett_param_olvas, writing the same attribute names for channel k; Cp
   * is only saved here, not by the ethanol save.
   */
  public void Nem_nevesitett_param_ment(XMLInterface xmli,int k)
  {
	  aszk.C1flag=1; 
	  if (jComboBoxnev_n_all.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(k),"n_all", n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);}
          if (jComboBoxnev_uzemi_sur_forras_tipus.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(k),"uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);}
	  if (jTextFieldnev_norml_sur.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(k),"n_suruseg_ertek", jTextFieldnev_norml_sur.getText());}
	  if (jTextFieldnev_beta_helyett.isVisible()){
	  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(k),"alfa_ertek", jTextFieldnev_beta_helyett.getText());}
	  if (jComboBoxnev_nyom_korr.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(k),"nyomas_korr", nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);}
	  if (jTextFieldnev_ossz_egyhato.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(k),"beta_ertek", jTextFieldnev_ossz_egyhato.getText());}
	  if (jTextFieldnev_din_viszk.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(k),"din_viszk_fix",jTextFieldnev_din_viszk.getText());}
	  if (jTextFieldCp.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(k),"Cp", jTextFieldCp.getText());}
    }

}
