/*
 * Edits the per-channel medium parameters for other gases, steam and water through shared static
 * Swing controls, and moves them to and from a channel element of an XML document through
 * XMLInterface. The *_inic methods fill combo boxes and set defaults. The *_olvas methods read
 * from the channel given by aszk.selected_csatorna, while the *_ment methods write to the channel
 * number passed in and skip any control that is not visible. Each combo index becomes a stored
 * code through a parallel value array, so array order must match combo entry order. Every entry
 * point first sets aszk.C1flag to 1.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class kozeg_param40 extends JPanel {

/**
 * Static, so all instances share one holder: it supplies the document handle tmp, the medium code
 * Kozeg, selected_csatorna and C1flag to every method.
 */
static aszk_params40  aszk=new aszk_params40();


 /**
  * FloatStr reformats field text before it is written to the document or shown in a field.
  */
 public NumberVerifier Fl2Str=new NumberVerifier();

 /**
  * Maps the egyeb and nem_nevg n_all combo index to a stored code: index 0 stores "2", index 1
  * stores "1", index 2 stores "0".
  */
 String[] n_all_value={"2","1","0"};


/*********************** Egy\u00e9b g\u00e1z *************************************/


public static String[] nem_nevg_uz_suruseg_tip_value={String.valueOf(3),
                                                      String.valueOf(1),
                                                      String.valueOf(7),
                                                      String.valueOf(2)};
 /**
  * The density type arrays share the leading codes 3, 1 and 7, and their fourth code differs per
  * quantity (2, 4 or 5), so each density combo needs exactly four entries in this order.
  */
 public static String[] nem_nevg_n_suruseg_tip_value={String.valueOf(3),
                                                      String.valueOf(1),
                                                      String.valueOf(7),
                                                      String.valueOf(4)};
 public static String[] nem_nevg_r_suruseg_tip_value={String.valueOf(3),
                                                      String.valueOf(1),
                                                      String.valueOf(7),
                                                      String.valueOf(5)};
 /**
  * The futoert and egesho arrays hold only three codes, so a fourth combo entry would index past
  * the array on save.
  */
 public static String[] nem_nevg_futoert_tip_value={String.valueOf(3),
                                                    String.valueOf(1),
                                                    String.valueOf(7)};
 public static String[] nem_nevg_egesho_tip_value={String.valueOf(3),
                                                    String.valueOf(1),
                                                    String.valueOf(7)};
 /********************** korrekci\u00f3 m\u00f3dszer ***************************************/
 public JList korrekcio_model=new JList(korrekcio);
 /**
  * Index 0 holds 41, the code Vizgoz_param_inic selects by default; this array needs at least as
  * many entries as korrekcio_model, because both loops index it by model position.
  */
 public static String[] korrekcio_value={String.valueOf(41),
                                   String.valueOf(3),
                                   String.valueOf(4)};
JList viz_n_all_model=new JList(viz_n_all);
 /**
  * Index 0 stores "1" and index 1 stores "0"; Viz_param_inic selects the entry whose code is "1".
  */
 String[] viz_n_all_value={"1","0"};

/** Gaz f\u00fcgg\u0151 mennyis\u00e9gek */
public  static JComboBox jComboBoxegyeb_g_n_all;
public  static JComboBox jComboBoxnem_nevg_egesho_tip;
public  static JComboBox jComboBoxnem_nevg_futoert_tip;
public  static JComboBox jComboBoxnem_nevg_n_all;
public  static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
public  static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
public  static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
public  static JComboBox jComboBoxvg_korrekcio;
public  static JComboBox jComboBoxviz_n_all;

public  static JLabel jLabelviz_norm_nyomas_ertek;


public  static JTextField jTextFieldnem_nevg_din_viszk_fix;
public  static JTextField jTextFieldnem_nevg_egesho_ertek;
public  static JTextField jTextFieldnem_nevg_futoert_ertek;
public  static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
public  static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
public  static JTextField jTextFieldnem_nevg_normal_kompr_teny;
public  static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
public  static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
public  static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
public  static JTextField jTextFieldvg_telit_nyomas;


/** 
 * Egy\u00e9b g\u00e1z param\u00e9terek ment\u00e9se
 */


public void Egyeb_gaz_param_ment(XMLInterface egy,int chn){

   // Writes only the attributes whose controls are visible, so hidden settings keep their earlier
   // values in the document.
   aszk.C1flag=1;

   // A Kozeg value of 89 selects the full nem_nevg set; any other value writes only n_all from the
   // egyeb combo.
   if(aszk.Kozeg.intValue()!=89){
     if(jComboBoxegyeb_g_n_all.isVisible()){
      // For example, selecting index 2 writes n_all="0"; a selection must exist, since an index of
      // -1 falls outside the array.
      egy.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(chn),"n_all",n_all_value[jComboBoxegyeb_g_n_all.getSelectedIndex()]);
     }

   }
    else{
        if(jComboBoxnem_nevg_n_all.isVisible()){
         egy.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(chn),"n_all",n_all_value[jComboBoxnem_nevg_n_all.getSelectedIndex()]);
         // uz_suruseg_tip is gated by the nem_nevg n_all combo's visibility, not by its own combo.
         egy.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(chn),"uz_suruseg_tip",nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);
        }
        if(jTextFieldnem_nevg_uz_suruseg_ertek.isVisible())
          egy.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(chn),"uz_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_uz_suruseg_ertek.getText()));
        if(jComboBoxnem_nevg_n_suruseg_tip.isVisible())
          egy.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(chn),"n_suruseg_tip",nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
        if(jTextFieldnem_nevg_n_suruseg_ertek.isVisible())
          egy.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(chn),"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_n_suruseg_ertek.getText()));
        if(jComboBoxnem_nevg_r_suruseg_tip.isVisible())
          egy.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(chn),"r_suruseg_tip",nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);
        if(jTextFieldnem_nevg_r_suruseg_ertek.isVisible())
          egy.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(chn),"r_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_r_suruseg_ertek.getText()));

        if(jComboBoxnem_nevg_futoert_tip.isVisible())
          egy.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(chn),"futoert_tip",nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);
        if(jTextFieldnem_nevg_futoert_ertek.isVisible())
          egy.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(chn),"futoert_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_futoert_ertek.getText()));
        if(jComboBoxnem_nevg_egesho_tip.isVisible())
          egy.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(chn),"egesho_tip",nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
        if(jTextFieldnem_nevg_egesho_ertek.isVisible())
          egy.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(chn),"egesho_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_egesho_ertek.getText()));
        // Both compressibility factors are written together, and only the normal-state field's
        // visibility is checked.
        if(jTextFieldnem_nevg_normal_kompr_teny.isVisible()){
        egy.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(chn),"z_norml",Fl2Str.FloatStr(jTextFieldnem_nevg_normal_kompr_teny.getText()));
        egy.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(chn),"z_uzemi",Fl2Str.FloatStr(jTextFieldnem_nevg_uzemi_kompr_teny.getText()));
        }
        if(jTextFieldnem_nevg_din_viszk_fix.isVisible())
          egy.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(chn),"din_viszk_fix",Fl2Str.FloatStr(jTextFieldnem_nevg_din_viszk_fix.getText()));
        if(jTextFieldnem_nevg_izentr_kitevo_fix.isVisible())
          egy.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(chn),"izentr_kitevo_fix",Fl2Str.FloatStr(jTextFieldnem_nevg_izentr_kitevo_fix.getText()));
    }

}

/******  V\u00edzg\u0151z korrekci\u00f3 ************************************************/
    public void Vizgoz_param_inic(){

    // Rebuilds the correction combo from korrekcio_model in model order, then selects the entry
    // coded 41 and sets the saturation pressure field to "1".
    aszk.C1flag=1;
    jComboBoxvg_korrekcio.removeAllItems();
    for(int i=0;i<korrekcio_model.getModel().getSize();i++){
      jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(i));
      // parseInt requires every correction code to be a decimal integer.
      if(Integer.parseInt(korrekcio_value[i])==41){
        jComboBoxvg_korrekcio.setSelectedIndex(i);
      }
    }
    jTextFieldvg_telit_nyomas.setText("1");

  }
 public void Vizgoz_param_olvas(XMLInterface vgz){
       int i;
       aszk.C1flag=1;
       // Reads from the globally selected channel, whereas Vizgoz_param_ment writes to the chn it
       // is given.
       String ertek=new String(vgz.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"korrekcio"));
       for(i=0;i<korrekcio_model.getModel().getSize();i++){
       // The match ignores case; if no code matches, the earlier selection stays, and if several
       // match, the last one wins.
       if(ertek.equalsIgnoreCase(korrekcio_value[i])){
          jComboBoxvg_korrekcio.setSelectedIndex(i);
        }
      }
       // nyomas_max is passed through FloatStr before it is shown, so the field holds the
       // reformatted number.
       jTextFieldvg_telit_nyomas.setText(Fl2Str.FloatStr(new String(vgz.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_max"))));


 }

   /**
* V\u00edzg\u0151z param\u00e9terek ment\u00e9se
    */

public void Vizgoz_param_ment(XMLInterface vgz,int chn){
      aszk.C1flag=1;

     // korrekcio stores the code at the selected position, e.g. index 0 stores "41".
     if(jComboBoxvg_korrekcio.isVisible())
        vgz.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(chn),"korrekcio",korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);

     if(jTextFieldvg_telit_nyomas.isVisible())
        vgz.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(chn),"nyomas_max",Fl2Str.FloatStr(jTextFieldvg_telit_nyomas.getText()));


}


/** F\u00e1zis\u00e1llapot k\u00f3dja sz\u00f6vegg\u00e9 */
private String vg_fazisallapot_kikodol(int mit){
  // Code 41 gives the "túlhevített" text, codes 3 and 4 both give "telített", and any other code
  // returns an empty string.
  String vissza=new String();
  switch(mit){
    case 41:
    vissza=(Main.szovegek.getString("túlhevített"));
    break;
    case 3:
    case 4:
    vissza=(Main.szovegek.getString("telített"));
    break;
  }
  return vissza;
}


/** Korrekci\u00f3 k\u00f3dja sz\u00f6vegg\u00e9 */
private String vg_szam_korr_jel_kikodol(int mit){
  // Code 41 maps to "nincsen", 3 to the saturation-temperature text and 4 to the
  // saturation-pressure text; other codes return an empty string.
  String vissza=new String();
  switch(mit){
    case 41:
    vissza=(Main.szovegek.getString("nincsen"));
    break;
    case 3:
    vissza=(Main.szovegek.getString("telítési_hőmérséklet"));
    break;
    case 4:
    vissza=(Main.szovegek.getString("telítési_nyomás"));
    break;
  }
  return vissza;
}


/**
 * V\u00edz param\u00e9terek alap\u00e9rt\u00e9kei
 */
  public void Viz_param_inic(){
  // Rebuilds the water n_all combo in model order and selects the entry whose code is 1.
  aszk.C1flag=1;
  jComboBoxviz_n_all.removeAllItems();
  for(int i=0;i<viz_n_all_model.getModel().getSize();i++){
   jComboBoxviz_n_all.addItem(viz_n_all_model.getModel().getElementAt(i));
   if(Integer.parseInt(viz_n_all_value[i])==1){
     jComboBoxviz_n_all.setSelectedIndex(i);
   }
  }
  // The normal pressure is a label, so it is always displayed as "1" and never saved.
  jLabelviz_norm_nyomas_ertek.setText("1");

}

public void Viz_param_olvas(XMLInterface viz){
       int i;
       aszk.C1flag=1;
       // Only n_all is read; the code is matched to a position the same way as for the correction
       // combo.
       String ertek=new String(viz.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
       for(i=0;i<viz_n_all_model.getModel().getSize();i++){
        if(ertek.equalsIgnoreCase(viz_n_all_value[i])){
          jComboBoxviz_n_all.setSelectedIndex(i);
        }
      }

       // Reset to "1" instead of being read, since the document holds no value for it.
       jLabelviz_norm_nyomas_ertek.setText("1");

 }
/**
 * V\u00edz param\u00e9terek ment\u00e9se
 */
public void Viz_param_ment(XMLInterface viz,int chn){

    aszk.C1flag=1;

     // n_all is the only water attribute written.
     if(jComboBoxviz_n_all.isVisible())
        viz.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(chn),"n_all",viz_n_all_value[jComboBoxviz_n_all.getSelectedIndex()]);

}

}
