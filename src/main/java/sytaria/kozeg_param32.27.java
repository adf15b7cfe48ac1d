/*
 * Moves medium parameters between Swing controls and the per-channel attributes of the XML
 * document held in aszk.tmp. The inic methods fill combo boxes and set default values. The olvas
 * methods load the attributes of the selected channel into the controls. The ment methods write
 * the control values back to a given channel. A combo box selection is stored as a code from a
 * parallel value array, looked up by the selected index, not as the item text. The controls and
 * aszk are static, so every instance of the panel shares them.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

public class kozeg_param32
        extends javax.swing.JPanel 
{
    /**
     * Static, so every instance of this panel reads and writes the same aszk state, including its
     * tmp document, its selected_csatorna and its Kozeg.
     */
    static aszk_params32 aszk=new aszk_params32();

    // string-float, float-string átalakítás
    public NumberVerifier Fl2Str = new NumberVerifier();

    /**
     * Codes written as n_all, indexed by the selected position of jComboBoxegyeb_g_n_all or
     * jComboBoxnem_nevg_n_all. Selecting item 0 stores "2" and item 2 stores "0", so the item
     * order in those combo boxes must follow this array.
     */
    String[] n_all_value={"2","1","0"};
    
    /**
     * Type codes for the uz_suruseg_tip attribute, indexed by the selected position in
     * jComboBoxnem_nevg_uz_suruseg_tip. The next four arrays share the leading 3, 1, 7 and differ
     * only in their last entry or its absence.
     */
    public static String[] nem_nevg_uz_suruseg_tip_value={
    		                                                            String.valueOf(3),
    		                                                            String.valueOf(1),
    		                                                            String.valueOf(7),
                                                                        String.valueOf(2)
                                                                    };

    public static String[] nem_nevg_n_suruseg_tip_value={
    		                                                                  String.valueOf(3),
                                                                              String.valueOf(1),
                                                                              String.valueOf(7),
                                                                              String.valueOf(4)
                                                                         };
    public static String[] nem_nevg_r_suruseg_tip_value={
		                                                                      String.valueOf(3),
		                                                                      String.valueOf(1),
		                                                                      String.valueOf(7),
                                                                              String.valueOf(5)
                                                                          };
    public static String[] nem_nevg_futoert_tip_value={	
		                                                                      String.valueOf(3),
		                                                                      String.valueOf(1),
		                                                                      String.valueOf(7)
                                                                          };
    public static String[] nem_nevg_egesho_tip_value={
    		                                                                  String.valueOf(3),
    		                                                                  String.valueOf(1),
    		                                                                  String.valueOf(7)
                                                                              };
    //viz tab
    public JList korrekcio_model=new JList(korrekcio);
    // ebben a sorrendben taroljuk
    public static String[] korrekcio_value={String.valueOf(41),String.valueOf(3),String.valueOf(4)};
    //komb korrekcio select,viz_n_all
    JList viz_n_all_model=new JList(viz_n_all);
    /**
     * Codes for viz_n_all_model entries in list order: position 0 saves "1" and position 1 saves
     * "0".
     */
    String[] viz_n_all_value={"1","0"};
 
 // controlok
 public static JComboBox jComboBoxegyeb_g_n_all;
  
    /**
     * These controls are static and are assigned outside this code, so they must be set before any
     * method here runs or the calls on them fail.
     */
    public static JComboBox jComboBoxnem_nevg_egesho_tip;
    public static JComboBox jComboBoxnem_nevg_futoert_tip;
    public static JComboBox jComboBoxnem_nevg_n_all;
   
    public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
 public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
 
 public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
   
    public static JComboBox jComboBoxvg_korrekcio;
    public static JComboBox jComboBoxviz_n_all;
   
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

    /**
     * Writes gas parameters into the attributes of channel num. Only visible controls are written,
     * so attributes behind hidden controls keep their earlier values in the document. A visible
     * combo box with no selection returns index -1, and the array lookup then throws.
     */
    public void Egyeb_gaz_param_ment(XMLInterface xmli,int num)
    {
        aszk.C1flag=1;
        // Any Kozeg other than 89 saves only n_all; the value 89 takes the "nem nevezett" branch,
        // which saves the full set of attributes.
        if (aszk.Kozeg.intValue()!=89)
        {
            if(jComboBoxegyeb_g_n_all.isVisible())
                {
                    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(num), "n_all", n_all_value[jComboBoxegyeb_g_n_all.getSelectedIndex()]);
                }
        }
        else
        {
            //nem nevezett
            if(jComboBoxnem_nevg_n_all.isVisible())
            {
                // n_all and uz_suruseg_tip both depend on whether the n_all combo is visible, not
                // on whether the uz_suruseg_tip combo is.
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(num), "n_all", n_all_value[jComboBoxnem_nevg_n_all.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(num), "uz_suruseg_tip", nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);
            }
            if(jTextFieldnem_nevg_uz_suruseg_ertek.isVisible())
            {
                // Text field values are passed through Fl2Str.FloatStr before storing, not written
                // as the raw text.
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(num), "uz_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_uz_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_n_suruseg_tip.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(num), "n_suruseg_tip", nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(num), "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_n_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_r_suruseg_tip.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(num), "r_suruseg_tip", nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(num), "r_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_r_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_futoert_tip.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(num), "futoert_tip", nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_futoert_ertek.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(num), "futoert_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_futoert_ertek.getText()));
            }
            if (jComboBoxnem_nevg_egesho_tip.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(num), "egesho_tip", nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_egesho_ertek.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(num), "egesho_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_egesho_ertek.getText()));
            }

            if (jTextFieldnem_nevg_normal_kompr_teny.isVisible())
            {
                // z_norml and z_uzemi are saved as a pair, gated only by the visibility of the
                // normal compressibility field. The operating field's own visibility is not
                // checked.
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(num), "z_norml", Fl2Str.FloatStr(jTextFieldnem_nevg_normal_kompr_teny.getText()));
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(num), "z_uzemi", Fl2Str.FloatStr(jTextFieldnem_nevg_uzemi_kompr_teny.getText()));
            }
            
            if (jTextFieldnem_nevg_din_viszk_fix.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(num), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldnem_nevg_din_viszk_fix.getText()));
            }


            if (jTextFieldnem_nevg_izentr_kitevo_fix.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(num), "izentr_kitevo_fix", Fl2Str.FloatStr(jTextFieldnem_nevg_izentr_kitevo_fix.getText()));
            }
        }
    }

    /**
     * Refills the correction combo box from korrekcio_model and sets the default saturation
     * pressure. Every list position is read from korrekcio_value, so the model must have no more
     * entries than that array has (three).
     */
    public void Vizgoz_param_inic()
    {
        aszk.C1flag=1;
        jComboBoxvg_korrekcio.removeAllItems();
        for (int n=0;n<korrekcio_model.getModel().getSize();n++)
        {
            jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(n));
            // Selects the item whose stored code is 41. With korrekcio_value {41,3,4}, that is
            // index 0.
            if (Integer.parseInt(korrekcio_value[n])==41)
            {
                jComboBoxvg_korrekcio.setSelectedIndex(n);
            }

        }
        // Default written into the saturation pressure field.
        jTextFieldvg_telit_nyomas.setText("1");
    }

    /**
     *  a kiválasztott csatornán történik az új paraméterek beállítása
     *
     */
    public void Vizgoz_param_olvas(XMLInterface xmli)
    {
        aszk.C1flag=1;
        // Reads from aszk.selected_csatorna, not from a channel passed in, unlike the ment
        // methods.
        String data=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"korrekcio"));

        for (int n=0;n<korrekcio_model.getModel().getSize();n++)
        {
            // Matching is case-insensitive against the stored codes. If no code matches, the
            // previous selection stays unchanged.
            if(data.equalsIgnoreCase(korrekcio_value[n]))
                jComboBoxvg_korrekcio.setSelectedIndex(n);

        }
        // Fills the field from the nyomas_max attribute, the same attribute that Vizgoz_param_ment
        // saves from this field.
        jTextFieldvg_telit_nyomas.setText(Fl2Str.FloatStr(
                new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "nyomas_max"))));
    }

    /**
     * Writes korrekcio and nyomas_max into channel set, each only when its control is visible.
     */
    public void Vizgoz_param_ment(XMLInterface xmli, int set)
    {
        aszk.C1flag=1;
        if(jComboBoxvg_korrekcio.isVisible())
            {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(set), "korrekcio", korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);}
        if(jTextFieldvg_telit_nyomas.isVisible())
            {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(set), "nyomas_max", Fl2Str.FloatStr(jTextFieldvg_telit_nyomas.getText()));}
    }

    /**
     * Turns a correction code into a localized label. Codes 3 and 4 both yield the saturated text,
     * because case 3 has no break and falls through. Any other code returns an empty string.
     */
    private String  vg_fazisallapot_kikodol(int kikodolando)
    {
        String res = new String();
        switch (kikodolando)
        {
            case 3:

            case 4:
                res= Main.szovegek.getString("telített");
                break;

            case 41:
                res= Main.szovegek.getString("túlhevített");
                break;
        }
        return res;
    }

    /**
     * Same codes as vg_fazisallapot_kikodol, here mapped to the correction quantity: 3 is
     * saturation temperature, 4 is saturation pressure and 41 is none. An unknown code gives an
     * empty string.
     */
    private String  vg_szam_korr_jel_kikodol(int kikodolando)
    {
        String res = new String();
        switch (kikodolando)
        {
            case 3:
                res= Main.szovegek.getString("telítési_hőmérséklet");
                break;

            case 4:
                res= Main.szovegek.getString("telítési_nyomás");
                break;

            case 41:
                res= Main.szovegek.getString("nincsen");
                break;
        }
        return res;
    }

    /**
     * Rebuilds the water n_all combo box and selects the item whose code is 1. With
     * viz_n_all_value {"1","0"}, that is index 0. The model must not have more entries than
     * viz_n_all_value.
     */
    public void Viz_param_inic()
    {
        aszk.C1flag=1;
        jComboBoxviz_n_all.removeAllItems();
        for (int n=0;n<viz_n_all_model.getModel().getSize();n++)
        {
            jComboBoxviz_n_all.addItem(viz_n_all_model.getModel().getElementAt(n));
            if (Integer.parseInt(viz_n_all_value[n])==1)
            {
                jComboBoxviz_n_all.setSelectedIndex(n);
            }

        }
        // The normal pressure label always shows "1". Nothing here reads it from or saves it to
        // the document.
        jLabelviz_norm_nyomas_ertek.setText("1");
    }

    /**
     *  a kiválasztott csatornán történik az új paraméterek beállítása
     *
     */
    public void Viz_param_olvas(XMLInterface xmli)
    {
        aszk.C1flag=1;
        // Loads n_all of the selected channel. The combo box is then matched against
        // viz_n_all_value, not against n_all_value, which has three codes.
        String data=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
        
        for (int n=0;n<viz_n_all_model.getModel().getSize();n++)
        {
            // An n_all value such as "2", which a gas channel can store, matches no entry here, so
            // the previous selection remains.
            if(data.equalsIgnoreCase(viz_n_all_value[n]))
                jComboBoxviz_n_all.setSelectedIndex(n);

        }
        // The label is reset to the same fixed "1" as in Viz_param_inic, whatever the channel
        // holds.
        jLabelviz_norm_nyomas_ertek.setText("1");
    }

    /**
     * Saves only n_all for water, using the two-entry viz_n_all_value codes, and only when the
     * combo box is visible.
     */
    public void Viz_param_ment(XMLInterface xmli, int set)
    {
        aszk.C1flag=1;
        if(jComboBoxviz_n_all.isVisible())
            {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(set), "n_all", viz_n_all_value[jComboBoxviz_n_all.getSelectedIndex()]);}
    }
}
