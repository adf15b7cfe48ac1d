/*
 * Loads one channel's parameters from an XML document into a Swing panel of combo boxes, text
 * fields and a label. Nem_nevesitett_gaz_param_olvas reads each attribute from the element named
 * "channel" followed by aszk.selected_csatorna. For a coded setting, it finds the code's position
 * in a parallel value array and selects the combo entry at that same position, so each combo's
 * item order must match its value array. Numeric attributes pass through Fl2Str.FloatStr before
 * going into text fields. The widgets and aszk are static, so every instance of the panel shares
 * them.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class kozeg_param55 extends JPanel {
  /**
   * Shared by every instance; it supplies the tmp handle and the selected channel number used in
   * every lookup, and the C1flag that the reader sets.
   */
  static aszk_params55 aszk = new aszk_params55();
  /**
   * Every numeric attribute shown in a text field passes through FloatStr on this object.
   */
  public NumberVerifier Fl2Str = new NumberVerifier();
  /**
   * Attribute codes for jComboBoxnem_nevg_n_all by position: the combo item at index i stands for
   * n_all_value[i], so attribute "1" selects index 1.
   */
  String[] n_all_value = new String[] {"2", "1", "0"};
  /**
   * Only its size is used, as the loop bound over n_all_value, so it must not hold more entries
   * than n_all_value or the lookup indexes past the array.
   */
  JList n_all_model = new JList(n_all);
  /**
   * Display texts for the egetesi_ref combo; position i pairs with egetesi_ref_value[i], so "0" is
   * stored as code 3 and "25" as code 0.
   */
  String[] egetesi_ref = new String[] {"0", "15", "20", "25"};
    String[] egetesi_ref_value = new String[]{String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};

  JList egetesi_ref_model = new JList(egetesi_ref);
    JList egetesi_ref_value_model = new JList(egetesi_ref_value);
    JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
  /**
   * Codes for the energ_szamit combo: index 0 means "0" and index 1 means "1".
   */
  public static String[] energ_szamit_fgaz_value = new String[]{String.
      valueOf(0), String.valueOf(1)};

     JList nem_nevg_uz_suruseg_tip_model = new JList(nem_nevg_uz_suruseg_tip);


    /**
     * Codes for the uz_suruseg_tip combo in item order, so attribute "7" selects index 2. The n
     * and r variants below differ only in their last code (4 and 5 instead of 2), and futoert and
     * egesho keep just the first three.
     */
    public static String[] nem_nevg_uz_suruseg_tip_value = new String[]{String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(2)};

    JList nem_nevg_n_suruseg_tip_model = new JList(nem_nevg_n_suruseg_tip);
    public static String[] nem_nevg_n_suruseg_tip_value = new String[]{String.
    valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};

    JList nem_nevg_r_suruseg_tip_model = new JList(nem_nevg_r_suruseg_tip);
    public static String[] nem_nevg_r_suruseg_tip_value = new String[]{String.
    valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)};

    JList nem_nevg_futoert_tip_model = new JList(nem_nevg_futoert_tip);
    public static String[] nem_nevg_futoert_tip_value = new String[]{String.
    valueOf(3), String.valueOf(1), String.valueOf(7)};


    JList nem_nevg_egesho_tip_model = new JList(nem_nevg_egesho_tip);
    public static String[] nem_nevg_egesho_tip_value = new String[]{String.
    valueOf(3), String.valueOf(1), String.valueOf(7)};


    /**
     * Must run after aszk.tmp and aszk.selected_csatorna are set. If selected_csatorna is 2, every
     * lookup reads from element "channel2".
     */
    public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli){
        String szoveg;
        // Set to 1 before any field is read; nothing in this method resets it.
        aszk.C1flag =1;

        szoveg  = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
        // A case-insensitive linear search. With no match the combo keeps whatever it showed
        // before, and because the loop never stops early, a code listed twice would select the
        // later index.
        for (int i=0;i<n_all_model.getModel().getSize();i++)
        {
            if (szoveg.equalsIgnoreCase(n_all_value[i]))
            {
                jComboBoxnem_nevg_n_all.setSelectedIndex(i) ;
            }
        }
        // Shown as read, without FloatStr, in a label rather than an editable field.
        jLabelnem_nevg_norm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.
            selected_csatorna), "norm_nyomas")));
        szoveg  = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "egetesi_ref"));
        // Unlike the other combos, this one is rebuilt from egetesi_ref on every call, so its
        // items are always exactly those four, in that order.
        egetesi_ref_model=new JList(egetesi_ref);
        egetesi_ref_value_model=new JList(egetesi_ref_value);
        jComboBoxnem_nevg_egetesi_ref.removeAllItems();
        for (int i=0;i<egetesi_ref_model.getModel().getSize();i++)
        {
            jComboBoxnem_nevg_egetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
        }
        // Defaults to the first item, so an unknown code shows "0" instead of a stale selection.
        jComboBoxnem_nevg_egetesi_ref.setSelectedIndex(0);
        for (int i=0;i<egetesi_ref_model.getModel().getSize();i++)
        {
            // Matches against the stored codes, not the shown text: attribute "2" equals
            // egetesi_ref_value[1], so item "15" is selected.
            if (szoveg.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(i).toString()))
            {
                jComboBoxnem_nevg_egetesi_ref.setSelectedIndex(i) ;
            }
        }
        szoveg  = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "energ_szamit_fgaz"));
        for (int i=0;i<energ_szamit_fgaz_model.getModel().getSize();i++)
        {
            if (szoveg.equalsIgnoreCase(energ_szamit_fgaz_value[i]))
            {
                jComboBoxnem_nevg_energ_szamit.setSelectedIndex(i) ;
            }
        }
        szoveg  = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip"));
        for (int i=0;i<nem_nevg_uz_suruseg_tip_model.getModel().getSize();i++)
        {
            if (szoveg.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i]))
            {
                jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i) ;
            }
        }
        // The value field is filled whatever type was selected above; each type/value pair below
        // follows the same pattern.
        jTextFieldnem_nevg_uz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.
            selected_csatorna),"uz_suruseg_ertek"))));
        szoveg  = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_tip"));
        for (int i=0;i<nem_nevg_n_suruseg_tip_model.getModel().getSize();i++)
        {
            if (szoveg.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i]))
            {
                jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i) ;
            }
        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.
            selected_csatorna),"n_suruseg_ertek"))));
        szoveg  = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "r_suruseg_tip"));
        for (int i=0;i<nem_nevg_r_suruseg_tip_model.getModel().getSize();i++)
        {
            if (szoveg.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i]))
            {
                jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i) ;
            }
        }
        jTextFieldnem_nevg_r_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.
            selected_csatorna),"r_suruseg_ertek"))));
        szoveg  = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoert_tip"));
        for (int i=0;i<nem_nevg_futoert_tip_model.getModel().getSize();i++)
        {
            if (szoveg.equalsIgnoreCase(nem_nevg_futoert_tip_value[i]))
            {
                jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i) ;
            }
        }
        jTextFieldnem_nevg_futoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.
            selected_csatorna),"futoert_ertek"))));
        szoveg  = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "egesho_tip"));
        for (int i=0;i<nem_nevg_egesho_tip_model.getModel().getSize();i++)
        {
            if (szoveg.equalsIgnoreCase(nem_nevg_egesho_tip_value[i]))
            {
                jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i) ;
            }
        }
        jTextFieldnem_nevg_egesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.
            selected_csatorna),"egesho_ertek"))));
        // The last four values have no type combo and go straight through FloatStr into their
        // fields.
        jTextFieldnem_nevg_normal_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.
            selected_csatorna),"z_norml"))));
        jTextFieldnem_nevg_uzemi_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.
            selected_csatorna),"z_uzemi"))));
        jTextFieldnem_nevg_din_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.
            selected_csatorna),"din_viszk_fix"))));
        jTextFieldnem_nevg_izentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.
            selected_csatorna),"izentr_kitevo_fix"))));

    }
  // Variables declaration - do not modify
  public static JComboBox jComboBoxnem_nevg_egesho_tip;
  /**
   * The components are static, so one set is shared by all panels. They are not constructed in the
   * code shown, so they must be assigned before the reader runs, or setText and setSelectedIndex
   * throw NullPointerException.
   */
  public static JComboBox jComboBoxnem_nevg_egetesi_ref;
  public static JComboBox jComboBoxnem_nevg_energ_szamit;
  public static JComboBox jComboBoxnem_nevg_futoert_tip;
  public static JComboBox jComboBoxnem_nevg_n_all;
  public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
  public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
  public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
  /**
   * Receives the raw norm_nyomas text.
   */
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
  // End of variables declaration

}
