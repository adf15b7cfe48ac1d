package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel holding the parameters of one measurement channel, for the "et_" (Etanol) and "nev_"
 * (Nem_nevesitett) field sets. It reads them from and writes them to XML attributes of the element
 * "channel<n>" under aszk.tmp.
 */
public class kozeg_param12 extends JPanel {
    
    /**
     * Each JList serves only as a label list. Index i of its model lines up with index i of the
     * matching *_value array, so both must keep the same length and order.
     */
    JList n_all_model = new JList(n_all);
    
    /**
     * Stored codes for n_all in display order. Index 0 is "2" and index 2 is "0", so the selected
     * index is not the stored value.
     */
    String [] n_all_value = {"2","1","0"};
    
    /**
     * Codes for the nyomas_korr choice, shared by the et_ and nev_ combos. The field is static, so
     * every panel instance uses this one array.
     */
    public static String [] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
    JList et_nyom_korr_model = new JList(nincsvan);
    
    /**
     * Holds the parsed uzemi_sur_ftipus code of the last matching read, either 33 or 1. It is
     * static and shared across instances, and it stays unchanged when the stored value matches no
     * entry.
     */
    public static int et_uz_suruseg_def = 0;
    public static int nev_uz_suruseg_def = 0;
    
    /**
     * One aszk_params12 shared by all instances. Its tmp and selected_csatorna fields pick the XML
     * channel that the read methods load.
     */
    static aszk_params12 aszk = new aszk_params12();  

    public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
    
    public static String [] et_uzemi_sur_forras_tipus_value = {
                                                                String.valueOf(33),String.valueOf(1)
                                                              };
    
    public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
    
    public String [] et_konc_forras_tipus_value = {
                                                    String.valueOf(1),String.valueOf(3)
                                                  };
    
    public JList et_konc_mertek_model = new JList(et_konc_mertek);
    public String [] et_konc_mertek_value = {String.valueOf(37),String.valueOf(38)};
    
   
     public static JComboBox jComboBoxet_n_all;
     public static JComboBox jComboBoxet_nyom_korr;
     public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
     public static JLabel jLabelet_norm_nyomas_ertek;
     public static JLabel jLabelnev_norm_nyomas_ertek;
     public static JComboBox jComboBoxet_konc_forras_tipus;
     public static JComboBox jComboBoxet_konc_mertek;
     
     public static JTextField jTextFieldet_ossz_egyhato;
     public static JTextField jTextFieldnev_ossz_egyhato;
     public static JTextField jTextFieldet_din_viszk;
     public static JTextField jTextFieldnev_din_viszk;
     public static JTextField jTextFieldet_koncentracio;
     public static JComboBox jComboBoxnev_n_all;
     public static JComboBox jComboBoxnev_nyom_korr;
     public static JTextField jTextFieldCp;
     public static JTextField jTextFieldnev_beta_helyett;
     public static JTextField jTextFieldnev_norml_sur;
     public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

     public void Etanol_param_olvas(XMLInterface xmli)
     {

       aszk.C1flag = 1;

      // Loads a channel into the et_ widgets. A stored value that matches no code leaves the combo
      // at its current index. The match ignores case, so "2" and " 2" differ but letter case does
      // not matter.
      String str = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
      for(int i = 0; i < n_all_model.getModel().getSize(); i++)
      {
        if(str.equalsIgnoreCase(n_all_value[i])) jComboBoxet_n_all.setSelectedIndex(i);
      }
      // The normal pressure label is always set to "1", whatever the XML holds.
      jLabelet_norm_nyomas_ertek.setText("1");

      String str1 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uzemi_sur_ftipus"));
      for(int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++)
      {
        if(str1.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i]))
          {
            jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
            // The shared default is updated only on a match, so a value outside {33, 1} keeps the
            // previous channel's value.
            et_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
         }
      }

      String str2 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_ftipus"));
      for(int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++)
      {
        if(str2.equalsIgnoreCase(et_konc_forras_tipus_value[i])) jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
      }

      String str3 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_mertek"));
      for(int i = 0; i < et_konc_mertek_model.getModel().getSize(); i++)
      {
        if(str3.equalsIgnoreCase(et_konc_mertek_value[i])) jComboBoxet_konc_mertek.setSelectedIndex(i);
      }
      
      jTextFieldet_koncentracio.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_ertek")));
 
      String str4 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_korr"));
      for(int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++)
      {
        if(str4.equalsIgnoreCase(nincsvan_value[i])) jComboBoxet_nyom_korr.setSelectedIndex(i);
      }
      
      jTextFieldet_ossz_egyhato.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"beta_ertek")));
      jTextFieldet_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix")));
    }
    
     /**
      * Saves to channel ph, which can differ from aszk.selected_csatorna used by the reads. Only
      * visible widgets are written, so hidden fields keep their old XML attributes. A combo with
      * no selection gives index -1, which throws ArrayIndexOutOfBoundsException.
      */
     public void Etanol_param_ment(XMLInterface xmli,int ph)
     {
       aszk.C1flag = 1;
       if(jComboBoxet_n_all.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ph),"n_all",n_all_value[jComboBoxet_n_all.getSelectedIndex()]);
       if(jComboBoxet_uzemi_sur_forras_tipus.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ph),"uzemi_sur_ftipus",et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
       if(jComboBoxet_konc_forras_tipus.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ph),"konc_ftipus",et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);
       if(jComboBoxet_konc_mertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ph),"konc_mertek",et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);
       if(jTextFieldet_koncentracio.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ph),"konc_ertek",jTextFieldet_koncentracio.getText());
       if(jComboBoxet_nyom_korr.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ph),"nyomas_korr",nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);
       if(jTextFieldet_ossz_egyhato.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ph),"beta_ertek",jTextFieldet_ossz_egyhato.getText());
       if(jTextFieldet_din_viszk.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ph),"din_viszk_fix",jTextFieldet_din_viszk.getText());
     }

     /**
      * Fills the nev_ combos from the label lists and selects the defaults by stored code, not by
      * position. n_all code 1 is index 1, density source 33 is index 0, and nyomas_korr code 0 is
      * index 0. removeAllItems runs first so that repeated calls do not duplicate items.
      */
     public void Nem_nevesitett_param_inic()
     {
       aszk.C1flag = 1;

       // n_all osszetetel
       jComboBoxnev_n_all.removeAllItems();
       for(int i = 0; i < n_all_model.getModel().getSize(); i++)
       {
         jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
         // Integer.parseInt is safe here only because every entry in the value arrays is numeric.
         if(Integer.parseInt(n_all_value[i]) == 1) jComboBoxnev_n_all.setSelectedIndex(i);
       }
       // norm nyom
       jLabelnev_norm_nyomas_ertek.setText("1");

       // uzemi suruseg fvkr tipus
       jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
       for(int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++)
       {
         jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
         if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33)
          {
           jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
           // Written only when a code 33 entry exists. If the array changes, the default stays at
           // its earlier value.
           nev_uz_suruseg_def = 33;
          }
       }
       // norml suruseg
       jTextFieldnev_norml_sur.setText("800");

       // beta helyett
       jTextFieldnev_beta_helyett.setText("0.001");

       // nyomas korrekcio
       jComboBoxnev_nyom_korr.removeAllItems();
       for(int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++)
       {
         jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
         if(Integer.parseInt(nincsvan_value[i]) == 0) jComboBoxnev_nyom_korr.setSelectedIndex(i);
       }

       // beta ertek
       jTextFieldnev_ossz_egyhato.setText("0.001");

       // dinamikus viszk
       jTextFieldnev_din_viszk.setText("0.00001");
       
       // fajho
       jTextFieldCp.setText("3.534");
     }
     
      public void Nem_nevesitett_param_olvas(XMLInterface xmli)
     {
       
      aszk.C1flag = 1;
      // Same pattern as the et_ read, but it also loads n_suruseg_ertek, alfa_ertek and Cp, and it
      // updates nev_uz_suruseg_def in place of et_uz_suruseg_def.
      String str = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
      for(int i = 0; i < n_all_model.getModel().getSize(); i++)
      {
        if(str.equalsIgnoreCase(n_all_value[i])) jComboBoxnev_n_all.setSelectedIndex(i);
      }
      jLabelnev_norm_nyomas_ertek.setText("1");

      String str1 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uzemi_sur_ftipus"));
      for(int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++)
      {
        if(str1.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i]))
          {
            jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
            nev_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
         }
      }
      jTextFieldnev_norml_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek")));
      
      jTextFieldnev_beta_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"alfa_ertek")));
      
      String str4 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_korr"));
      for(int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++)
      {
        if(str4.equalsIgnoreCase(nincsvan_value[i])) jComboBoxnev_nyom_korr.setSelectedIndex(i);
      }
      
      jTextFieldnev_ossz_egyhato.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"beta_ertek")));
      jTextFieldnev_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix")));
      jTextFieldCp.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"Cp")));
    }
    
     /**
      * Mirror of Nem_nevesitett_param_olvas. It writes back the same attribute names so that a
      * save followed by a read gives the same result. It does not write the normal pressure label
      * or konc_* attributes.
      */
     public void Nem_nevesitett_param_ment(XMLInterface xmli,int ph)
    {
     aszk.C1flag = 1;
     if(jComboBoxnev_n_all.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ph),"n_all",n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);
     if(jComboBoxnev_uzemi_sur_forras_tipus.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ph),"uzemi_sur_ftipus",et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
     if(jTextFieldnev_norml_sur.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ph),"n_suruseg_ertek",jTextFieldnev_norml_sur.getText());   
     if(jTextFieldnev_beta_helyett.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ph),"alfa_ertek",jTextFieldnev_beta_helyett.getText());       
     if(jComboBoxnev_nyom_korr.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ph),"nyomas_korr",nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);
     if(jTextFieldnev_ossz_egyhato.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ph),"beta_ertek",jTextFieldnev_ossz_egyhato.getText());
     if(jTextFieldnev_din_viszk.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ph),"din_viszk_fix",jTextFieldnev_din_viszk.getText());
     if(jTextFieldCp.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(ph),"Cp",jTextFieldCp.getText());
     
    }
    
}
