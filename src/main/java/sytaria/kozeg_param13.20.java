package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class kozeg_param13 extends JPanel {
    
    

    String[] n_all= {"0", "15", "20"};              //szamolas alapjul szolgalo n_all ertek
    JList n_all_model= new JList(n_all);
    String[] n_all_value= {"2", "1","0"};
    
    public static String[]  nincsvan_value={String.valueOf(0), String.valueOf(1)};
    
    public JList koolaj_tipus_model= new JList(koolaj_tipus);         //SAE olaj valasztas
    public String[]  koolaj_tipus_value={String.valueOf(110), String.valueOf(119)};

    public JList sm_meres_hely_model= new JList(sm_meres_hely);
    public static String[]  sm_meres_hely_value={String.valueOf(34), String.valueOf(35), String.valueOf(3)};

    public String[] normal_sur_forras= {Main.szovegek.getString("sz\u00e1m\u00edtott"), Main.szovegek.getString("fix")};
    public JList normal_sur_forras_model= new JList(normal_sur_forras);
    public String[]  normal_sur_value={String.valueOf(33), String.valueOf(3)};
    public int koolaj_norm_sur_forras=0; //33-szamitott; 3-fix

    public String[] uzemi_sur_forras= {Main.szovegek.getString("sz\u00e1m\u00edtott"), Main.szovegek.getString("m\u00e9rt")};
    public JList uzemi_sur_forras_model= new JList(uzemi_sur_forras);
    public String[]  uzemi_sur_value={String.valueOf(33), String.valueOf(1)};
    public int koolaj_uz_sur_forras=0; //33-szamitott; 1-mert

    public JList energ_szamitas_model= new JList(nincsvan);

    public JList futoanyag_tipus_model= new JList(futoanyag_tipus);
    public String[]  futoanyag_tipus_value={String.valueOf(115), String.valueOf(114), String.valueOf(116),String.valueOf(117),
                                            String.valueOf(111), String.valueOf(118)};

    public JList fajlagos_energ_forras_model= new JList(fajlagos_energ_forras);
    public static String[]  fajlagos_energ_value={String.valueOf(1), String.valueOf(3)};

    public JList kin_viszk_forras_model= new JList(kin_viszk_forras);
    public static String[]  kin_viszk_value={String.valueOf(1), String.valueOf(3)};
    

    public JList et_uzemi_sur_forras_tipus_model= new JList(et_uzemi_sur_forras_tipus);         //etanol valasztas     
    public static String[]  et_uzemi_sur_forras_tipus_value={String.valueOf(33), String.valueOf(1)};
     
    public JList et_konc_forras_tipus_model= new JList(et_konc_forras_tipus);         //etanol valasztas     
    public String[]  et_konc_forras_tipus_value={String.valueOf(1), String.valueOf(3)};

    public JList et_konc_mertek_model= new JList(et_konc_mertek);         //etanol valasztas     
    public String[]  et_konc_mertek_value={String.valueOf(37), String.valueOf(38)};

    JList et_nyom_korr_model= new JList(nincsvan);


public static int et_uz_suruseg_def=0;
static aszk_params13 aszk=new aszk_params13();

  public void Koolaj_param_olvas(XMLInterface xmli){
      aszk.C1flag=1;
      int i;
      // Every attribute is read from the "channel<N>" node of aszk.tmp, where N is
      // aszk.selected_csatorna. A missing or non-numeric "kozeg" value makes the Integer
      // constructor throw before any control is filled.
      String gyuri=  new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"kozeg"));
        aszk.Kozeg =new Integer(gyuri);
          // The stored code is matched against koolaj_tipus_value, and the combo index follows the
          // same position. A code that matches no entry leaves the previous selection in place.
          for (i=0; i<koolaj_tipus_model.getModel().getSize();i++){
              if (String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value[i])) jComboBoxkoolaj_tipus.setSelectedIndex(i);
          }
          // The stored n_all code maps to a label by position. Code "2" shows "0", "1" shows "15"
          // and "0" shows "20", so n_all and n_all_value must stay the same length and order.
          gyuri=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
          for (i=0; i<n_all_model.getModel().getSize();i++){
              if (gyuri.equalsIgnoreCase(n_all_value[i])) jLabeln_all_koolaj_ertek.setText(n_all[i]);
          }
          gyuri=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sm_meres_hely"));
          for (i=0; i<sm_meres_hely_model.getModel().getSize();i++){
              if (gyuri.equalsIgnoreCase(sm_meres_hely_value[i])) jComboBoxsm_meres_hely.setSelectedIndex(i);
          }
          // Besides setting the label, this keeps the matched code (33 or 3) in
          // koolaj_norm_sur_forras. Koolaj_param_ment writes that field back, not the label text.
          gyuri=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_tip"));
          for (i=0; i<normal_sur_forras_model.getModel().getSize();i++){
              if (gyuri.equalsIgnoreCase(normal_sur_value[i])){
                  jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                  koolaj_norm_sur_forras=Integer.parseInt(normal_sur_value[i]);
              }
          }
          jTextFieldnormal_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek")));
          // The code kept in koolaj_uz_sur_forras here (33 or 1) is what Koolaj_param_ment later
          // writes as uz_suruseg_tip.
          gyuri=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_tip"));
          for (i=0; i<uzemi_sur_forras_model.getModel().getSize();i++){
              if (gyuri.equalsIgnoreCase(uzemi_sur_value[i])){
                  jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                  koolaj_uz_sur_forras=Integer.parseInt(uzemi_sur_value[i]);
              }
          }

          gyuri=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"energ_szamit"));
          // energ_szamitas_model is built on nincsvan, so its size must match the two entries of
          // nincsvan_value. Otherwise this index runs past the array.
          for (i=0; i<energ_szamitas_model.getModel().getSize();i++){
              if (gyuri.equalsIgnoreCase(nincsvan_value[i])) jComboBoxenerg_szamitas.setSelectedIndex(i);
          }
          
          gyuri=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoanyag_tipus"));
          for (i=0; i<futoanyag_tipus_model.getModel().getSize();i++){
              if (gyuri.equalsIgnoreCase(futoanyag_tipus_value[i])) jComboBoxfutoanyag_tipus.setSelectedIndex(i);
          }
          
          gyuri=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_ftipus"));
          for (i=0; i<fajlagos_energ_forras_model.getModel().getSize();i++){
              if (gyuri.equalsIgnoreCase(fajlagos_energ_value[i])) jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
          }

          jTextFieldfajlagos_energ_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_ertek")));
          jTextFieldco2_kibocs.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"CO2_kibocs")));

          gyuri=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_kin_viszk_ftipus"));
          for (i=0; i<kin_viszk_forras_model.getModel().getSize();i++){
              if (gyuri.equalsIgnoreCase(kin_viszk_value[i])) jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
          }
          jTextFieldkin_viszk_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_kin_viszk_ertek")));
  }
  /**
   * This writes to channel q, not to aszk.selected_csatorna. Only controls that are currently
   * visible are saved, so hidden fields keep whatever the document already held.
   */
  public void Koolaj_param_ment(XMLInterface xmli,int q){
         aszk.C1flag=1;
          if(jComboBoxsm_meres_hely.isVisible()){
            // The selected index is used directly on the value array. With no selection,
            // getSelectedIndex returns -1 and the array access throws.
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(q),"sm_meres_hely", sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);
            // n_suruseg_tip is saved only while the measuring place combo is visible, even though
            // it has its own value field.
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(q),"n_suruseg_tip", String.valueOf(koolaj_norm_sur_forras));
          }
        if (jTextFieldnormal_sur_ertek.isVisible())   xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(q),"n_suruseg_ertek", jTextFieldnormal_sur_ertek.getText());
        if (jComboBoxenerg_szamitas.isVisible()){
            // uz_suruseg_tip is tied to the visibility of the energy calculation combo, not to a
            // control of its own.
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(q),"uz_suruseg_tip", String.valueOf(koolaj_uz_sur_forras));
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(q),"energ_szamit", nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
        }

       if (jComboBoxfutoanyag_tipus.isVisible()){
           xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(q),"futoanyag_tipus", futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
           // futoert_ftipus is saved under the fuel type combo's visibility. The specific energy
           // source combo must therefore have a selection whenever the fuel type combo is shown.
           xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(q),"futoert_ftipus", fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
        }

       if (jTextFieldco2_kibocs.isVisible())    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(q),"CO2_kibocs", jTextFieldco2_kibocs.getText());
       if (jTextFieldfajlagos_energ_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(q),"futoert_ertek", jTextFieldfajlagos_energ_ertek.getText());

       if (jComboBoxkin_viszk_forras_tipus.isVisible())
       xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(q),"def_kin_viszk_ftipus", kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
       if (jTextFieldkin_viszk_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(q),"def_kin_viszk_ertek", jTextFieldkin_viszk_ertek.getText());


  }

    /**
     * This only updates the shared aszk.Kozeg from the current combo position. Nothing is written
     * to the document here.
     */
    public void Koolaj_tipus_kivalaszt() {
        aszk.Kozeg = new Integer(koolaj_tipus_value[jComboBoxkoolaj_tipus.getSelectedIndex()]);
    }



/**
 * This resets the ethanol controls to defaults: n_all code 0 (shown as "20"), operating density
 * source 33, concentration source 1, concentration unit 37 and pressure correction 0. Each combo
 * is rebuilt from its model before its default is selected.
 */
public void Etanol_param_inic(){
aszk.C1flag=1;

    jComboBoxet_n_all.removeAllItems();
        for (int i=0; i<n_all_model.getModel().getSize();i++){
            // The selection is made inside the loop, right after the matching item is added. This
            // works because the index i already exists at that point.
            jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
            
            if (Integer.parseInt(n_all_value[i])==0) {
                jComboBoxet_n_all.setSelectedIndex(i);                
            }
        }
      jLabelet_norm_nyomas_ertek.setText("1");

      jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
        for (int i=0; i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++){
            jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33){
                jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                // This records the default operating density source for use outside this panel.
                et_uz_suruseg_def=33;
            }
        }

        jComboBoxet_konc_forras_tipus.removeAllItems();
        for (int i=0; i<et_konc_forras_tipus_model.getModel().getSize();i++){
            jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_konc_forras_tipus_value[i])==1) jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
        }




        jComboBoxet_konc_mertek.removeAllItems();
        for (int i=0; i<et_konc_mertek_model.getModel().getSize();i++){
            jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_konc_mertek_value[i])==37) jComboBoxet_konc_mertek.setSelectedIndex(i);
        }
        jTextFieldet_koncentracio.setText("100");


        jComboBoxet_nyom_korr.removeAllItems();
        for (int i=0; i<et_nyom_korr_model.getModel().getSize();i++){
            jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
            // The loop bound comes from et_nyom_korr_model, but the values come from
            // nincsvan_value. Both are built from the same two-entry nincsvan list, so they must
            // stay the same length.
            if (Integer.parseInt(nincsvan_value[i])==0) jComboBoxet_nyom_korr.setSelectedIndex(i);

        }

      // These are default text values. They are written into the fields as-is and are not checked
      // here.
      jTextFieldet_ossz_egyhato.setText("0.0001");
      jTextFieldet_din_viszk.setText("0.001");
}




/**
 * The controls are static, so every instance of this panel and the static aszk share the same
 * widgets. They must be created elsewhere before any method here runs.
 */
public static JComboBox jComboBoxenerg_szamitas;
public static JComboBox jComboBoxet_konc_forras_tipus;
public static JComboBox jComboBoxet_konc_mertek;
public static JComboBox jComboBoxet_n_all;
public static JComboBox jComboBoxet_nyom_korr;
public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
public static JComboBox jComboBoxfutoanyag_tipus;
public static JComboBox jComboBoxkin_viszk_forras_tipus;
public static JComboBox jComboBoxkoolaj_tipus;
public static JComboBox jComboBoxsm_meres_hely;
public static JLabel jLabelet_norm_nyomas_ertek ;
public static JLabel jLabeln_all_koolaj_ertek ;
public static JLabel jLabelnormal_sur_forras_ertek ;
public static JLabel jLabeluzemi_sur_forras_ertek ;
public static JTextField jTextFieldco2_kibocs ;
public static JTextField jTextFieldet_din_viszk ;
public static JTextField jTextFieldet_koncentracio ;
public static JTextField jTextFieldet_ossz_egyhato ;
public static JTextField jTextFieldfajlagos_energ_ertek ;
public static JTextField jTextFieldkin_viszk_ertek ;
public static JTextField jTextFieldnormal_sur_ertek ; 
}
