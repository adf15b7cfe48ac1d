/*
 * Moves per-channel medium parameters between an XMLInterface document and two sets of Swing
 * controls, the et_ set and the nev_ set. Each combo box lines up by index with a JList model that
 * supplies its labels and a String array that supplies the stored values. Reading maps an
 * attribute value to a selected index, and saving maps the selected index back to a value.
 * Attributes sit on the element named "channel" plus the channel number inside aszk.tmp.
 * Nem_nevesitett_param_inic fills the nev_ combo boxes, so it must run before
 * Nem_nevesitett_param_olvas selects entries in them.
 */
package sytaria;
import javax.swing.JList;

public class kozeg_param19 extends javax.swing.JPanel {

/**
 * Static, so every panel instance shares one aszk; all methods here read its tmp and
 * selected_csatorna and set its C1flag.
 */
static aszk_params19 aszk = new aszk_params19();

 /**
  * Every numeric text value passes through FloatStr both when it is loaded into a field and when
  * it is saved from one.
  */
 public NumberVerifier Fl2Str = new NumberVerifier();    
 


 /**
  * Labels for the n_all combo boxes; position i pairs with n_all_value[i], so both must keep the
  * same length and order or the lookup loops index past the value array.
  */
 JList n_all_model = new JList(n_all);
 /**
  * In this order, value "1" sits at index 1, which is the default that Nem_nevesitett_param_inic
  * selects.
  */
 String[] n_all_value = {"2","1","0"};


///////etanol közeg //////////////
    public static String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};

           /**
            * Pairs by index with et_uzemi_sur_forras_tipus_value and serves both the et_ and the
            * nev_ density-source combo boxes.
            */
           public      JList  et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
           /**
            * "33" at index 0 is the default picked by Nem_nevesitett_param_inic; the matched entry
            * is parsed into et_uz_suruseg_def or nev_uz_suruseg_def.
            */
           public static String[]  et_uzemi_sur_forras_tipus_value = {String.valueOf(33),String.valueOf(1)};

           public      JList  et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
           /**
            * Index 0 stores "1" and index 1 stores "3".
            */
           public String[]  et_konc_forras_tipus_value = {String.valueOf(1),String.valueOf(3)};

           public      JList  et_konc_mertek_model = new JList(et_konc_mertek);
           /**
            * Index 0 stores "37" and index 1 stores "38".
            */
           public String[]  et_konc_mertek_value = {String.valueOf(37),String.valueOf(38)};

                 /**
                  * Serves both nyomas_korr combo boxes, with nincsvan_value supplying the stored
                  * values: index 0 is "0" and index 1 is "1".
                  */
                 JList  et_nyom_korr_model = new JList(nincsvan);
           /**
            * Parsed value of the last matched uzemi_sur_ftipus for the et_ set; it keeps its old
            * value when the attribute matches no entry.
            */
           public static int et_uz_suruseg_def=0;
           /**
            * Same for the nev_ set, and Nem_nevesitett_param_inic forces it to 33.
            */
           public static int nev_uz_suruseg_def=0;

         /**
          * Static components shared by all instances; each must be assigned before any method here
          * runs, or the first access throws NullPointerException.
          */
         public static javax.swing.JTextField  jTextFieldCp;
         public static javax.swing.JTextField  jTextFieldet_din_viszk;
         public static javax.swing.JTextField  jTextFieldet_koncentracio;
         public static javax.swing.JTextField  jTextFieldet_ossz_egyhato;
         public static javax.swing.JTextField  jTextFieldnev_beta_helyett;
         public static javax.swing.JTextField  jTextFieldnev_din_viszk;
         public static javax.swing.JTextField  jTextFieldnev_norml_sur;
         public static javax.swing.JTextField  jTextFieldnev_ossz_egyhato;
                 public static javax.swing.JLabel  jLabelet_norm_nyomas_ertek;
                  public static javax.swing.JLabel  jLabelnev_norm_nyomas_ertek;


    public static javax.swing.JComboBox  jComboBoxet_konc_forras_tipus;
    public static javax.swing.JComboBox  jComboBoxet_konc_mertek;
    public static javax.swing.JComboBox  jComboBoxet_n_all;
    public static javax.swing.JComboBox  jComboBoxet_nyom_korr;
    public static javax.swing.JComboBox  jComboBoxet_uzemi_sur_forras_tipus;
    public static javax.swing.JComboBox  jComboBoxnev_n_all;
    public static javax.swing.JComboBox  jComboBoxnev_nyom_korr;
    public static javax.swing.JComboBox  jComboBoxnev_uzemi_sur_forras_tipus;



///////etanol közeg //////////////



public void Etanol_param_olvas(XMLInterface xmli){

   // Every public method sets this flag to 1 on the shared aszk before touching the document.
   aszk.C1flag=1; 

//--> n_all
   String nall = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
                    // The match ignores case and has no break, so the last matching index wins;
                    // with no match the selection stays as it was. setSelectedIndex needs the
                    // combo box to already hold the model's items in model order.
                    for (int i=0 ;i < n_all_model.getModel().getSize(); i++){
                        if(nall.equalsIgnoreCase(n_all_value[i]))jComboBoxet_n_all.setSelectedIndex(i);
                    }

 // The normal-pressure label is always reset to "1", whatever the document holds.
 jLabelet_norm_nyomas_ertek.setText("1");

//--> uzemi_sur

    String etuzemi_surus = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uzemi_sur_ftipus"));
                       for (int i=0 ;i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++){
                           if(etuzemi_surus.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])){
                                jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                                // For example, a stored "33" selects index 0 and sets
                                // et_uz_suruseg_def to 33.
                                et_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);

                            }
                       }
//--> konc ftipus
      String etkonc_ftipus = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_ftipus"));
                       for (int i=0 ;i < et_konc_forras_tipus_model.getModel().getSize(); i++){
                            if(etkonc_ftipus.equalsIgnoreCase(et_konc_forras_tipus_value[i])){
                                jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
                            }
                       }
//--> konc mertek

      String etkonc_mertek = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_mertek"));
                       for (int i=0 ;i < et_konc_mertek_model.getModel().getSize(); i++){
                            if(etkonc_mertek.equalsIgnoreCase(et_konc_mertek_value[i])){
                                jComboBoxet_konc_mertek.setSelectedIndex(i);

                            }
                       }

//--> konc értéke
    jTextFieldet_koncentracio.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_ertek"))));  //--> konc_ertek

//--> nyomáskorr
   String etnyom_korr = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_korr"));
                       // The loop bound comes from the model, while nincsvan_value supplies the
                       // values, so both must have the same length.
                       for (int i=0 ;i < et_nyom_korr_model.getModel().getSize(); i++){
                            if(etnyom_korr.equalsIgnoreCase(nincsvan_value[i])){
                                jComboBoxet_nyom_korr.setSelectedIndex(i);
                            }
                       }

//--> beta ertek
    jTextFieldet_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"beta_ertek"))));

//--> din_viszk
    jTextFieldet_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix"))));

}

/**
 * Saves under the caller's channel number, not aszk.selected_csatorna; for example, 3 writes to
 * element "channel3". Hidden controls are skipped, so their attributes keep what the document
 * already held.
 */
public void Etanol_param_ment(XMLInterface xmli,int selected_csatorna){

       aszk.C1flag=1;
     if(jComboBoxet_n_all.isVisible()){
         // getSelectedIndex returns -1 when nothing is selected, which would throw
         // ArrayIndexOutOfBoundsException here, so each visible combo box needs a selection.
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"n_all",n_all_value[jComboBoxet_n_all.getSelectedIndex()]);
     }
     if(jComboBoxet_uzemi_sur_forras_tipus.isVisible()){
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"uzemi_sur_ftipus",et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
     }
     if(jComboBoxet_konc_forras_tipus.isVisible()){
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"konc_ftipus",et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);
     }
     if(jComboBoxet_konc_mertek.isVisible()){
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"konc_mertek",et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);
     }
     if(jTextFieldet_koncentracio.isVisible()){
         // The raw field text goes through FloatStr before it is stored under konc_ertek.
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"konc_ertek",Fl2Str.FloatStr(jTextFieldet_koncentracio.getText()));
     }

     if(jComboBoxet_nyom_korr.isVisible()){
       // The nev_ set writes this same nyomas_korr attribute, so for a given channel the set that
       // saves last decides the value.
       xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"nyomas_korr",nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);
     }
     if(jTextFieldet_ossz_egyhato.isVisible()){
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"beta_ertek",Fl2Str.FloatStr(jTextFieldet_ossz_egyhato.getText()));
     }
     if(jTextFieldet_din_viszk.isVisible()){
          xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"din_viszk_fix",Fl2Str.FloatStr(jTextFieldet_din_viszk.getText()));
     }
}


/**
 * Rebuilds the nev_ combo boxes from the models and puts fixed defaults into the nev_ text fields
 * and the label; it reads and writes no document.
 */
public void Nem_nevesitett_param_inic(){

    aszk.C1flag=1;



    // Clearing first stops items from being added twice when this runs again.
    jComboBoxnev_n_all.removeAllItems();
 for (int i=0 ;i < n_all_model.getModel().getSize() ;i++){
       jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
              // Integer.parseInt needs every entry of n_all_value to be numeric; with
              // {"2","1","0"}, index 1 is selected.
              if(Integer.parseInt(n_all_value[i])==1)  jComboBoxnev_n_all.setSelectedIndex(i);
    }

 jLabelnev_norm_nyomas_ertek.setText("1");

  jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
 for (int i=0 ;i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++){
            jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
            // Only index 0 matches, so the first entry is selected and nev_uz_suruseg_def becomes
            // 33.
            if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33){
                                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                                nev_uz_suruseg_def=33;
            }
    }
 // default 800
    jTextFieldnev_norml_sur.setText("800");

   // Default shown before any document is read; Nem_nevesitett_param_olvas later replaces it with
   // the alfa_ertek attribute.
   jTextFieldnev_beta_helyett.setText("0.001");

    jComboBoxnev_nyom_korr.removeAllItems();
    for (int i=0 ;i < et_nyom_korr_model.getModel().getSize(); i++){
           jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
           // Selects index 0, whose stored value is "0".
           if(Integer.parseInt(nincsvan_value[i])==0) jComboBoxnev_nyom_korr.setSelectedIndex(i);
    }

   jTextFieldnev_ossz_egyhato.setText("0.001");
   jTextFieldnev_din_viszk.setText("0.00001");
   // Cp has a field only in the nev_ set, so only that set reads and writes the Cp attribute.
   jTextFieldCp.setText("3.534");
}


/**
 * Works like Etanol_param_olvas for the nev_ controls and also loads n_suruseg_ertek, Cp and
 * alfa_ertek, with alfa_ertek going into the beta_helyett field. It needs the combo boxes already
 * filled by Nem_nevesitett_param_inic.
 */
public void Nem_nevesitett_param_olvas(XMLInterface xmli){

    aszk.C1flag=1;

 //--> n_all
    String nall = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
                     for (int i=0 ;i < n_all_model.getModel().getSize(); i++){
                         if(nall.equalsIgnoreCase(n_all_value[i]))jComboBoxnev_n_all.setSelectedIndex(i);
                     }

  // As in the et_ set, the document is never consulted for this label.
  jLabelnev_norm_nyomas_ertek.setText("1");

 //--> uzemi_sur

     String uzemi_surus = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uzemi_sur_ftipus"));
                        for (int i=0 ;i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++){
                            if(uzemi_surus.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])){
                                 jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                                 // Left unchanged when the stored value matches neither entry, so
                                 // it may still hold 33 from Nem_nevesitett_param_inic.
                                 nev_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
                             }
                        }
 //--> norml sur
     jTextFieldnev_norml_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek"))));

 //--> alfa ertek  -->   beta_helyett

     jTextFieldnev_beta_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"alfa_ertek"))));

//--> nyomáskorr
    String etnyom_korr = new String (xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_korr"));
                        for (int i=0 ;i < et_nyom_korr_model.getModel().getSize(); i++){
                             if(etnyom_korr.equalsIgnoreCase(nincsvan_value[i])){
                                 jComboBoxnev_nyom_korr.setSelectedIndex(i);
                             }
                        }

 //--> beta ertek
      jTextFieldnev_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"beta_ertek"))));

 //--> din_viszk
      jTextFieldnev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix"))));

 //--> cp
       jTextFieldCp.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"Cp"))));

}

/**
 * Works like Etanol_param_ment for the nev_ controls. The n_all, uzemi_sur_ftipus, nyomas_korr,
 * beta_ertek and din_viszk_fix attribute names are the same as in the et_ set, so both sets write
 * to the same attributes of a channel.
 */
public void Nem_nevesitett_param_ment(XMLInterface xmli,int selected_csatorna){


      aszk.C1flag=1;

    if(jComboBoxnev_n_all.isVisible()){
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"n_all",n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);
     }
    if(jComboBoxnev_uzemi_sur_forras_tipus.isVisible()){
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"uzemi_sur_ftipus",et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
     }
    if(jTextFieldnev_norml_sur.isVisible()){
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnev_norml_sur.getText()));
     }
    if(jTextFieldnev_beta_helyett.isVisible()){
        // The beta_helyett field is saved back under alfa_ertek, the attribute it was loaded from,
        // so a read followed by a save leaves it unchanged apart from FloatStr formatting.
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"alfa_ertek",Fl2Str.FloatStr(jTextFieldnev_beta_helyett.getText()));
     }
    if(jComboBoxnev_nyom_korr.isVisible()){
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"nyomas_korr",nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);
     }
    if(jTextFieldnev_ossz_egyhato.isVisible()){
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"beta_ertek",Fl2Str.FloatStr(jTextFieldnev_ossz_egyhato.getText()));
     }
    if(jTextFieldnev_din_viszk.isVisible()){
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"din_viszk_fix",Fl2Str.FloatStr(jTextFieldnev_din_viszk.getText()));
     }
    if(jTextFieldCp.isVisible()){
         xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"Cp",Fl2Str.FloatStr(jTextFieldCp.getText()));
     }

}

   }
