/*
 * Holds the Swing controls and code tables for a channel's medium parameters, crude oil and
 * ethanol, and moves values between those controls and an XML document reached through
 * XMLInterface and the shared aszk.tmp. Each combo box shows entries from a JList display list,
 * while a parallel String array at the same index holds the code that is stored. Saving therefore
 * maps the selected index to a code, and loading maps a stored code back to an index.
 * Koolaj_param_ment writes the oil settings, Etanol_param_inic sets the ethanol defaults and
 * Etanol_param_olvas reloads them from the selected channel. All widgets and aszk are static, so
 * every instance shares them, and the widgets must be assigned before any method here runs.
 */
package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class kozeg_param45 extends JPanel {

/**
 * Shared by all instances; the methods below read or set its tmp document, selected_csatorna,
 * mertekrendszer, Kozeg and C1flag.
 */
static aszk_params45 aszk=new aszk_params45();

/**
 * FloatStr is applied to every text-field value before it is stored or shown, and Hossz to the
 * unit-converted values.
 */
public NumberVerifier Fl2Str =new NumberVerifier();

/**
 * Codes for n_all, in the same order as the n_all display list; the ethanol defaults select the
 * entry coded "0".
 */
String[] n_all_value = {"2", "1", "0"};

/**
 * The display list and its code list pair up by index, so the two must stay equal in length.
 */
JList n_all_model = new JList(n_all);
JList n_all_value_model = new JList(n_all_value);

  /**
   * Code table for the yes/no combos alfa60, aerometer_korr and kerekites: selected index 0 stores
   * "0", index 1 stores "1".
   */
  public static String[] nemigen_value={String.valueOf(0),String.valueOf(1)};
		    		
  /**
   * Codes for energ_szamit and nyomas_korr; the ethanol defaults pick the entry coded 0.
   */
  public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};

/**
 * Supplies the Kozeg code for the selected oil type in Koolaj_tipus_kivalaszt.
 */
public JList koolaj_tipus_value_model =new JList(koolaj_tipus_value);

  /**
   * Selected index 0 stores "4", index 2 stores "6".
   */
  public static String[] feldolg_anyag_value={
              String.valueOf(4),String.valueOf(5),String.valueOf(6)};

  /**
   * Selecting the first measuring place stores "34" and the third stores "3".
   */
  public static String[] sm_meres_hely_value = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};

  /**
   * The code at the selected index is both cached in koolaj_norm_sur_ftipus and written as
   * n_suruseg_ftip.
   */
  public JList normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
 
  /**
   * Refreshed from the normal density source combo on each save pass.
   */
  public int koolaj_norm_sur_ftipus = 0; 
  /**
   * Written unchanged as uz_suruseg_tip; nothing in this class sets it beyond 0.
   */
  public int koolaj_uz_sur_forras = 0;

  /**
   * Fuel type codes in display order; for example, selecting the third entry stores "116".
   */
  public String[] futoanyag_tipus_value = {
              String.valueOf(115)
              ,String.valueOf(114)
              ,String.valueOf(116)
              ,String.valueOf(117)
              ,String.valueOf(111)
              ,String.valueOf(118)
  };
  
  /**
   * Index 0 stores "1" and index 1 stores "3" as futoert_ftipus.
   */
  public static String[] fajlagos_energ_value={
              String.valueOf(1),String.valueOf(3)
  };

  /**
   * Codes for def_kin_viszk_forras; the second entry stores "7".
   */
  public static String[] kin_viszk_value = {
                             String.valueOf(1)
                            ,String.valueOf(7)
                            ,String.valueOf(3)
    };


  /**
   * Codes for din_viszk_forras; the first entry stores "7".
   */
  public static String[] din_viszk_koolaj_value = {

                            String.valueOf(7)
                            ,String.valueOf(3)

    };

  public static String[] viszkozitas_value = {
                             String.valueOf(1)
                            ,String.valueOf(2)     
    };
  /**
   * Written as the ctl and cpl integer strings; this class only reads them.
   */
  public int CTL_i =0;
  public int CPL_i =0;

  /**
   * Starts with an empty model, so before a save with the measuring-place combo visible it must be
   * given entries that line up with jComboBoxnorm_hom; its entry at that selected index becomes
   * n_all.
   */
  JList norm_hom_value_model = new JList();

  /**
   * Codes for bsw_mertek, indexed by the BSW unit combo.
   */
  public static String[] bsw_mertek_value = {
                              String.valueOf(37) ,String.valueOf(38)
  };											   

  public JList	et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);

  /**
   * Code 33 sits at index 0 and is the ethanol default, also copied to et_uz_suruseg_def.
   */
  public static String[] et_uzemi_sur_forras_tipus_value ={
                              String.valueOf(33) ,String.valueOf(1)
    };

  public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);

  /**
   * Code 1 is the default concentration source.
   */
  public String[] et_konc_forras_tipus_value = {
                              String.valueOf(1)
                             ,String.valueOf(3)
    };

  public JList et_konc_mertek_model = new JList(et_konc_mertek);


  /**
   * Code 37 is the default concentration unit.
   */
  public String[] et_konc_mertek_value = {
                              String.valueOf(37)
                             ,String.valueOf(38)

    };
  

  /**
   * The ethanol pressure-correction list shares the nincsvan_value codes.
   */
  JList et_nyom_korr_model = new JList(nincsvan);
  /**
   * Static, so the last value set by any instance is seen by all: 33 from the defaults, or the
   * code read back by Etanol_param_olvas.
   */
  public static int et_uz_suruseg_def=0;

  


// Grafikus elemek
public static JComboBox jComboBoxkoolaj_tipus;

public static JComboBox jComboBoxfeldolg_anyag;
public static JComboBox jComboBoxaerometer_korr;
public static JComboBox jComboBoxfutoanyag_tipus;
public static JComboBox jComboBoxnorm_hom;
public static  JComboBox jComboBoxviscosity;
public static JComboBox jComboBoxalfa60;
public static JComboBox jComboBoxnormal_sur_ftipus;
public static JComboBox jComboBoxenerg_szamitas;
public static  JComboBox jComboBoxkin_viszk_forras_tipus;	
public static  JComboBox jComboBoxdin_viszk_forras_tipus;	
public static JComboBox jComboBoxkerekites;
public static JComboBox jComboBoxfajlagos_energ_forras_tipus;

public static JTextField jTextFieldkin_viszk_ertek;
public static JTextField jTextFielddin_viszk_ertek;
public static 	JTextField jTextFieldbsw_norml_sur;
public static 	JTextField jTextFieldco2_kibocs;
public static JTextField jTextFieldfajlagos_energ_ertek;
public static JTextField jTextFieldalfa60_fix;
public static JTextField jTextFieldalfa15_fix;

public static JLabel jLabelnorm_nyomas_koolaj_ertek;


public static JComboBox jComboBoxbsw_mertek;


public static JComboBox jComboBoxsm_meres_hely;

 public static JComboBox jComboBoxet_n_all;  
public static    JLabel jLabelet_norm_nyomas_ertek;
public static   JComboBox jComboBoxet_uzemi_sur_forras_tipus;
public static   JComboBox jComboBoxet_konc_forras_tipus;
public static  JComboBox jComboBoxet_konc_mertek;
public static JTextField jTextFieldet_koncentracio;
public static JComboBox jComboBoxet_nyom_korr;
public static JTextField jTextFieldet_ossz_egyhato;
public static  JTextField jTextFieldet_din_viszk;


/**
 * Writes the oil parameters for channel k twice: first to the node channel<k>_imp, then to
 * channel<k>. Only visible controls are written, so the visible set decides which attributes
 * appear. Combo boxes store the code at their selected index, and text fields store FloatStr of
 * their text. Only CO2_kibocs and futoert_ertek differ between the two passes, because the second
 * pass converts them using aszk.mertekrendszer.
 */
public void Koolaj_param_ment(XMLInterface xmli,int k)
{

    String cs;
    // Every entry point here sets this shared flag to 1 before using aszk.
    aszk.C1flag=1;
	
    int i;
    
    cs="";
    // i == 0: "_imp" channel node, i == 1: channel node with unit conversion
    for(i=0; i<=1; i++){
    	if( i == 0 )
    		cs = new String("channel" + String.valueOf(k) +"_imp");
    	else
    		cs = new String("channel" + String.valueOf(k));

    		// Recomputed on each of the two passes from the current combo selection.
    		koolaj_norm_sur_ftipus =
                      Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString());


               
            // Processing material, BSW density and BSW unit are all saved under the visibility of
            // the material combo.
            if(jComboBoxfeldolg_anyag.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp,cs,"feldolg_anyag",feldolg_anyag_value[(jComboBoxfeldolg_anyag.getSelectedIndex())]);
                xmli.setAttrValueByName(aszk.tmp,cs,"bsw_norml_sur",Fl2Str.FloatStr(jTextFieldbsw_norml_sur.getText()));
                xmli.setAttrValueByName(aszk.tmp,cs,"bsw_mertek", bsw_mertek_value[(jComboBoxbsw_mertek.getSelectedIndex())]);
            }
                            	
		
             // The measuring-place combo gates the whole normal-condition group, including ctl and
             // cpl.
             if(jComboBoxsm_meres_hely.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp,cs,"n_all",	norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString());
                xmli.setAttrValueByName(aszk.tmp,cs,"norm_nyomas",jLabelnorm_nyomas_koolaj_ertek.getText());
                xmli.setAttrValueByName(aszk.tmp,cs,"sm_meres_hely",sm_meres_hely_value[(jComboBoxsm_meres_hely.getSelectedIndex())]);
                // A failed lookup only logs the selected index to stderr, and the remaining
                // attributes are still written.
                try {
                    xmli.setAttrValueByName(aszk.tmp,cs,"n_suruseg_ftip", normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString());
                }
                    catch( Exception e) {
                            System.err.println("getSelectedIndex=" +
                            String.valueOf(jComboBoxnormal_sur_ftipus.getSelectedIndex()) );
                }
                
                xmli.setAttrValueByName(aszk.tmp,cs,"ctl", String.valueOf( this.CTL_i));
                xmli.setAttrValueByName(aszk.tmp,cs,"cpl", String.valueOf( this.CPL_i));
            	
                 
           }
            // For example, selecting the second alfa60 entry stores "1".
            if(jComboBoxalfa60.isVisible())
                xmli.setAttrValueByName(aszk.tmp,cs,"alfa60_tip",nemigen_value[(jComboBoxalfa60.getSelectedIndex())]);
            if(jTextFieldalfa60_fix.isVisible())
                xmli.setAttrValueByName(aszk.tmp,cs,"alfa60_ertek",jTextFieldalfa60_fix.getText());
            if(jTextFieldalfa15_fix.isVisible())
                xmli.setAttrValueByName(aszk.tmp,cs,"alfa15_ertek",jTextFieldalfa15_fix.getText());         			
            // The energy calculation flag and the operating density source are saved together.
            if(jComboBoxenerg_szamitas.isVisible()) {
                    // legyen konst suruseg?
                xmli.setAttrValueByName(aszk.tmp,cs,"uz_suruseg_tip", String.valueOf( this.koolaj_uz_sur_forras));
                xmli.setAttrValueByName(aszk.tmp,cs,"energ_szamit",nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
            }
          
    
			
            if(jComboBoxfutoanyag_tipus.isVisible())
                xmli.setAttrValueByName(aszk.tmp,cs,"futoanyag_tipus",futoanyag_tipus_value[(jComboBoxfutoanyag_tipus.getSelectedIndex())]);
            if(jComboBoxaerometer_korr.isVisible())
                xmli.setAttrValueByName(aszk.tmp,cs,"aerometer_korr",nemigen_value[(jComboBoxaerometer_korr.getSelectedIndex())]);
            if(jComboBoxkerekites.isVisible())
                xmli.setAttrValueByName(aszk.tmp,cs,"kerekites",nemigen_value[(jComboBoxkerekites.getSelectedIndex())]);
            if(jComboBoxfajlagos_energ_forras_tipus.isVisible())
                xmli.setAttrValueByName(aszk.tmp,cs,"futoert_ftipus",fajlagos_energ_value[(jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex())]);
            // On the second pass the value goes through matek._kgpGJ2lbpMMBTU_ with
            // aszk.mertekrendszer. It is then formatted to nine decimals with Locale.CANADA, so
            // the separator is a point, and passed to Fl2Str.Hossz with 10. Float.parseFloat
            // throws if the FloatStr result is not numeric. The _imp pass stores the FloatStr text
            // as entered.
            if(jTextFieldco2_kibocs.isVisible()){
                    if(i==1)
                        xmli.setAttrValueByName(aszk.tmp,cs,"CO2_kibocs",Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",
                            matek._kgpGJ2lbpMMBTU_(aszk.mertekrendszer, Float.parseFloat( Fl2Str.FloatStr(jTextFieldco2_kibocs.getText())))),10 ));
                    else
                        xmli.setAttrValueByName(aszk.tmp,cs,"CO2_kibocs",Fl2Str.FloatStr(jTextFieldco2_kibocs.getText()));
            }
		
            // Same two-pass handling as CO2_kibocs, but the conversion is matek._MJpkg2BTUplb_.
            if(jTextFieldfajlagos_energ_ertek.isVisible()){
                    if(i==1)
                        xmli.setAttrValueByName(aszk.tmp,cs,"futoert_ertek",Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",
                                matek._MJpkg2BTUplb_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText())))),10));
                    else
                        xmli.setAttrValueByName(aszk.tmp,cs,"futoert_ertek",Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()));
            }
           		
            // Index 0 stores "1" and index 1 stores "2".
            if(jComboBoxviscosity.isVisible())
                xmli.setAttrValueByName(aszk.tmp,cs,"viscosity",viszkozitas_value[(jComboBoxviscosity.getSelectedIndex())]);
            if(jComboBoxkin_viszk_forras_tipus.isVisible())
                xmli.setAttrValueByName(aszk.tmp,cs,"def_kin_viszk_forras",this.kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
            if(jTextFieldkin_viszk_ertek.isVisible())
                xmli.setAttrValueByName(aszk.tmp,cs,"def_kin_viszk_ertek",Fl2Str.FloatStr(jTextFieldkin_viszk_ertek.getText()));

            if(jComboBoxdin_viszk_forras_tipus.isVisible())
                xmli.setAttrValueByName(aszk.tmp,cs,"din_viszk_forras",this.din_viszk_koolaj_value[jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]);
            if(jTextFielddin_viszk_ertek.isVisible())
                xmli.setAttrValueByName(aszk.tmp,cs,"din_viszk_fix",Fl2Str.FloatStr(jTextFielddin_viszk_ertek.getText()));

   }

}

/**
 * Maps the selected oil type to its code and stores it in the shared aszk.Kozeg; Integer.parseInt
 * throws if that entry is not numeric.
 */
public void Koolaj_tipus_kivalaszt(){

    aszk.Kozeg=Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(jComboBoxkoolaj_tipus.getSelectedIndex()).toString());

}

/**
 * Resets every ethanol control to its default. Each combo is emptied, refilled from its display
 * list, then moved to the entry whose code equals the default. Emptying first keeps repeated calls
 * from duplicating entries. The loops index each code array with the display-list index, so every
 * code array must be at least as long as its list.
 */
public void Etanol_param_inic()
{  		
     aszk.C1flag=1;
// jComboBoxet_n_all
      jComboBoxet_n_all.removeAllItems();
      int i;
      for(i=0; i<n_all_model.getModel().getSize(); i++){
            jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // With the codes {"2","1","0"} the match is at i = 2, so the third entry ends up
            // selected.
            if(( n_all_value_model.getModel().getElementAt(i).toString()).equalsIgnoreCase(String.valueOf(0)))
                jComboBoxet_n_all.setSelectedIndex(i);
      }

    // The normal pressure label is fixed at 1 for ethanol, and Etanol_param_olvas sets the same
    // value.
    jLabelet_norm_nyomas_ertek.setText("1");

     jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
     for(i=0; i< et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++){
        jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
         // Code 33 is at index 0, so the first entry is selected and the default density source is
         // recorded.
         if( Integer.parseInt(et_uzemi_sur_forras_tipus_value[i] )==33){
            jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
            this.et_uz_suruseg_def = 33;
         }
    }

    jComboBoxet_konc_forras_tipus.removeAllItems();
    for(i=0; i<this.et_konc_forras_tipus_model.getModel().getSize(); i++){
        jComboBoxet_konc_forras_tipus.addItem( this.et_konc_forras_tipus_model.getModel().getElementAt(i));
        if(Integer.parseInt(this.et_konc_forras_tipus_value[i])==1)
            jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
    }

    jComboBoxet_konc_mertek.removeAllItems();
    for(i=0; i<this.et_konc_mertek_model.getModel().getSize(); i++){
        jComboBoxet_konc_mertek.addItem( this.et_konc_mertek_model.getModel().getElementAt(i));
        if(Integer.parseInt(this.et_konc_mertek_value[i])==37)
            jComboBoxet_konc_mertek.setSelectedIndex(i);
    }

    jTextFieldet_koncentracio.setText("100");

    jComboBoxet_nyom_korr.removeAllItems();
    for(i=0; i<this.et_nyom_korr_model.getModel().getSize(); i++){
        jComboBoxet_nyom_korr.addItem(this.et_nyom_korr_model.getModel().getElementAt(i));
        // The entry coded 0 in nincsvan_value is the first one, so it becomes the default.
        if(Integer.parseInt(this.nincsvan_value[i])==0)
            jComboBoxet_nyom_korr.setSelectedIndex(i);
    }
    // Default texts for these two fields; Etanol_param_olvas later fills them from beta_ertek and
    // din_viszk_fix.
    jTextFieldet_ossz_egyhato.setText("0.0001");
    jTextFieldet_din_viszk.setText("0.001");

}

/**
 * Loads the ethanol settings from the node channel<aszk.selected_csatorna> of aszk.tmp into the
 * controls. Each stored code is compared case-insensitively with its code table, and the combo
 * moves to the matching index. When no code matches, the combo keeps its previous selection, so
 * the combos must already hold their entries, as Etanol_param_inic leaves them. Only the plain
 * channel node is read, never the _imp node.
 */
public void Etanol_param_olvas(XMLInterface xmli) {

  
   String s="";
   aszk.C1flag=1;
   int i;

        s = new String(xmli.getAttrValueByName(aszk.tmp,"channel" +
            String.valueOf(aszk.selected_csatorna),
                                    "n_all"));
        for(i=0; i<n_all_model.getModel().getSize(); i++){
            if(s.equalsIgnoreCase(n_all_value[i]))
               jComboBoxet_n_all.setSelectedIndex(i);
        }
        jLabelet_norm_nyomas_ertek.setText("1");

        s = new String(xmli.getAttrValueByName(aszk.tmp,"channel" +
                                    String.valueOf(aszk.selected_csatorna),
                                     "uzemi_sur_ftipus"));
        // A matching code also updates the shared et_uz_suruseg_def.
        for(i=0; i< et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++){
            if(s.equalsIgnoreCase(this.et_uzemi_sur_forras_tipus_value[i])){
                  jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                  this.et_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
            }
        }

        s = new String(xmli.getAttrValueByName(aszk.tmp,"channel" +
                                    String.valueOf(aszk.selected_csatorna),
                                     "konc_ftipus"));
        for(i=0; i<this.et_konc_forras_tipus_model.getModel().getSize(); i++){
            if(s.equalsIgnoreCase(this.et_konc_forras_tipus_value[i]))
                 jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
        }

        s = new String(xmli.getAttrValueByName(aszk.tmp,"channel" +
                                    String.valueOf(aszk.selected_csatorna),
                                    "konc_mertek"));
        for(i=0; i<this.et_konc_mertek_model.getModel().getSize(); i++){
            if(s.equalsIgnoreCase(this.et_konc_mertek_value[i]))
                jComboBoxet_konc_mertek.setSelectedIndex(i);
        }

        // The text fields receive FloatStr of the stored string.
        jTextFieldet_koncentracio.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"konc_ertek"))));
          
        // Matched against the same nincsvan_value codes that the defaults use.
        s = new String(xmli.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"nyomas_korr"));
        for(i=0; i<this.et_nyom_korr_model.getModel().getSize(); i++){
                if(s.equalsIgnoreCase(this.nincsvan_value[i]))
                    jComboBoxet_nyom_korr.setSelectedIndex(i);
        }

        jTextFieldet_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"beta_ertek"))));
        jTextFieldet_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"din_viszk_fix"))));


} 
		
} // class
