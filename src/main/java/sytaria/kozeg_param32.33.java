/*
 * Sets which fields of a parameter panel are visible, enabled and editable, according to the
 * current combo box selections. Foldgaz_param_kep maps each combo box's selected index through a
 * parallel code array or JList model to an integer code, then shows or hides the matching value
 * field, label and unit label. Unit texts come from kikodol.mertekrendszer_mertek_kikodol, keyed
 * by aszk_params32.mertekrendszer and Kozeg. Instance fields keep the codes seen on the previous
 * call, so a message appears once per change and the egetesi_ref combo box is rebuilt only when a
 * selection moves into or out of code 23. The static components are all dereferenced by the
 * method, so they must be assigned before it runs.
 */
package sytaria;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;

public class kozeg_param32 extends javax.swing.JPanel
{
  /**
   * Shared by every instance. The method writes C1flag through this reference and reads
   * mertekrendszer, Kozeg and arnyek_mk as static members of aszk_params32.
   */
  static aszk_params32 aszk =new aszk_params32();

  /**
   * The field has the same name as its class, and Java resolves the simple name to the variable
   * first. The later kikodol.mertekrendszer_mertek_kikodol calls therefore go through this shared
   * instance.
   */
  static kikodol kikodol =new kikodol();

  /**
   * These JLists only hold list models. Index i of n_all_model lines up with index i of
   * n_all_value_model, and the selected index of jComboBoxn_all is used to index both.
   */
  JList n_all_model=new JList(n_all),n_all_value_model=new JList(n_all_value);
  JList gazosszet_tip_model=new JList(gazosszet_tip);
  /**
   * Parallel to gazosszet_tip. The code "15" sits at index 0 and selects the Teljes_gaz branch
   * below.
   */
  public static String[] gazosszet_tip_value={"15","16"};
  /**
   * Indexed by the selected index of jComboBoxuz_suruseg_tip. The codes 3, 7 and 9 reveal the
   * operating-density value field.
   */
  public static String[] uz_suruseg_tip_value={"3","1","7","2","24","13","9"};
  /**
   * The n-density code seen on the last call. It is compared with the new code so that the code-30
   * message appears only when the selection has just changed.
   */
  int n_sur_int=0;
  JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value ),
      r_suruseg_tip_value_model=new JList(r_suruseg_tip_value);
  /**
   * The last futoert code, used like n_sur_int for the code-30 check.
   */
  int futoert_int;
  JList futoert_tip_value_model = new JList(futoert_tip_value);

  /**
   * The futoert code recorded when egetesi_ref was last rebuilt. Comparing it against 23 detects
   * moves into or out of code 23.
   */
  int futoert_forras=0;
  /**
   * The last egesho code, used for its own code-30 change check.
   */
  int egesho_int=0;
  JList egesho_tip_value_model = new JList(egesho_tip_value);

  /**
   * The egesho code recorded at the last egetesi_ref rebuild, paired with futoert_forras.
   */
  int egesho_forras=0;

  /**
   * Indexed by the selected index of jComboBoxvizt_tip. Every value here has its own case in the
   * switch below.
   */
  public static String[] vizt_tip_value={"28","26","27","1","3","7"};

  /**
   * Indexed by the selected index of jComboBoxz_tip. Code 3 shows the z fields, 8 or 9 shows
   * egetesi_ref, and 11 or 12 under mertekrendszer 0 locks n_all.
   */
  String z_tip_value[]={"21","8","9","10","11","12","31","29","3"};
  /**
   * The last z code, so the NX19mod or GERG91mod message fires only on a change.
   */
  int z_tip_int=0;

  /**
   * Display texts and their parallel codes. When rebuilt from these, the entry whose code is "2"
   * is at index 1, so "15" becomes selected.
   */
  String[] egetesi_ref={"0","15","20","25"},
      egetesi_ref_value={"3","2","1","0"};

  /**
   * The single-entry lists used when mertekrendszer is 1. Their only code, "2", is selected at
   * index 0.
   */
  String[] egetesi_ref_imp={"60"},egetesi_ref_value_imp={"2"};

  /**
   * Reassigned by the method, either to the n_all lists or to new lists built from the arrays
   * above.
   */
  JList egetesi_ref_model=new JList(egetesi_ref),egetesi_ref_value_model=new JList(egetesi_ref_value);

  /**
   * Code 3 in each of these arrays reveals the matching fixed-value field.
   */
  String din_viszk_forras_value[]={"13","3"},
      izentr_kitevo_forras_value[]={"13","36","3"},
      jt_forras_value[]={"37","36","3"};

  /**
   * Static, so every instance shares the same components. Each is read with getSelectedIndex, and
   * that index must stay within its parallel code array.
   */
  public static JComboBox jComboBoxdin_viszk_forras,
  jComboBoxegesho_tip,
  jComboBoxegetesi_ref,
  jComboBoxenerg_szamit_fgaz,
  jComboBoxfgaz_ossz_forras,
  jComboBoxfgaz_ossz_forras_tip,
  jComboBoxfutoert_tip,
  jComboBoxgazmin_esem_kepz,
  jComboBoxgazosszet_tip,
  jComboBoxhangsebesseg,
  jComboBoxizentr_kitevo_forras,
  jComboBoxjt_forras,
  jComboBoxkromatograf_van,
  jComboBoxn_all,
  jComboBoxn_suruseg_tip,
  jComboBoxr_suruseg_tip,
  jComboBoxszuk_CO2_forras,
  jComboBoxszuk_H2_forras,
  jComboBoxszuk_N2_forras,
  jComboBoxuz_suruseg_tip,
  jComboBoxvizt_tip,
  jComboBoxz_tip;
  public static JLabel jLabeldin_viszk_fix,
  jLabeldin_viszk_mertek,
  jLabelegesho_ertek,
  jLabelegesho_mertek,
  jLabelegetesi_ref,
  jLabelegetesi_ref_mertek,
  jLabelfolyadek_egyenertek,
  jLabelfutoert_ertek,
  jLabelfutoert_mertek,
  jLabelizentr_kitevo_fix,
  jLabeljt_fix,
  jLabeljt_mertek,
  jLabeln_all_mertek,
  jLabeln_suruseg_ertek,
  jLabeln_suruseg_mertek,
  jLabelnorm_nyomas_mertek,
  jLabelr_suruseg_ertek,
  jLabeluz_suruseg_ertek,
  jLabeluz_suruseg_mertek,
  jLabelz_norml,
  jLabelz_uzemi;
  public static JPanel jPanelFoldgaz,
  jPanelSzukitett_gaz,
  jPanelT_gaz_forras_valaszt,
  jPanelT_gaz_h_ertek;
  public static JTextField jTextFieldfgaz_air;

  /**
   * Refreshes the panel for the current selections. When uj_osszetetel is 0, the panels are hidden
   * and Mb_index_kep_feltolt(0) is called; any other value runs the full pass. The Joule-Thomson
   * block, the message, the n_all enabling, the arnyek_mk lockdown and Kep_frissites_p1 run for
   * both values.
   */
  public void Foldgaz_param_kep(int uj_osszetetel)
  {
    // Flags collected across the pass. folyadek_marad becomes 1 when any density or heating-value
    // code is 25. n_all_szabad drops to 0 when a code forces the n_all choice. uzenet_kell becomes
    // 1 when such a code has just been selected.
    int folyadek_marad=0,n_all_szabad=1,uzenet_kell=0;
    String uzenet=new String("");

    // Set to 1 on every call, before either branch.
    aszk.C1flag=1;

    if(uj_osszetetel==0)
    {
      // Hides every sub-panel. Mb_index_kep_feltolt is given 0 for the same state.
      jPanelFoldgaz.setVisible(false);
      jPanelTeljes_gaz_menu.setVisible(false);
      jPanelT_gaz_forras_valaszt.setVisible(false);
      jPanelT_gaz_h_ertek.setVisible(false);
      jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
      jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
      Mb_index_kep_feltolt(0);
      jPanelSzukitett_gaz.setVisible(false);
    }
    else
    {

    // The title comes from kikodol_nagy for the current Kozeg, through a new kikodol rather than
    // the shared field. In BorderFactory.createTitledBorder, 2 is TitledBorder.CENTER
    // justification and 0 is the default position.
    jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),new kikodol().kozeg_kikodol_nagy(aszk.Kozeg.intValue()),2,0));
    jPanelFoldgaz.setVisible(true);

    // For any Kozeg other than 1, the composition type is forced to code 15 and locked. The loop
    // keeps the last index holding "15", which is 0 for {"15","16"}. It runs to the model size, so
    // gazosszet_tip_value must be at least that long.
    if(aszk_params32.Kozeg.intValue()!=1)
    {
      for(int i=0;i<gazosszet_tip_model.getModel().getSize();i++)
      {
        if(gazosszet_tip_value[i].equalsIgnoreCase(String.valueOf(15)))
        {
          jComboBoxgazosszet_tip.setSelectedIndex(i);
        }
      }
      // Changes the look-and-feel default for every combo box whose UI reads it afterwards, not
      // only this one. Disabled text stays black, so the locked value remains readable.
      UIManager.put("ComboBox.disabledForeground", Color.BLACK);
      jComboBoxgazosszet_tip.setEnabled(false);
    }
    else
    {
      jComboBoxgazosszet_tip.setEnabled(true);
    }

    // Code 15 hides the Szukitett_gaz sub-panel and shows Teljes_gaz; any other code does the
    // reverse. In both cases the panel being hidden is handled first.
    if((Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])).intValue()==15)
    {
      Szukitett_gaz_kep(0);
      Teljes_gaz_kep(1);
    }
    else
    {
      Teljes_gaz_kep(0);
      Szukitett_gaz_kep(1);
    }

//Átvett paraméterek
    jLabeln_all_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,7,aszk_params32.Kozeg));
    jLabelnorm_nyomas_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,2,aszk_params32.Kozeg));

//gázsűrűség

    int uz_suruseg_akt=Integer.parseInt(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
    // Only codes 3, 7 and 9 need a typed value, so only they show the field and its unit label.
    // For example, picking index 1 of uz_suruseg_tip_value gives code 1 and hides all three.
    if((uz_suruseg_akt==3)||(uz_suruseg_akt==7)||(uz_suruseg_akt==9))
    {
      jLabeluz_suruseg_ertek.setVisible(true);
      jTextFielduz_suruseg_ertek.setVisible(true);
      jLabeluz_suruseg_mertek.setVisible(true);
      jLabeluz_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,8,aszk_params32.Kozeg));
    }
    else
    {
      jLabeluz_suruseg_ertek.setVisible(false);
      jTextFielduz_suruseg_ertek.setVisible(false);
      jLabeluz_suruseg_mertek.setVisible(false);
    }

    // The code is read from the JList model and parsed. A non-numeric entry would throw
    // NumberFormatException.
    int n_suruseg_akt=Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
    if((n_suruseg_akt==3)||(n_suruseg_akt==7)||(n_suruseg_akt==9))
    {
      jLabeln_suruseg_ertek.setVisible(true);
      jTextFieldn_suruseg_ertek.setVisible(true);
      jLabeln_suruseg_mertek.setVisible(true);
      jLabeln_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,8,aszk_params32.Kozeg));
    }
    else
    {
      jLabeln_suruseg_ertek.setVisible(false);
      jTextFieldn_suruseg_ertek.setVisible(false);
      jLabeln_suruseg_mertek.setVisible(false);
    }
    // Printed to standard output on every call.
    System.out.println("N-sur_akt="+String.valueOf(n_suruseg_akt));

//n-sűrűség 30 egyeztetése
    if((aszk_params32.mertekrendszer==0)&&(n_suruseg_akt==30))
    {
      // Under mertekrendszer 0, code 30 locks n_all. The message is queued only on change: moving
      // from 3 to 30 queues it, and the next refresh with 30 still selected does not.
      n_all_szabad=0;
      if(n_sur_int!=n_suruseg_akt)
      {
        uzenet=Main.szovegek.getString("GOST_30319_1_esetén");
        uzenet_kell=1;
      }
    }

    // Code 25 sends the pass into the folyadek_marad branch below.
    if(n_suruseg_akt==25)
    {
      folyadek_marad=1;
    }

    // Stored only after the comparison above, so the next call compares against this call's code.
    n_sur_int=n_suruseg_akt;

    int r_suruseg_akt=Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
    // Unlike the other density types, this one also shows its field for code 8, and it has no unit
    // label.
    if((r_suruseg_akt==3)||(r_suruseg_akt==7)||(r_suruseg_akt==8)||(r_suruseg_akt==9))
    {
      jLabelr_suruseg_ertek.setVisible(true);
      jTextFieldr_suruseg_ertek.setVisible(true);
    }
    else
    {
      jLabelr_suruseg_ertek.setVisible(false);
      jTextFieldr_suruseg_ertek.setVisible(false);
    }

    if(r_suruseg_akt==25)
    {
      folyadek_marad=1;
    }

    int futoert_akt=Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
    // Codes 3, 7, 8 and 9 show the heating-value field, with its unit from key 11.
    if((futoert_akt==3)||(futoert_akt==7)||(futoert_akt==8)||(futoert_akt==9))
    {
      jLabelfutoert_ertek.setVisible(true);
      jTextFieldfutoert_ertek.setVisible(true);
      jLabelfutoert_mertek.setVisible(true);
      jLabelfutoert_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,11,aszk_params32.Kozeg));
    }
    else
    {
      jLabelfutoert_ertek.setVisible(false);
      jTextFieldfutoert_ertek.setVisible(false);
      jLabelfutoert_mertek.setVisible(false);
    }

//fűtőérték 30 egyeztetése
    if((aszk_params32.mertekrendszer==0)&&(futoert_akt==30))
    {
      // Same code-30 rule as n-density, compared against futoert_int.
      n_all_szabad=0;
      if(futoert_int!=futoert_akt)
      {
        uzenet=Main.szovegek.getString("GOST_30319_1_esetén");
        uzenet_kell=1;
      }
    }


    if(futoert_akt==25)
    {
      folyadek_marad=1;
    }

    // Saved after its check, as with n_sur_int.
    futoert_int=futoert_akt;

    int egesho_akt=Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
    // Code 8 is not in this list, unlike futoert.
    if((egesho_akt==3)||(egesho_akt==7)||(egesho_akt==9))
    {
      jLabelegesho_ertek.setVisible(true);
      jTextFieldegesho_ertek.setVisible(true);
      jLabelegesho_mertek.setVisible(true);
      jLabelegesho_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,11,aszk_params32.Kozeg));
    }
    else
    {
      jLabelegesho_ertek.setVisible(false);
      jTextFieldegesho_ertek.setVisible(false);
      jLabelegesho_mertek.setVisible(false);
    }

//égéshő 30 egyeztetése
    if((aszk_params32.mertekrendszer==0)&&(egesho_akt==30))
    {
      // Same code-30 rule, compared against egesho_int.
      n_all_szabad=0;
      if(egesho_int!=egesho_akt)
      {
        uzenet=Main.szovegek.getString("GOST_30319_1_esetén");
        uzenet_kell=1;
      }
    }

    if(egesho_akt==25)
    {
      folyadek_marad=1;
    }
    // Saved after its check, as with the other stored codes.
    egesho_int=egesho_akt;



    // Reached when any of the three types chose code 25. n_all is reset to index 0 and disabled,
    // but the n_all_szabad check further down sets the final enabled state.
    if(folyadek_marad==1)
    {
      jComboBoxn_all.setSelectedIndex(0);
      jComboBoxn_all.setEnabled(false);
      jComboBoxvizt_tip.setVisible(true);
      // Code 3 shows vizt_ertek and code 26 shows telitesi_nyomas. Codes 1, 7, 27 and 28 hide both
      // fields. There is no default case, so an unlisted code would leave visibility as it was.
      int vizt_akt=Integer.parseInt(vizt_tip_value[jComboBoxvizt_tip.getSelectedIndex()]);
      switch(vizt_akt)
      {
        case 3: jTextFieldvizt_ertek.setVisible(true);
                jTextFieldtelitesi_nyomas.setVisible(false);
                break;
        case 7: jTextFieldvizt_ertek.setVisible(false);
                jTextFieldtelitesi_nyomas.setVisible(false);
                break;
        case 26:jTextFieldtelitesi_nyomas.setVisible(true);
                jTextFieldvizt_ertek.setVisible(false);
                break;
        case 27:jTextFieldvizt_ertek.setVisible(false);
                jTextFieldtelitesi_nyomas.setVisible(false);
                break;
        case 28:jTextFieldvizt_ertek.setVisible(false);
                jTextFieldtelitesi_nyomas.setVisible(false);
                break;
        case 1: jTextFieldvizt_ertek.setVisible(false);
                jTextFieldtelitesi_nyomas.setVisible(false);
                break;
      }
      jLabelfolyadek_egyenertek.setVisible(true);
    }
    else
    {
      // Without code 25, the water-content controls are all hidden.
      jComboBoxn_all.setEnabled(true);
      jComboBoxvizt_tip.setVisible(false);
      jTextFieldvizt_ertek.setVisible(false);
      jTextFieldtelitesi_nyomas.setVisible(false);
      jLabelfolyadek_egyenertek.setVisible(false);
    }

    // Kept for the code 11/12 check further down.
    int z_tip_akt=Integer.parseInt(z_tip_value[jComboBoxz_tip.getSelectedIndex()]);

    // Only code 3 needs the typed normal and operating z values.
    if(Integer.parseInt(z_tip_value[jComboBoxz_tip.getSelectedIndex()])==3)
    {
      jLabelz_norml.setVisible(true);
      jTextFieldz_norml.setVisible(true);

      jLabelz_uzemi.setVisible(true);
      jTextFieldz_uzemi.setVisible(true);
    }
    else
    {
      jLabelz_norml.setVisible(false);
      jTextFieldz_norml.setVisible(false);

      jLabelz_uzemi.setVisible(false);
      jTextFieldz_uzemi.setVisible(false);
    }

//égetési referencia
    if((new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()])).intValue()==8||(new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()])).intValue()==9||(Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==23)||(Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==23))
    {
      // Shown when the z code is 8 or 9, or when either futoert or egesho is 23. The unit uses the
      // same key, 7, as the n_all unit label.
      jLabelegetesi_ref.setVisible(true);
      jComboBoxegetesi_ref.setVisible(true);
      jLabelegetesi_ref_mertek.setVisible(true);
      jLabelegetesi_ref_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,7,aszk_params32.Kozeg));
    }
    else
    {
      jLabelegetesi_ref.setVisible(false);
      jComboBoxegetesi_ref.setVisible(false);
      jLabelegetesi_ref_mertek.setVisible(false);
    }
//z-tényező (NX19mod, GERG91mod) egyeztetése
    if((aszk_params32.mertekrendszer==0)&&((z_tip_akt==12)||(z_tip_akt==11)))
    {
      // Codes 11 and 12 lock n_all under mertekrendszer 0. On a change, the message key depends on
      // which of the two was picked.
      n_all_szabad=0;
      if(z_tip_int!=z_tip_akt)
      {
        if(z_tip_akt==12)
        {
          uzenet=Main.szovegek.getString("NX19mod_esetén");
          uzenet_kell=1;
        }
        else
        {
          uzenet=Main.szovegek.getString("GERG91mod_esetén");
          uzenet_kell=1;
        }
      }
    }
    // Saved after the check, so the message does not repeat on the next refresh.
    z_tip_int=z_tip_akt;

    if(((Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==23)&&(futoert_forras!=23))||((Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==23)&&(egesho_forras!=23)))
    {
      // This branch runs when futoert or egesho has just moved to 23. egetesi_ref_model now refers
      // to the same JList objects as the n_all lists, and the combo box is refilled with n_all's
      // items.
      egetesi_ref_model=n_all_model;
      egetesi_ref_value_model=n_all_value_model;
      jComboBoxegetesi_ref.removeAllItems();
      for(int i=0;i<egetesi_ref_model.getModel().getSize();i++)
      {
        jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
      }

      // The combo box now holds n_all's items, so the same index selects the same entry. It is
      // locked because it follows n_all.
      jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());
      jComboBoxegetesi_ref.setEnabled(false);
      // Both sources are recorded so that this block does not run again until a code leaves 23. If
      // futoert leaves 23 while egesho enters it in the same call, this update also stops the next
      // block from running.
      futoert_forras=Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
      egesho_forras=Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
    }

    if(((Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())!=23)&&(futoert_forras==23))||((Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())!=23)&&(egesho_forras==23)))
    {
      // This branch runs when a code has just left 23. The list is rebuilt for the unit system,
      // and the entry with code "2" is selected: index 0 ("60") under mertekrendszer 1, and index
      // 1 ("15") otherwise.
      if(aszk_params32.mertekrendszer==1)
      {
        egetesi_ref_model=new JList(egetesi_ref_imp);
        egetesi_ref_value_model=new JList(egetesi_ref_value_imp);
      }
      else
      {
        egetesi_ref_model=new JList(egetesi_ref);
        egetesi_ref_value_model=new JList(egetesi_ref_value);
      }
      jComboBoxegetesi_ref.removeAllItems();
      for(int i=0;i<egetesi_ref_model.getModel().getSize();i++)
      {
        jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
        if(egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2)))
        {
          jComboBoxegetesi_ref.setSelectedIndex(i);
        }
      }
      jComboBoxegetesi_ref.setEnabled(true);

      // Recording the sources ends the transition, so later calls skip both rebuild blocks.
      futoert_forras=Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
      egesho_forras=Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
    }

    if((futoert_forras==23)||(egesho_forras==23))
    {
      // While either recorded source is 23, egetesi_ref is re-synced to the n_all selection on
      // every call.
      jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());
    }



//Dinamikai viszkozitás
    if(new Integer(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]).intValue()==3)
    {
      // Dynamic viscosity code 3 shows the fixed value with the unit from key 64. Code 13 hides
      // it.
      jLabeldin_viszk_fix.setVisible(true);
      jTextFielddin_viszk_fix.setVisible(true);
      jLabeldin_viszk_mertek.setVisible(true);
      jLabeldin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,64,aszk_params32.Kozeg));
    }
    else
    {
      jLabeldin_viszk_fix.setVisible(false);
      jTextFielddin_viszk_fix.setVisible(false);
      jLabeldin_viszk_mertek.setVisible(false);
    }

//Izentropikus kitevő
    if(new Integer(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]).intValue()==3)
    {
      // Code 3 shows the fixed isentropic exponent, which has no unit label.
      jLabelizentr_kitevo_fix.setVisible(true);
      jTextFieldizentr_kitevo_fix.setVisible(true);
    }
    else
    {
      jLabelizentr_kitevo_fix.setVisible(false);
      jTextFieldizentr_kitevo_fix.setVisible(false);
    }

    }


//Joule-Thomson
    if(new Integer(jt_forras_value[jComboBoxjt_forras.getSelectedIndex()]).intValue()==3)
    {
      // These fields are static and are reached through this. The block runs even when
      // uj_osszetetel is 0.
      this.jLabeljt_fix.setVisible(true);
      this.jTextFieldjt_fix.setVisible(true);
      this.jLabeljt_mertek.setVisible(true);
      this.jLabeljt_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk_params32.mertekrendszer,36,aszk_params32.Kozeg));
    }
    else
    {
      this.jLabeljt_fix.setVisible(false);
      this.jTextFieldjt_fix.setVisible(false);
      this.jLabeljt_mertek.setVisible(false);
    }

    // The message is shown only if n_all is not already on the entry coded "0". The loop selects
    // the last index with that code before the dialog opens. If n_all was already "0", nothing is
    // shown.
    if(uzenet_kell==1)
    {
      if(n_all_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0))==false)
      {
        for(int i=0;i<n_all_model.getModel().getSize();i++)
        {
          if(n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0)))
          jComboBoxn_all.setSelectedIndex(i);
        }
        UzenetAblak hiba=new UzenetAblak(new JFrame(),true);
        hiba.Uzenet(uzenet+"\n"+Main.szovegek.getString("Normál_hőmérséklet_=_20°C"),0);
      }
    }

    // The final n_all enabled state depends only on n_all_szabad. It overrides the disabling done
    // in the folyadek_marad branch when n_all_szabad is still 1.
    if(n_all_szabad==1)
    {
      jComboBoxn_all.setEnabled(true);
    }
    else
    {
      jComboBoxn_all.setEnabled(false);
    }

//Árnyék módban a mezők letiltása
    if (aszk_params32.arnyek_mk)
    {
      // In arnyek_mk mode, every combo box is disabled and every text field is made read-only.
      // This block comes after all the setEnabled(true) calls above, so nothing earlier in the
      // pass can re-enable a control.
      jComboBoxn_all.setEnabled(false);
      jComboBoxkromatograf_van.setEnabled(false);
      jComboBoxgazosszet_tip.setEnabled(false);
      jComboBoxuz_suruseg_tip.setEnabled(false);
      jComboBoxn_suruseg_tip.setEnabled(false);
      jComboBoxr_suruseg_tip.setEnabled(false);
      jComboBoxfutoert_tip.setEnabled(false);
      jComboBoxegesho_tip.setEnabled(false);
      jComboBoxhangsebesseg.setEnabled(false);
      jComboBoxvizt_tip.setEnabled(false);
      jComboBoxz_tip.setEnabled(false);
      jComboBoxegetesi_ref.setEnabled(false);
      jComboBoxdin_viszk_forras.setEnabled(false);
      jComboBoxizentr_kitevo_forras.setEnabled(false);
      jComboBoxjt_forras.setEnabled(false);
      jComboBoxgazmin_esem_kepz.setEnabled(false);
      jComboBoxenerg_szamit_fgaz.setEnabled(false);

      jTextFieldgazossz_mb_tur_ido.setEditable(false);
      jTextFielduz_suruseg_ertek.setEditable(false);
      jTextFieldn_suruseg_ertek.setEditable(false);
      jTextFieldr_suruseg_ertek.setEditable(false);
      jTextFieldfutoert_ertek.setEditable(false);
      jTextFieldegesho_ertek.setEditable(false);
      jTextFieldvizt_ertek.setEditable(false);
      jTextFieldtelitesi_nyomas.setEditable(false);
      jTextFieldtelitesi_hom.setEditable(false);

      jTextFieldz_norml.setEditable(false);
      jTextFieldz_uzemi.setEditable(false);
      jTextFielddin_viszk_fix.setEditable(false);
      jTextFieldizentr_kitevo_fix.setEditable(false);
      jTextFieldjt_fix.setEditable(false);

      jComboBoxfgaz_ossz_forras.setEnabled(false);
      jComboBoxfgaz_ossz_forras_tip.setEnabled(false);

      jTextFieldfgaz_N2_helyett.setEditable(false);
      jTextFieldfgaz_CO2_helyett.setEditable(false);
      jTextFieldfgaz_H2S_helyett.setEditable(false);
      jTextFieldfgaz_H2O_helyett.setEditable(false);
      jTextFieldfgaz_He_helyett.setEditable(false);
      jTextFieldfgaz_C1_helyett.setEditable(false);
      jTextFieldfgaz_C2_helyett.setEditable(false);
      jTextFieldfgaz_C3_helyett.setEditable(false);
      jTextFieldfgaz_nC4_helyett.setEditable(false);
      jTextFieldfgaz_iC4_helyett.setEditable(false);
      jTextFieldfgaz_nC5_helyett.setEditable(false);
      jTextFieldfgaz_iC5_helyett.setEditable(false);
      jTextFieldfgaz_nC6_helyett.setEditable(false);
      jTextFieldfgaz_nC7_helyett.setEditable(false);
      jTextFieldfgaz_nC8_helyett.setEditable(false);
      jTextFieldfgaz_nC9_helyett.setEditable(false);
      jTextFieldfgaz_nC10_helyett.setEditable(false);
      jTextFieldfgaz_O2_helyett.setEditable(false);
      jTextFieldfgaz_CO_helyett.setEditable(false);
      jTextFieldfgaz_H2_helyett.setEditable(false);
      jTextFieldfgaz_Ar_helyett.setEditable(false);
      jTextFieldfgaz_dipro.setEditable(false);
      jTextFieldfgaz_mepen2.setEditable(false);
      jTextFieldfgaz_metpen3.setEditable(false);
      jTextFieldfgaz_dibut22.setEditable(false);
      jTextFieldfgaz_dibut23.setEditable(false);
      jTextFieldfgaz_etilen.setEditable(false);
      jTextFieldfgaz_propilen.setEditable(false);
      jTextFieldfgaz_metalcohol.setEditable(false);
      jTextFieldfgaz_sulfdioxid.setEditable(false);
      jTextFieldfgaz_air.setEditable(false);
      jTextFieldfgaz_NH3_helyett.setEditable(false);
      jTextFieldfgaz_C6H6_helyett.setEditable(false);

      // The N2, CO2 and H2 source selectors and their value, address and index fields are locked
      // the same way.
      jComboBoxszuk_N2_forras.setEnabled(false);
      jComboBoxszuk_CO2_forras.setEnabled(false);
      jComboBoxszuk_H2_forras.setEnabled(false);

      jTextFieldszuk_N2_helyett.setEditable(false);
      jTextFieldszuk_N2_minta_mbcim.setEditable(false);
      jTextFieldszuk_N2_minta_sorszam.setEditable(false);

      jTextFieldszuk_CO2_helyett.setEditable(false);
      jTextFieldszuk_CO2_minta_mbcim.setEditable(false);
      jTextFieldszuk_CO2_minta_sorszam.setEditable(false);

      jTextFieldszuk_H2_helyett.setEditable(false);
      jTextFieldszuk_H2_minta_mbcim.setEditable(false);
      jTextFieldszuk_H2_minta_sorszam.setEditable(false);
    }
//Árnyék módban a mezők letiltása

    Kep_frissites_p1();

  }
}
