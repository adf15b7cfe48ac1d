package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

//-------------------------------------------------------------------------
//-------------------------------------------------------------------------
//---
//--- Kozeg.param paneljenek kezefelulete menuinek egyedi vezerlese
//---
//-------------------------------------------------------------------------

public class kozeg_param22 extends JPanel
{
	/**
	 * The shared static aszk object. All methods read tmp, C1flag and selected_csatorna as static
	 * members of aszk_params22.
	 */
	static aszk_params22 aszk=new aszk_params22();
	public NumberVerifier Fl2Str = new NumberVerifier();

    /**
     * This array is parallel to the n_all list: index i of the combo box is saved as
     * n_all_value[i]. A list longer than this array would overflow the index on save.
     */
    String[] n_all_value= {"2","1","0"};
    JList n_all_model = new JList(n_all);
    /**
     * This array is parallel to the nincsvan list, used by every pressure correction combo box.
     * Index 0 saves "0" and index 1 saves "1".
     */
    public static String[] nincsvan_value= {String.valueOf(0),String.valueOf(1)};

    public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
    /**
     * Index 0 saves 33, the value both the init and read paths recognise as the default density
     * source.
     */
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33),String.valueOf(1)};
    public String[] et_konc_forras_tipus_value= {String.valueOf(1),String.valueOf(3)};
    public String[] et_konc_mertek_value= {String.valueOf(37),String.valueOf(38)};
    JList et_nyom_korr_model = new JList(nincsvan);

    /**
     * Holds the density source type last chosen by the init or read path for the unnamed medium,
     * taken as an int from et_uzemi_sur_forras_tipus_value.
     */
    public static int nev_uz_suruseg_def= 0;

    public static String[] kev_feldolg_anyag_value= {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);
    public JList kev_anyag_model = new JList(kev_anyag);
    public static String[] kev_anyag_value=
    {
        String.valueOf(110), String.valueOf(119), String.valueOf(121), String.valueOf(102)
    };

    JList kev_nyom_korr_model = new JList(nincsvan);


    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_konc_mertek;
    public static JComboBox jComboBoxet_n_all;
    public static JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxkev_anyag1;
    public static JComboBox jComboBoxkev_anyag2;
    public static JComboBox jComboBoxkev_feldolg_anyag;
    public static JComboBox jComboBoxkev_n_all;
    public static JComboBox jComboBoxkev_nyom_korr;
    public static JComboBox jComboBoxnev_n_all;
    public static JComboBox jComboBoxnev_nyom_korr;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

    public static JLabel jLabelkev_norm_nyomas_ertek;
    public static JLabel jLabelnev_norm_nyomas_ertek;

    public static JTextField jTextFieldCp;
    public static JTextField jTextFieldet_din_viszk;
    public static JTextField jTextFieldet_koncentracio;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JTextField jTextFieldkev_anyag1_hotag_eh;
    public static JTextField jTextFieldkev_anyag1_normal_sur;
    public static JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static JTextField jTextFieldkev_anyag2_hotag_eh;
    public static JTextField jTextFieldkev_anyag2_normal_sur;
    public static JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static JTextField jTextFieldkev_din_viszk;
    public static JTextField jTextFieldkev_terf_valt_teny;
    public static JTextField jTextFieldnev_beta_helyett;
    public static JTextField jTextFieldnev_din_viszk;
    public static JTextField jTextFieldnev_norml_sur;
    public static JTextField jTextFieldnev_ossz_egyhato;

//----
    public void Etanol_param_ment(XMLInterface XML, int akt_elem_db)
      {

       // Every load, init and save method sets C1flag to 1 before touching the controls.
       aszk_params22.C1flag=1;
       // Each list selection is stored as the value at the same index in its parallel *_value
       // array, so the combo box order must match the array order. Hidden controls write nothing,
       // so the attribute keeps whatever the XML already held.
       if(jComboBoxet_n_all.isVisible())XML.setAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(akt_elem_db),"n_all",n_all_value[jComboBoxet_n_all.getSelectedIndex()]); 
       if(jComboBoxet_uzemi_sur_forras_tipus.isVisible())XML.setAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(akt_elem_db),"uzemi_sur_ftipus",et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
       if(jComboBoxet_konc_forras_tipus.isVisible())XML.setAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(akt_elem_db),"konc_ftipus",et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);
       if(jComboBoxet_konc_mertek.isVisible())XML.setAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(akt_elem_db),"konc_mertek",et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);
       if(jTextFieldet_koncentracio.isVisible())XML.setAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(akt_elem_db),"konc_ertek",Fl2Str.FloatStr(jTextFieldet_koncentracio.getText()));
       if(jComboBoxet_nyom_korr.isVisible())XML.setAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(akt_elem_db),"nyomas_korr",nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);

       if(jTextFieldet_ossz_egyhato.isVisible())XML.setAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(akt_elem_db),"beta_ertek",Fl2Str.FloatStr(jTextFieldet_ossz_egyhato.getText()));
       if(jTextFieldet_din_viszk.isVisible())XML.setAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(akt_elem_db),"din_viszk_fix",Fl2Str.FloatStr(jTextFieldet_din_viszk.getText()));
      }


    public void Nem_nevesitett_param_inic()
      {
        aszk_params22.C1flag=1;
        jComboBoxnev_n_all.removeAllItems();
        // Fills the combo box from the list model and preselects the entry whose saved value is 1.
        // With "2","1","0" that is index 1.
        for(int i=0;i<n_all_model.getModel().getSize();i++)
          {
            jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // Integer.parseInt throws NumberFormatException for a non-numeric entry, so every
            // *_value array must hold only integers.
            if(Integer.parseInt(n_all_value[i])==1)jComboBoxnev_n_all.setSelectedIndex(i);
          }

        jLabelnev_norm_nyomas_ertek.setText("1");

        jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
        for(int i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++)
          {
            jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
            // Preselects the entry whose value is 33, index 0, and records that number as the
            // default source type.
            if( Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33)
              {
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                nev_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
              }
          }

        jTextFieldnev_norml_sur.setText("800");
        jTextFieldnev_beta_helyett.setText("0.001");

        jComboBoxnev_nyom_korr.removeAllItems();
        // The items come from et_nyom_korr_model, and the index goes into nincsvan_value. Both are
        // built from nincsvan, so the sizes match.
        for(int i=0;i<et_nyom_korr_model.getModel().getSize();i++)
          {
            jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
            // Preselects the "0" entry, index 0.
            if( Integer.parseInt(nincsvan_value[i])==0)jComboBoxnev_nyom_korr.setSelectedIndex(i);
          }

        jTextFieldnev_ossz_egyhato.setText("0.001");
        jTextFieldnev_din_viszk.setText("0.00001");
        jTextFieldCp.setText("3.534");
      }

    public void Nem_nevesitett_param_olvas(XMLInterface XML)
      {
       aszk_params22.C1flag=1;
       String tmp_str;

       // The combo box keeps its previous selection when the stored text matches no entry in
       // n_all_value. The match ignores case.
       tmp_str=new String(XML.getAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(aszk_params22.selected_csatorna),"n_all"));                      // n_all
       for(int i=0; i < n_all_model.getModel().getSize(); i++)
        if(tmp_str.equalsIgnoreCase(n_all_value[i]))jComboBoxnev_n_all.setSelectedIndex(i);

       // The normal pressure label is always reset to "1" and is never read from or written to the
       // XML.
       jLabelnev_norm_nyomas_ertek.setText("1"); 

       // nev_uz_suruseg_def is updated only on a match. Otherwise it keeps the value from the last
       // init or read.
       tmp_str=new String(XML.getAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(aszk_params22.selected_csatorna),"uzemi_sur_ftipus")); // forras_tipus
       for(int i=0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++)
        if(tmp_str.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i]))
          {
	    jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
            nev_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
          }

       // The values go through FloatStr on the way in and on the way out, so the fields show the
       // same number format that is saved.
       jTextFieldnev_norml_sur.setText(Fl2Str.FloatStr(new String(XML.getAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(aszk_params22.selected_csatorna),"n_suruseg_ertek"))));
       jTextFieldnev_beta_helyett.setText(Fl2Str.FloatStr(new String(XML.getAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(aszk_params22.selected_csatorna),"alfa_ertek"))));
       tmp_str=new String(XML.getAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(aszk_params22.selected_csatorna),"nyomas_korr"));     // nyomas korr
       for(int i=0; i < et_nyom_korr_model.getModel().getSize(); i++)
        if(tmp_str.equalsIgnoreCase(nincsvan_value[i]))jComboBoxnev_nyom_korr.setSelectedIndex(i);
       jTextFieldnev_ossz_egyhato.setText(Fl2Str.FloatStr(new String(XML.getAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(aszk_params22.selected_csatorna),"beta_ertek"))));
       jTextFieldnev_din_viszk.setText(Fl2Str.FloatStr(new String(XML.getAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(aszk_params22.selected_csatorna),"din_viszk_fix"))));
       jTextFieldCp.setText(Fl2Str.FloatStr(new String(XML.getAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(aszk_params22.selected_csatorna),"Cp"))));
      }


    /**
     * Writes to channel akt_elem_db, while the read path uses aszk_params22.selected_csatorna. The
     * caller chooses which channel is saved.
     */
    public void Nem_nevesitett_param_ment(XMLInterface XML, int akt_elem_db)
      {
       aszk_params22.C1flag=1;

       // Saves the same attributes the read path loads, in the same order, plus Cp. Only visible
       // controls are written.
       if(jComboBoxnev_n_all.isVisible())XML.setAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(akt_elem_db),"n_all", n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);
       if(jComboBoxnev_uzemi_sur_forras_tipus.isVisible())XML.setAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(akt_elem_db),"uzemi_sur_ftipus",et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
       if(jTextFieldnev_norml_sur.isVisible())XML.setAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(akt_elem_db),"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnev_norml_sur.getText()));
       if(jTextFieldnev_beta_helyett.isVisible())XML.setAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(akt_elem_db),"alfa_ertek",Fl2Str.FloatStr(jTextFieldnev_beta_helyett.getText()));
       if(jComboBoxnev_nyom_korr.isVisible())XML.setAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(akt_elem_db),"nyomas_korr",nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);

       if(jTextFieldnev_ossz_egyhato.isVisible())XML.setAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(akt_elem_db),"beta_ertek",Fl2Str.FloatStr(jTextFieldnev_ossz_egyhato.getText()));
       if(jTextFieldnev_din_viszk.isVisible())XML.setAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(akt_elem_db),"din_viszk_fix",Fl2Str.FloatStr(jTextFieldnev_din_viszk.getText()));
       // Cp is written only by the unnamed-medium save. Etanol_param_ment leaves it alone.
       if(jTextFieldCp.isVisible())XML.setAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(akt_elem_db),"Cp",Fl2Str.FloatStr(jTextFieldCp.getText()));
      }


    public void Keverek_param_inic()
      {
        aszk_params22.C1flag=1;
        jComboBoxkev_n_all.removeAllItems();
        for(int i=0;i<n_all_model.getModel().getSize();i++)
          {
            jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // Preselects n_all value 1, the same default as the unnamed-medium init.
            if(Integer.parseInt(n_all_value[i])==1)jComboBoxkev_n_all.setSelectedIndex(i);
          }
		
        jLabelkev_norm_nyomas_ertek.setText("1"); 

        jComboBoxkev_feldolg_anyag.removeAllItems();
        for(int i=0;i<kev_feldolg_anyag_model.getModel().getSize();i++)
          {
            jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
            // Preselects the entry whose value is 1, index 0.
            if( Integer.parseInt(kev_feldolg_anyag_value[i])==1)jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
          }

        jComboBoxkev_anyag1.removeAllItems();
        for(int i=0;i<kev_anyag_model.getModel().getSize();i++)
          {
            jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
            // Both component combo boxes are filled from the same kev_anyag list. The first
            // defaults to 110 (index 0) and the second to 119 (index 1), so the two start out
            // different.
            if(Integer.parseInt(kev_anyag_value[i])==110)jComboBoxkev_anyag1.setSelectedIndex(i);
          }

        jComboBoxkev_anyag2.removeAllItems();
        for(int i=0;i<kev_anyag_model.getModel().getSize();i++)
          {
            jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));
            if( Integer.parseInt(kev_anyag_value[i])==119)jComboBoxkev_anyag2.setSelectedIndex(i);
          }

        jTextFieldkev_anyag1_normal_sur.setText("850");
        jTextFieldkev_anyag1_hotag_eh.setText("0.001");

        jTextFieldkev_anyag2_normal_sur.setText("730");
        jTextFieldkev_anyag2_hotag_eh.setText("0.001");

        // The volume change factor starts at 1.
        jTextFieldkev_terf_valt_teny.setText("1");

        jComboBoxkev_nyom_korr.removeAllItems();
        for(int i=0;i<kev_nyom_korr_model.getModel().getSize();i++)
          {
            jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));
            // Pressure correction defaults to the "0" entry, as on the unnamed-medium page.
            if( Integer.parseInt(nincsvan_value[i])==0)jComboBoxkev_nyom_korr.setSelectedIndex(i);
          }

        jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
        jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
        jTextFieldkev_din_viszk.setText("0.001");
      }

}
