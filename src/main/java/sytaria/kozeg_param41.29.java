/*
 * Saves and loads medium parameters for one measuring channel through a Swing panel whose controls
 * are static fields shared by every instance. Koolaj_param_ment copies the crude-oil controls that
 * are currently visible into XML attributes through XMLInterface under aszk.tmp. Etanol_param_inic
 * fills the ethanol combo boxes and fields with defaults, and Etanol_param_olvas sets them from
 * the stored attributes of aszk.selected_csatorna. A combo box's selected index picks the stored
 * code from a parallel value array or list, so each display list and its value array must keep the
 * same order and length. The static controls are not created here and must be assigned before any
 * method runs, or the calls throw NullPointerException.
 */
package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Each method starts by setting aszk.C1flag to 1. All instances share aszk and the controls, so
 * two panels act on the same state.
 */
public class kozeg_param41 extends JPanel {
   
    
    /**
     * Shared by all instances. It supplies aszk.tmp as the XML target, the unit system in
     * mertekrendszer and the selected channel, and it receives Kozeg.
     */
    static aszk_params41  aszk=new aszk_params41();
    
    /**
     * FloatStr normalizes text entered in the numeric fields before it is stored or shown. Hossz
     * is used only on the converted values in the second save pass.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();

    /**
     * Parallel to n_all: display item i of n_all_model is stored as n_all_value[i]. With this
     * order, code "0" sits at index 2.
     */
    String[] n_all_value={"2","1","0"};
    JList n_all_model=new JList(n_all);
    JList n_all_value_model=new JList(n_all_value);


    public   static String [] nemigen_value=new String[]{String.valueOf(0),String.valueOf(1)};


    public   static String [] nincsvan_value=new String[]{String.valueOf(0),String.valueOf(1)};

    /**
     * Holds the codes behind jComboBoxkoolaj_tipus. Koolaj_tipus_kivalaszt reads the entry at the
     * combo's selected index.
     */
    public  JList koolaj_tipus_value_model=new JList(koolaj_tipus_value);

    /**
     * Read at jComboBoxnormal_sur_ftipus's selected index both to set koolaj_norm_sur_ftipus and
     * to store n_suruseg_ftip.
     */
    public  JList normal_sur_ftipus_value_model=new JList(normal_sur_ftipus_value1);

    /**
     * Recomputed on every save pass from the selected normal-density source, so its value after a
     * save matches the combo box.
     */
    public int koolaj_norm_sur_ftipus=0;
    /**
     * Written as uz_suruseg_tip exactly as held here; no shown method changes it.
     */
    public int koolaj_uz_sur_forras=0;

    public String[] futoanyag_tipus_value={String.valueOf(115),String.valueOf(114),String.valueOf(116),String.valueOf(117),String.valueOf(111),String.valueOf(118)};

    // Feldolgozando anyag
    public   static String [] feldolg_anyag_value=new String[]{String.valueOf(4),String.valueOf(5),String.valueOf(6)};

    // SM meres helye
    public   static String [] sm_meres_hely_value=new String[]{String.valueOf(34),String.valueOf(35),String.valueOf(3)};

    // fajlagos energia forras
    public   static String [] fajlagos_energ_value={String.valueOf(1),String.valueOf(3)};

    // KIN Visco forrás
    public   static String [] kin_viszk_value={String.valueOf(1),String.valueOf(7),String.valueOf(3)};
    public   static String [] din_viszk_koolaj_value={String.valueOf(7),String.valueOf(3)};

    // Viszkozitas
    public   static String [] viszkozitas_value={String.valueOf(1),String.valueOf(2)};

    /**
     * CTL_i and CPL_i are stored as the decimal strings of these ints in the ctl and cpl
     * attributes.
     */
    public   int CTL_i=0;
    public   int CPL_i=0;

    /**
     * Starts with an empty model, and the save path reads its element at jComboBoxnorm_hom's
     * index. Its model must hold at least that many entries before Koolaj_param_ment runs while
     * jComboBoxsm_meres_hely is visible.
     */
    JList norm_hom_value_model=new JList();
    public   static String [] bsw_mertek_value={String.valueOf(37),String.valueOf(38)};



    // ETANOL
    // uzemi suruseg forras
    public  JList et_uzemi_sur_forras_tipus_model=new JList(et_uzemi_sur_forras_tipus);
    /**
     * Etanol_param_inic selects the entry whose code is 33 (index 0) and copies 33 into
     * et_uz_suruseg_def.
     */
    public   static String [] et_uzemi_sur_forras_tipus_value={String.valueOf(33),String.valueOf(1)};

    // etanol koncentracio forras
    public  JList et_konc_forras_tipus_model=new JList(et_konc_forras_tipus);
    public   String [] et_konc_forras_tipus_value={String.valueOf(1),String.valueOf(3)};

    // etanol koncentracio mertek
    public  JList et_konc_mertek_model=new JList(et_konc_mertek);
    public   String [] et_konc_mertek_value={String.valueOf(37),String.valueOf(38)};

    // Nyomas korrekcio van vagy nincs
    JList et_nyom_korr_model=new JList(nincsvan);

    // ETANOL UZEMI SURUSEG VALASZTAS
    public static int et_uz_suruseg_def = 0;

    // kin-visco forras jComboBox
    public static JComboBox jComboBoxkin_viszk_forras_tipus;

    // din-visco forras tipus
    public static JComboBox jComboBoxdin_viszk_forras_tipus;

    // energiaszamitas jComboBox
    public static JComboBox jComboBoxenerg_szamitas;

    // alfa60 jComboBox
    public static JComboBox jComboBoxalfa60;

    // futotipus jComboBox
    public static JComboBox jComboBoxfutoanyag_tipus;

    // jComboBoxviscosity
    public static JComboBox jComboBoxviscosity;

    // jComboBoxbsw_mertek
    public static JComboBox jComboBoxbsw_mertek;

    // jComboBoxfajlagos_energ_forras_tipus
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;

    // jComboBoxfeldolg_anyag
    public static JComboBox jComboBoxfeldolg_anyag;

    // jComboBoxnorm_hom
    public static JComboBox jComboBoxnorm_hom;

    // jComboBoxsm_meres_hely
    public static JComboBox jComboBoxsm_meres_hely;

    // jComboBoxnormal_sur_ftipus;
    public static JComboBox jComboBoxnormal_sur_ftipus;

    // jComboBoxkoolaj_tipus
    public static JComboBox jComboBoxkoolaj_tipus;

    // jTextFieldet_koncentracio
    public static JTextField jTextFieldet_koncentracio;





    public static JTextField jTextFieldbsw_norml_sur;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JTextField jTextFieldet_din_viszk;
    public static JLabel jLabelet_norm_nyomas_ertek;

    // jTextFieldkin_viszk_ertek
    public static JTextField jTextFieldkin_viszk_ertek;

    // jLabelnorm_nyomas_koolaj_ertek
    public static JLabel jLabelnorm_nyomas_koolaj_ertek;

    // jComboBoxet_nyom_korr
    public static JComboBox jComboBoxet_nyom_korr;

    // jComboBoxaerometer_korr;
    public static JComboBox jComboBoxaerometer_korr;

    public static JComboBox jComboBoxet_n_all;
    // jTextFieldfajlagos_energ_ertek
    public static JTextField jTextFieldfajlagos_energ_ertek;
    // jTextFielddin_viszk_ertek
    public static JTextField jTextFielddin_viszk_ertek;

    // jComboBoxet_uzemi_sur_forras_tipus
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;

    // CO2 kibocsatas ertek
    // jTextFieldco2_kibocs
    public static JTextField jTextFieldco2_kibocs;
    
    // jComboBoxkerekites
    public static JComboBox jComboBoxkerekites;

    //jComboBoxet_konc_forras_tipus
    public  static JComboBox jComboBoxet_konc_forras_tipus;

    //jComboBoxet_konc_mertek
    public  static JComboBox jComboBoxet_konc_mertek;

    public static JTextField jTextFieldalfa60_fix;
    public static JTextField jTextFieldalfa15_fix;



    /**
     * Runs the same writes twice. Pass 0 targets the _imp variant of the channel and pass 1 the
     * channel itself, and only the CO2 and specific-energy values differ between the passes.
     */
    public void Koolaj_param_ment(XMLInterface xmli,int tx_channel)
    {
        aszk.C1flag=1;

        String stringtmp="";

        // elso korben az _imp csatorna, masodikban a csatorna maga
        for(int i=0;i<=1;i++)
        {

        String channel_="";
        // For tx_channel 3, pass 0 writes to "channel3_imp" and pass 1 to "channel3".
        if(i==0) channel_="channel"+String.valueOf(tx_channel)+"_imp";
        else     channel_="channel"+String.valueOf(tx_channel);

      // This parse sits outside the try below. An empty combo box (index -1) or a non-numeric
      // entry throws here and ends the save.
      koolaj_norm_sur_ftipus=Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()) .toString());

        // Visibility decides what is saved. Hidden controls write no attribute, so groups of
        // settings that the current medium does not show are skipped.
        if(jComboBoxfeldolg_anyag.isVisible())
        {
        xmli.setAttrValueByName(aszk.tmp, channel_, "feldolg_anyag", feldolg_anyag_value[jComboBoxfeldolg_anyag.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk.tmp, channel_, "bsw_norml_sur", Fl2Str.FloatStr(jTextFieldbsw_norml_sur.getText()));
        xmli.setAttrValueByName(aszk.tmp, channel_, "bsw_mertek",   bsw_mertek_value[jComboBoxbsw_mertek.getSelectedIndex()]);
        }
        
        if(jComboBoxsm_meres_hely.isVisible())
        {        
        // The n_all attribute comes from norm_hom_value_model at jComboBoxnorm_hom's index, not
        // from n_all_value.
        xmli.setAttrValueByName(aszk.tmp, channel_, "n_all", norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()) .toString());
        // Stored as the raw label text, without FloatStr normalization.
        xmli.setAttrValueByName(aszk.tmp, channel_, "norm_nyomas", jLabelnorm_nyomas_koolaj_ertek.getText());
        xmli.setAttrValueByName(aszk.tmp, channel_, "sm_meres_hely", sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);
        // Only the n_suruseg_ftip write is guarded. On failure the selected index is printed to
        // standard error and the ctl and cpl writes still run.
        try
        {
        xmli.setAttrValueByName(aszk.tmp, channel_, "n_suruseg_ftip", normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString());
        }
        catch(Exception e)
        {
            System.err.println("getSelectedIndex="+String.valueOf(jComboBoxnormal_sur_ftipus.getSelectedIndex()));
            
        }
        
        xmli.setAttrValueByName(aszk.tmp, channel_, "ctl", String.valueOf(CTL_i));
        xmli.setAttrValueByName(aszk.tmp, channel_, "cpl", String.valueOf(CPL_i));
        }
       

       // The two-entry code arrays map index to code directly: index 0 stores "0" and index 1
       // stores "1".
       if(jComboBoxalfa60.isVisible()) xmli.setAttrValueByName(aszk.tmp, channel_, "alfa60_tip", nemigen_value[jComboBoxalfa60.getSelectedIndex()]);
            if(jTextFieldalfa60_fix.isVisible()) xmli.setAttrValueByName(aszk.tmp, channel_, "alfa60_ertek", jTextFieldalfa60_fix.getText());
            if(jTextFieldalfa15_fix.isVisible()) xmli.setAttrValueByName(aszk.tmp, channel_, "alfa15_ertek", jTextFieldalfa15_fix.getText());
       // Visibility of the energy-calculation combo box also gates writing the operating-density
       // source.
       if(jComboBoxenerg_szamitas.isVisible()) 
          {
            xmli.setAttrValueByName(aszk.tmp, channel_, "uz_suruseg_tip", String.valueOf(koolaj_uz_sur_forras));
            xmli.setAttrValueByName(aszk.tmp, channel_, "energ_szamit",nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
          }
       if(jComboBoxfutoanyag_tipus.isVisible()) xmli.setAttrValueByName(aszk.tmp, channel_, "futoanyag_tipus", futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
        if(jComboBoxaerometer_korr.isVisible()) xmli.setAttrValueByName(aszk.tmp, channel_, "aerometer_korr", nemigen_value[jComboBoxaerometer_korr.getSelectedIndex()]);
       if(jComboBoxkerekites.isVisible()) xmli.setAttrValueByName(aszk.tmp, channel_, "kerekites",nemigen_value[jComboBoxkerekites.getSelectedIndex()]);

       if(jComboBoxfajlagos_energ_forras_tipus.isVisible()) xmli.setAttrValueByName(aszk.tmp, channel_, "futoert_ftipus", fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
      
       //jTextFieldco2_kibocs
       if(jTextFieldco2_kibocs.isVisible())
        {
            // On pass 1 the entered number is parsed to float and converted with
            // matek._kgpGJ2lbpMMBTU_ under aszk.mertekrendszer. It is formatted to nine decimals
            // with Locale.CANADA, so the separator is a period, then passed to Hossz with 10. Pass
            // 0 stores only the normalized text. A parse failure throws and skips every later
            // write.
            if(i==1) xmli.setAttrValueByName(aszk.tmp, channel_, "CO2_kibocs", Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._kgpGJ2lbpMMBTU_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldco2_kibocs.getText())))),10 ));
            else xmli.setAttrValueByName(aszk.tmp, channel_, "CO2_kibocs", Fl2Str.FloatStr(jTextFieldco2_kibocs.getText()));
        }

       //jTextFieldfajlagos_energ_ertek
        if(jTextFieldfajlagos_energ_ertek.isVisible())
        {
            // Same two-pass scheme as CO2, with matek._MJpkg2BTUplb_ as the conversion.
            if(i==1)xmli.setAttrValueByName(aszk.tmp, channel_, "futoert_ertek", Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._MJpkg2BTUplb_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText())))),10 ));
            else xmli.setAttrValueByName(aszk.tmp, channel_, "futoert_ertek", Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()));
        }
      // The viscosity settings follow the same rule: each visible combo box stores the code at its
      // index, and each visible field stores its normalized text.
      if(jComboBoxviscosity.isVisible()) xmli.setAttrValueByName(aszk.tmp, channel_, "viscosity", viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]);
       if(jComboBoxkin_viszk_forras_tipus.isVisible()) xmli.setAttrValueByName(aszk.tmp, channel_, "def_kin_viszk_forras", kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
       if(jTextFieldkin_viszk_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp, channel_, "def_kin_viszk_ertek", Fl2Str.FloatStr(jTextFieldkin_viszk_ertek.getText()));
       if(jComboBoxdin_viszk_forras_tipus.isVisible()) xmli.setAttrValueByName(aszk.tmp, channel_, "din_viszk_forras", din_viszk_koolaj_value[jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]);
       if(jTextFielddin_viszk_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp, channel_, "din_viszk_fix", Fl2Str.FloatStr(jTextFielddin_viszk_ertek.getText()));
        }
    }


    /**
     * Parses the code at the selected index into aszk.Kozeg. An empty combo box (index -1) or a
     * non-numeric code throws.
     */
    public void Koolaj_tipus_kivalaszt()
    {
        aszk.Kozeg=Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(jComboBoxkoolaj_tipus.getSelectedIndex()) .toString());
    }
    

    /**
     * Every list is cleared before it is refilled, so repeated calls do not duplicate items. The
     * default is chosen by comparing the parallel value, not by position.
     */
    public void Etanol_param_inic()
    {
        aszk.C1flag=1;

        jComboBoxet_n_all.removeAllItems();
        for(int i=0;i<n_all_model.getModel().getSize();i++)
        {
          // Selects the item whose code is "0". With n_all_value {"2","1","0"} that is index 2.
          jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
          // érték szerinti default 0
          if((n_all_value_model.getModel().getElementAt(i) .toString()).equalsIgnoreCase(String.valueOf(0))) jComboBoxet_n_all.setSelectedIndex(i);
       }

        // The ethanol normal-pressure label always shows 1.
        jLabelet_norm_nyomas_ertek.setText("1");
        
        // et_uzemi_sur
        jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
        for(int i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++)
        {
          jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
          // With codes {"33","1"}, index 0 is selected and et_uz_suruseg_def becomes 33.
          if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33 )
          {
             jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
             et_uz_suruseg_def=33;
          }
        }
         
        // et_konc_forras_tipus 1
        jComboBoxet_konc_forras_tipus.removeAllItems();
        for(int i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++)
        {
          jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
          // Codes {"1","3"}, so index 0 becomes the default source.
          if(Integer.parseInt(et_konc_forras_tipus_value[i])==1 ) jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
        }

         // et_konc_mertek 37
        jComboBoxet_konc_mertek.removeAllItems();
        for(int i=0;i<et_konc_mertek_model.getModel().getSize();i++)
        {
          jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
          // Codes {"37","38"}, so index 0 is selected.
          if(Integer.parseInt(et_konc_mertek_value[i])==37 ) jComboBoxet_konc_mertek.setSelectedIndex(i);
        }
        // The default concentration is 100. The remaining defaults follow: no pressure correction,
        // total coefficient 0.0001 and dynamic viscosity 0.001.
        jTextFieldet_koncentracio.setText("100");

        // Nyomas korrekcio, alapertelmezes 0
        jComboBoxet_nyom_korr.removeAllItems();
        for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
            // nincsvan_value {"0","1"}, so index 0 is selected.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxet_nyom_korr.setSelectedIndex(i);
            }
        }

        // et_ossz_egyhato
        jTextFieldet_ossz_egyhato.setText("0.0001");

       jTextFieldet_din_viszk.setText("0.001");

    }



    /**
     * Reads from the plain channel of aszk.selected_csatorna, never from the _imp variant that
     * Koolaj_param_ment also writes.
     */
    public void Etanol_param_olvas(XMLInterface xmli)
    {
        aszk.C1flag=1;

        String olvas=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
        // The comparison ignores case. A stored value with no match leaves the current selection,
        // and if several entries match, the last one wins.
        for(int i=0;i<n_all_model.getModel().getSize();i++)
        {
            if(olvas.equalsIgnoreCase(n_all_value[i]))
            {
                jComboBoxet_n_all.setSelectedIndex(i);
            }
        }
        
        // Set to 1 whatever the stored data says.
        jLabelet_norm_nyomas_ertek.setText("1");

        // uzemi_sur_ftipus
        olvas=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus"));
        for(int i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++)
        {
            if(olvas.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i]))
            {
                jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                // Updated only when a stored code matches. Otherwise et_uz_suruseg_def keeps its
                // previous value.
                et_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
            }
        }
        
        // konc_ftipus
        olvas=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "konc_ftipus"));
        for(int i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++)
        {
            // Same matching rule: the selection changes only on a case-insensitive match with a
            // stored code.
            if(olvas.equalsIgnoreCase(et_konc_forras_tipus_value[i])) jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
        }

        // konc_mertek
        olvas=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "konc_mertek"));
        for(int i=0;i<et_konc_mertek_model.getModel().getSize();i++)
        {
            // A stored "38" selects index 1. An unknown code keeps the prior selection.
            if(olvas.equalsIgnoreCase(et_konc_mertek_value[i])) jComboBoxet_konc_mertek.setSelectedIndex(i);
        }


        // konc_ertek
        jTextFieldet_koncentracio.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "konc_ertek"))));

        // nyomas_korr
        olvas=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
        for(int i=0;i<et_nyom_korr_model.getModel().getSize();i++)
        {
            // Compared against nincsvan_value, the same 0/1 codes Etanol_param_inic uses for the
            // default.
            if(olvas.equalsIgnoreCase(nincsvan_value[i])) jComboBoxet_nyom_korr.setSelectedIndex(i);
        }

        // beta_ertek
        jTextFieldet_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "beta_ertek"))));

        // din_viszk_fix
        jTextFieldet_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));

    }
 
}
