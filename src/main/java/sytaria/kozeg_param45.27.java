/*
 * A Swing panel whose static combo boxes and text fields edit per-channel medium settings, which
 * it stores as attributes of the "channel"+N element under aszk.tmp through XMLInterface. Each
 * medium has up to three steps: an _inic method fills a combo box and sets defaults, an _olvas
 * method reads the attributes of aszk.selected_csatorna into the widgets, and a _ment method
 * writes the widgets back for a given channel number. Combo boxes are matched to stored codes by
 * index: item i of a display list corresponds to entry i of a parallel value array. A value is
 * written only while its widget is visible, so hidden fields keep whatever the XML already holds.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class kozeg_param45 extends JPanel {

  /**
   * Static, so every instance of this panel reads and writes the same tmp, Kozeg,
   * selected_csatorna and C1flag.
   */
  static aszk_params45 aszk = new aszk_params45();
  public NumberVerifier Fl2Str = new NumberVerifier();
  
  
  
//Egéshő típusának kiválasztása
  JList n_all_value_model = new JList(n_all_value);
  /**
   * Each entry is the code written when the combo box item at the same index is selected; for
   * example, selecting index 3 of jComboBoxnem_nevg_uz_suruseg_tip stores "2".
   */
  public static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2),};
  public static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4),};
  public static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5),};
  /**
   * Only three entries here and in the next array, so the matching combo boxes must hold at most
   * three items, or the save indexes past the end.
   */
  public static String[] nem_nevg_futoert_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
  public static String[] nem_nevg_egesho_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
//Egéshő típusának kiválasztása vége


// Vezérlések->csatorna beállítás->víz gőz jel
  public JList korrekcio_model = new JList(korrekcio);
  /**
   * Parallel to the korrekcio list; the "41" at index 0 is the entry Vizgoz_param_inic selects as
   * the default.
   */
  public static String[] korrekcio_value = {String.valueOf(41),
    String.valueOf(3),
    String.valueOf(4),};
  //Vezérlések->csatorna beállítás->víz gőz  adatok     vége




//vezérlések->csatorna beállítás->víz adatok
  JList viz_n_all_model = new JList(viz_n_all);
  /**
   * Index 0 holds "1" and index 1 holds "0"; Viz_param_inic selects the item whose value is "1",
   * which is index 0.
   */
  String[] viz_n_all_value = {"1", "0"};
  /**
   * Wraps the same array, so element i of this model always equals viz_n_all_value[i].
   */
  JList viz_n_all_value_model = new JList(viz_n_all_value);


//Mérésvezérlés->csatorna beállítás->egyéb gáz adatok
  JList n_all_gaz_value_model = new JList(n_all_gaz_value);
//Mérésvezérlés->csatorna beállítás->egyéb gáz adatok vége


public static JComboBox jComboBoxegyeb_g_n_all;
/**
 * The widgets are static and are dereferenced by every method below, so they must be assigned
 * before any of those methods runs.
 */
public static JComboBox jComboBoxnem_nevg_egesho_tip;
public static JComboBox jComboBoxnem_nevg_futoert_tip;
public static JComboBox jComboBoxnem_nevg_n_all;
public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
public static JComboBox jComboBoxvg_korrekcio;
public static JComboBox jComboBoxviz_n_all;
/**
 * A label rather than an input field, so it is only ever set to "1" and is never saved.
 */
public static JLabel jLabelviz_norm_nyomas_ertek;
public static JTextField jTextFieldnem_nevg_din_viszk_fix;
public static JTextField jTextFieldnem_nevg_egesho_ertek;
public static JTextField jTextFieldnem_nevg_futoert_ertek;
public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
public static JTextField jTextFieldnem_nevg_normal_kompr_teny;
public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
public static JTextField jTextFieldvg_telit_nyomas;



//**********************************************************************************************************************
//**********************************************************************************************************************
  //Vezérlések->csatorna beállítás->egyéb gáz adatok //csatorna beállítás
  public void Egyeb_gaz_param_ment(XMLInterface xmli, int csatorna_szam)//utolsó paraméter a csatornaszám
  {
    // Every entry point sets this flag first, before any read or write.
    aszk.C1flag = 1;
    // The Kozeg value 89 selects the full set of attributes; any other medium saves only n_all
    // from the other-gas combo box.
    if (aszk.Kozeg == 89) {
      
      // Both n_all and uz_suruseg_tip depend on the visibility of the n_all combo box; the
      // visibility of the uz_suruseg_tip combo box is never checked.
      if (jComboBoxnem_nevg_n_all.isVisible()) {
        // The selected index looks up the stored value in the list model; this requires a
        // selection, since getSelectedIndex returns -1 when nothing is selected.
        xmli.setAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(csatorna_szam), "n_all",
        (String) this.n_all_value_model.getModel().getElementAt(jComboBoxnem_nevg_n_all.getSelectedIndex()).toString());
      
        xmli.setAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(csatorna_szam), "uz_suruseg_tip",
        (String) this.nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);
      }
      
      if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) {
        // FloatStr turns the typed text into the stored number string; with csatorna_szam 2, the
        // target element is "channel2".
        xmli.setAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(csatorna_szam), "uz_suruseg_ertek",
        Fl2Str.FloatStr(jTextFieldnem_nevg_uz_suruseg_ertek.getText()));
      }
      
      if (jComboBoxnem_nevg_n_suruseg_tip.isVisible()) {
        xmli.setAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(csatorna_szam), "n_suruseg_tip",
        (String) this.nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
      }
      
      if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {
        xmli.setAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(csatorna_szam), "n_suruseg_ertek",
        Fl2Str.FloatStr(jTextFieldnem_nevg_n_suruseg_ertek.getText()));
      }
      
      if (jComboBoxnem_nevg_r_suruseg_tip.isVisible()) {
        xmli.setAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(csatorna_szam), "r_suruseg_tip",
        (String) this.nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);
      }
      
      if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {
        xmli.setAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(csatorna_szam), "r_suruseg_ertek",
        Fl2Str.FloatStr(jTextFieldnem_nevg_r_suruseg_ertek.getText()));
      }
      
      if (jComboBoxnem_nevg_futoert_tip.isVisible()) {
        xmli.setAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(csatorna_szam), "futoert_tip",
        (String) this.nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);
      }
      
      if (jTextFieldnem_nevg_futoert_ertek.isVisible()) {
        xmli.setAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(csatorna_szam), "futoert_ertek",
        Fl2Str.FloatStr(jTextFieldnem_nevg_futoert_ertek.getText()));
      }
      
      if (jComboBoxnem_nevg_egesho_tip.isVisible()) {
        xmli.setAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(csatorna_szam), "egesho_tip",
        (String) this.nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
      }
      
      if (jTextFieldnem_nevg_egesho_ertek.isVisible()) {
        xmli.setAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(csatorna_szam), "egesho_ertek",
        Fl2Str.FloatStr(jTextFieldnem_nevg_egesho_ertek.getText()));
      }
      
      // One visibility check covers both compressibility factors, so z_uzemi is written only when
      // the normal-state field is visible.
      if (jTextFieldnem_nevg_normal_kompr_teny.isVisible()) {
        xmli.setAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(csatorna_szam), "z_norml",
        Fl2Str.FloatStr(jTextFieldnem_nevg_normal_kompr_teny.getText()));
        xmli.setAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(csatorna_szam), "z_uzemi",
        Fl2Str.FloatStr(jTextFieldnem_nevg_uzemi_kompr_teny.getText()));
      }
      
      if (jTextFieldnem_nevg_din_viszk_fix.isVisible()) {
        xmli.setAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(csatorna_szam), "din_viszk_fix",
        Fl2Str.FloatStr(jTextFieldnem_nevg_din_viszk_fix.getText()));
      }
      
      if (jTextFieldnem_nevg_izentr_kitevo_fix.isVisible()) {
        xmli.setAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(csatorna_szam), "izentr_kitevo_fix",
        Fl2Str.FloatStr(jTextFieldnem_nevg_izentr_kitevo_fix.getText()));
      }
      
    }else {
      // Here n_all comes from the n_all_gaz_value list rather than from n_all_value.
      if (jComboBoxegyeb_g_n_all.isVisible()) {
        xmli.setAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(csatorna_szam), "n_all",
        (String) this.n_all_gaz_value_model.getModel().getElementAt(jComboBoxegyeb_g_n_all.getSelectedIndex()).toString());
      }
    }
  }


  

//*******************
//Vezérléskezelés4->csatorna beállítás->víz gőz tulajdonságai
    public void Vizgoz_param_inic() {
      aszk.C1flag = 1;
      // The combo box is emptied first so that repeated initialisation does not add the items
      // twice.
      jComboBoxvg_korrekcio.removeAllItems();

      for (int i = 0; i < this.korrekcio_model.getModel().getSize(); i++) {
        
        jComboBoxvg_korrekcio.addItem(this.korrekcio_model.getModel().getElementAt(i));

        // Integer.parseInt means every korrekcio_value entry must be numeric, and the array must
        // be at least as long as the korrekcio list.
        if (Integer.parseInt(this.korrekcio_value[i]) == 41) {
          jComboBoxvg_korrekcio.setSelectedIndex(i);
        }
      }
      // The default shown for the nyomas_max attribute, which Vizgoz_param_ment writes back.
      jTextFieldvg_telit_nyomas.setText("1");
    }
//**********************************************************************************************************************
//vczérléskezelés->csatorna beállítás->víz gőz tulajdonságai olvasás 
  public void Vizgoz_param_olvas(XMLInterface xmli )//csatorna beállítás
  {

    aszk.C1flag = 1;


    // Reads from aszk.selected_csatorna, not from a parameter; new String(...) throws
    // NullPointerException if the attribute is absent.
    String temp = new String(xmli.getAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(this.aszk.selected_csatorna), "korrekcio"));

      for (int i = 0; i < this.korrekcio_model.getModel().getSize(); i++) {

             // A case-insensitive text match; if no entry matches, the previous selection stays.
             if (temp.equalsIgnoreCase(this.korrekcio_value[i])) {
          jComboBoxvg_korrekcio.setSelectedIndex(i);
        }
      }
      // The stored nyomas_max value passes through FloatStr before display, the same conversion
      // that Vizgoz_param_ment applies on save.
      jTextFieldvg_telit_nyomas.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(this.aszk.selected_csatorna), "nyomas_max"))));
}

  /**
   * Writes to channel cn, whereas the read uses selected_csatorna, so a round trip needs the
   * caller to pass the same number.
   */
  public void Vizgoz_param_ment(XMLInterface xmli, int cn) {


    aszk.C1flag = 1;

    
    if (jComboBoxvg_korrekcio.isVisible()) {
        xmli.setAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(cn), "korrekcio",
        this.korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);
    }
    
    if (jTextFieldvg_telit_nyomas.isVisible()) {
        xmli.setAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(cn), "nyomas_max",
        Fl2Str.FloatStr(jTextFieldvg_telit_nyomas.getText()));
    }
  }

  
  /**
   * Maps a korrekcio code to text from the Main.szovegek resources; 3 and 4 share one key, and any
   * other code yields an empty string.
   */
  private String vg_fazisallapot_kikodol(int sz) {
    String temp = new String();
    switch (sz) {
        case (41) :
            temp = Main.szovegek.getString("túlhevített");
            break;
        case (3) :
            temp = Main.szovegek.getString("telített");
            break;
        case (4) :
            temp = Main.szovegek.getString("telített");
            break; 
    }
    return temp;
   }
  
  /**
   * Uses the same three codes as the method above, but gives each code its own resource key;
   * unknown codes again yield an empty string.
   */
  private String vg_szam_korr_jel_kikodol(int sz) {
    String temp = new String();
    switch (sz) {
        case (41) :
            temp = Main.szovegek.getString("nincsen");
            break;
        case (3) :
            temp = Main.szovegek.getString("telítési_hőmérséklet");
            break;
        case (4) :
            temp = Main.szovegek.getString("telítési_nyomás");
            break; 
    }
    return temp;
   }
//Vezérléskezelés4->csatorna beállítás->víz gőz tulajdonságai vége
//**********************************************************************************************************************


//*******************************************************************
//vezérlések->csatorna állítás->víz tulajdonság
  public void Viz_param_inic() {
    // Follows the same clear-and-refill pattern as Vizgoz_param_inic, so repeated calls leave
    // exactly one copy of each item.
    aszk.C1flag = 1;
    jComboBoxviz_n_all.removeAllItems();

    for (int i = 0; i < this.viz_n_all_model.getModel().getSize(); i++) {
      jComboBoxviz_n_all.addItem(this.viz_n_all_model.getModel().getElementAt(i));

      // Compares the value model, not the displayed text, so the default follows the code "1" even
      // if the display order changes.
      if (this.viz_n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
        jComboBoxviz_n_all.setSelectedIndex(i);
      }
    }
    jLabelviz_norm_nyomas_ertek.setText("1");
  }


//**********************************************************************************************************************
//vczérléskezelés->csatorna beállítás->Viz tulajdonságai olvasás 
  public void Viz_param_olvas(XMLInterface xmli )//csatorna beállítás
  {
    aszk.C1flag = 1;

    // Reads n_all for the selected channel; a missing attribute makes the String constructor
    // throw.
    String temp = new String(xmli.getAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(this.aszk.selected_csatorna), "n_all"));

    for (int i = 0; i < this.viz_n_all_model.getModel().getSize(); i++) {
     if (temp.equalsIgnoreCase(this.viz_n_all_value[i])) {
        jComboBoxviz_n_all.setSelectedIndex(i);
      }
    }
    // Reset unconditionally, because the label is not backed by any stored attribute.
    jLabelviz_norm_nyomas_ertek.setText("1");
}
  public void Viz_param_ment(XMLInterface xmli, int cn)//utolsó paraméter a csatornaszám
  {

    aszk.C1flag = 1;


    if (jComboBoxviz_n_all.isVisible()) {
      // Stores "1" or "0" according to the selected index; for example, index 1 stores "0".
      xmli.setAttrValueByName(this.aszk.tmp, "channel" + String.valueOf(cn), "n_all",
        this.viz_n_all_value[jComboBoxviz_n_all.getSelectedIndex()]);
    }
  }
//*******************************************************************
  
}
