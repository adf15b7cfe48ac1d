/*
 * Sets which gas-parameter controls this panel shows, enables and labels, from the medium and the
 * codes chosen in its combo boxes. Foldgaz_param_kep hides everything when forras is 0. Otherwise
 * it titles the panel, picks one of two sub-views by composition code, and for each source combo
 * box reads the selected code through a parallel value list, then shows or hides the matching
 * value field and unit label. Codes from the previous call are kept in int fields, so under
 * mertekrendszer 0 a guarded code forces n_all to its "0" entry and shows a message only when it
 * is newly chosen. When aszk.arnyek_mk is set, every input is locked, and Kep_frissites_p1 always
 * runs last.
 */
package sytaria;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;

/**
 * A Swing panel whose controls are all static, so a single set of components is shared by every
 * instance and must be assigned before Foldgaz_param_kep runs, or the first access throws
 * NullPointerException.
 */
public class kozeg_param40 extends JPanel {

/**
 * Shared static state: Foldgaz_param_kep reads Kozeg, mertekrendszer and arnyek_mk from it and
 * writes C1flag.
 */
static aszk_params40 aszk=new aszk_params40();
/**
 * Used for every unit-label text; the panel title is built from a separate new kikodol instead.
 */
static kikodol kikodol = new kikodol();


/**
 * Parallel to n_all: combo index i maps to n_all_value[i]. The entry "0" is the one forced when a
 * guarded code is chosen, and index 0 ("2") is forced when mk_gazossz is set.
 */
String[] n_all_value = {"2","1","0"};
/**
 * These JList objects are used only through getModel(), for getSize and getElementAt, to turn a
 * combo index into its stored code.
 */
JList n_all_model = new JList(n_all);
JList n_all_value_model = new JList(n_all_value);



JList gazosszet_tip_model = new JList(gazosszet_tip);
/**
 * Code 15 shows the Teljes sub-view and hides Szukitett; any other value, such as 16, does the
 * reverse.
 */
public static String [] gazosszet_tip_value= {"15","16"};


JList z_tip_value_model = new JList(z_tip_value);
/**
 * Holds the z_tip code from the previous call, so the NX19 or GERG91 message fires only when code
 * 12 or 11 is first selected, not on every redraw.
 */
int z_tip_int=0;

JList uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value);
/**
 * Holds the n_suruseg code from the previous call, for the same change-only check against code 30.
 */
int n_sur_int=0;

JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);

JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);


/**
 * Previous futoert code, compared with the current code before it is overwritten.
 */
int futoert_int=0;
JList futoert_tip_value_model = new JList(futoert_tip_value);

/**
 * Previous egesho code, used the same way.
 */
int egesho_int=0;
JList egesho_tip_value_model = new JList(egesho_tip_value);

JList hangsebesseg_forras_value_model = new JList(hangsebesseg_forras_value);


/**
 * Parallel to jComboBoxvizt_tip. In the switch, 28, 27, 1 and 7 hide both extra fields, 3 shows
 * jTextFieldvizt_ertek, and 26 shows jTextFieldtelitesi_nyomas.
 */
public static String [] vizt_tip_value= {String.valueOf(28),String.valueOf(26),String.valueOf(27),String.valueOf(1),String.valueOf(3),String.valueOf(7)};

/**
 * Searched for the kapcsolo value derived from n_all when code 23 locks the combustion-reference
 * combo box.
 */
String [] egetesi_ref_value = {String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};
JList egetesi_ref_model = new JList(egetesi_ref);

JList din_viszk_forras_value_model = new JList(din_viszk_forras_value);
JList izentr_kitevo_forras_value_model = new JList(izentr_kitevo_forras_value);
JList jt_value_model = new JList(jt_forras_value);

/**
 * Static components shared across the class; this method only changes their visibility, enabled
 * state, selection and text.
 */
public static JComboBox jComboBoxdin_viszk_forras;
public static JComboBox jComboBoxegesho_tip;
public static JComboBox jComboBoxegetesi_ref;
public static JComboBox jComboBoxenerg_szamit_fgaz;
public static JComboBox jComboBoxfgaz_ossz_forras;
public static JComboBox jComboBoxfgaz_ossz_forras_tip;
public static JComboBox jComboBoxfutoert_tip;
public static JComboBox jComboBoxgazmin_esem_kepz;
public static JComboBox jComboBoxgazosszet_tip;
public static JComboBox jComboBoxhangsebesseg;
public static JComboBox jComboBoxizentr_kitevo_forras;
public static JComboBox jComboBoxjt_forras;
public static JComboBox jComboBoxkromatograf_van;
public static JComboBox jComboBoxn_all;
public static JComboBox jComboBoxn_suruseg_tip;
public static JComboBox jComboBoxr_suruseg_tip;
public static JComboBox jComboBoxszuk_CO2_forras;
public static JComboBox jComboBoxszuk_H2_forras;
public static JComboBox jComboBoxszuk_N2_forras;
public static JComboBox jComboBoxuz_suruseg_tip;
public static JComboBox jComboBoxvizt_tip;
public static JComboBox jComboBoxz_tip;
public static JLabel jLabeldin_viszk_fix;
public static JLabel jLabeldin_viszk_mertek;
public static JLabel jLabelegesho_ertek;
public static JLabel jLabelegesho_mertek;
public static JLabel jLabelegetesi_ref_mertek;
public static JLabel jLabelfolyadek_egyenertek;
public static JLabel jLabelfutoert_ertek;
public static JLabel jLabelfutoert_mertek;
public static JLabel jLabelhangsebesseg_ertek;
public static JLabel jLabelhangsebesseg_mertek;
public static JLabel jLabelizentr_kitevo_fix;
public static JLabel jLabeljt_fix;
public static JLabel jLabeljt_mertek;
public static JLabel jLabeln_all_mertek;
public static JLabel jLabeln_suruseg_ertek;
public static JLabel jLabeln_suruseg_mertek;
public static JLabel jLabelnorm_nyomas_mertek;
public static JLabel jLabelr_suruseg_ertek;
public static JLabel jLabeluz_suruseg_ertek;
public static JLabel jLabeluz_suruseg_mertek;
public static JLabel jLabelz_norml;
public static JLabel jLabelz_uzemi;
public static JPanel jPanelFoldgaz;
public static JPanel jPanelSzukitett_gaz;
public static JPanel jPanelT_gaz_forras_valaszt;
public static JPanel jPanelT_gaz_h_ertek;
public static JPanel jPanelT_gaz_h_ertek_kamragaz;
public static JPanel jPanelT_gaz_h_ertek_kohogaz;
public static JPanel jPanelTeljes_gaz_menu;
public static JTextField jTextFielddin_viszk_fix;
public static JTextField jTextFieldegesho_ertek;




/**
 * With forras 0 it hides the whole gas area and shows nothing further. Any other value rebuilds
 * the controls from the current selections and may change n_all and egetesi_ref selections as a
 * side effect.
 */
public void Foldgaz_param_kep(int forras) 

        {  int  mk_gazossz=0,
                n_all_enged=1,   // 0: a normál állapot választó letiltva marad
                ir_hib=0,
                hangsebesseg_fix=0,
                halmazado  =0,
                mindegy=0,
                halmazado_me=0;

          // ir_hib and ir_uzenet collect a pending warning. Each later check overwrites ir_uzenet,
          // so when several fire in one call, only the last message is shown.
          String ir_uzenet=new String("");

          // kapcsolo holds the egetesi_ref value chosen from the n_all value when code 23 is
          // active.
          int   szorzo_volt=0,
                kapcsolo=0;



// Set on every call, including the forras 0 path.
aszk.C1flag=1;


// Hides the gas panels; the Joule-Thomson step, the arnyek_mk lock and Kep_frissites_p1 below
// still run.
if (forras==0)
{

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

// BorderFactory justification 2 and position 0 give a centred title at the default position; the
// text comes from the medium code aszk.Kozeg.
jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), new kikodol().kozeg_kikodol_nagy(aszk.Kozeg.intValue()), 2, 0));

                  jPanelFoldgaz.setVisible(true);



// Any medium other than 1 forces composition code 15 and locks the choice; medium 1 lets the user
// choose.
if (aszk.Kozeg!=1)
{
    // Scans all entries and selects the one whose value is 15; if several match, the last one
    // wins.
    for (int i=0;i<gazosszet_tip_model.getModel().getSize();i++)
    {
    if (gazosszet_tip_value[i].equalsIgnoreCase(String.valueOf(15))) jComboBoxgazosszet_tip.setSelectedIndex(i);
    }
    // Changes the look-and-feel default for disabled combo text before the combo box is disabled.
    UIManager.put("ComboBox.disabledForeground", Color.black);
    jComboBoxgazosszet_tip.setEnabled(false);
} else jComboBoxgazosszet_tip.setEnabled(true);






// Reads the current composition code after the forcing above, so a non-1 medium always takes the
// first branch. The hiding call comes before the showing call.
if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()==15)
{

Szukitett_gaz_kep(0);
Teljes_gaz_kep(1);

} else
                                  
                   
                  {

                      
                    Teljes_gaz_kep(0);      Szukitett_gaz_kep(1);

                                  }
  


                  // Unit labels come from mertekrendszer_mertek_kikodol(unit system, quantity
                  // code, medium); quantity codes 7 and 2 are used here.
                  jLabeln_all_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
                  jLabelnorm_nyomas_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));

                  

                  // Pattern repeated below: the combo index is looked up in the parallel value
                  // list and parsed as an int. Codes 3, 7 and 9 show the value field with its
                  // label and unit (quantity 8); any other code hides all three.
                  int n_sur_akt=Integer.parseInt(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString());
                  if (n_sur_akt==3 || n_sur_akt==7|| n_sur_akt==9)  {jLabeluz_suruseg_ertek.setVisible(true);
                                                                   jTextFielduz_suruseg_ertek.setVisible(true);
                                                                    jLabeluz_suruseg_mertek.setVisible(true);
                                                                    jLabeluz_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));

                                                                   }
                  else {    jLabeluz_suruseg_ertek.setVisible(false);
                                jTextFielduz_suruseg_ertek.setVisible(false);
                                jLabeluz_suruseg_mertek.setVisible(false);
                          }


                   // Same handling for n_suruseg; the code stays in n_sur_akt for the code-30
                   // check below.
                   n_sur_akt=Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
                  if (n_sur_akt==3 || n_sur_akt==7|| n_sur_akt==9)  {jLabeln_suruseg_ertek.setVisible(true);
                                                                   jTextFieldn_suruseg_ertek.setVisible(true);
                                                                    jLabeln_suruseg_mertek.setVisible(true);
                                                                    jLabeln_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));

                                                                   }
                  else {    jLabeln_suruseg_ertek.setVisible(false);
                                jTextFieldn_suruseg_ertek.setVisible(false);
                                jLabeln_suruseg_mertek.setVisible(false);
                          }
              
              // Prints the current code to standard output on every call.
              System.out.println("N-sur_akt="+String.valueOf(n_sur_akt));
                  // Example: if the previous call stored 5 in n_sur_int and the code is now 30,
                  // n_all is disabled and ir_hib is raised. On the next call with 30 still
                  // selected, n_all stays disabled but no message is queued.
                  if (aszk.mertekrendszer==0 && n_sur_akt==30) 
                  {  n_all_enged=0;

                    if (n_sur_int!=n_sur_akt)
                    {
                    ir_hib=1; ir_uzenet=Main.szovegek.getString("GOST_30319_1_esetén");
                    }
                  }

                   // Code 25 in any of the density, flow-value or heating-value sources turns on
                   // the water-content controls below. n_sur_int is updated only after the
                   // comparison above.
                   if ( n_sur_akt==25) mk_gazossz=1;
                  n_sur_int=n_sur_akt;
                    // Reference density also shows its field for code 8, has no unit label, and is
                    // not checked for code 30 or remembered between calls.
                    n_sur_akt=Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());


                  if (n_sur_akt==3 || n_sur_akt==7|| n_sur_akt==8|| n_sur_akt==9 )  {jLabelr_suruseg_ertek.setVisible(true);
                  jTextFieldr_suruseg_ertek.setVisible(true);
                                                                   }
                                                                                          
                  else {    jLabelr_suruseg_ertek.setVisible(false);
                                jTextFieldr_suruseg_ertek.setVisible(false); }

                   if ( n_sur_akt==25) mk_gazossz=1;

                  // Flow value also accepts code 8 and uses unit quantity 11; its code-30 check
                  // follows the same change-only rule, using futoert_int.
                  n_sur_akt=Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
                  if (n_sur_akt==3 || n_sur_akt==7|| n_sur_akt==8|| n_sur_akt==9) {jLabelfutoert_ertek.setVisible(true);
                                                                   jTextFieldfutoert_ertek.setVisible(true);
                                                                    jLabelfutoert_mertek.setVisible(true);
                                                                    jLabelfutoert_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,11,aszk.Kozeg));

}
                  else {    jLabelfutoert_ertek.setVisible(false);
                                jTextFieldfutoert_ertek.setVisible(false);
                                jLabelfutoert_mertek.setVisible(false);
                                }
                  

                  if (aszk.mertekrendszer==0 && n_sur_akt==30)
                  {
                      
                      n_all_enged=0;
                  if (futoert_int!=n_sur_akt)
                  {
                   ir_hib=1; ir_uzenet=Main.szovegek.getString("GOST_30319_1_esetén");

                  }
                  }

                  if ( n_sur_akt==25) mk_gazossz=1;
                  futoert_int=n_sur_akt;

                  // Heating value shows its field for codes 3, 7 and 9 (not 8) and also uses unit
                  // quantity 11.
                  n_sur_akt=Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
                  if (n_sur_akt==3 || n_sur_akt==7|| n_sur_akt==9) {jLabelegesho_ertek.setVisible(true);
                                                                   jTextFieldegesho_ertek.setVisible(true);
                                                                    jLabelegesho_mertek.setVisible(true);
                                                                    jLabelegesho_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,11,aszk.Kozeg));
                                                                   }
                  else {    jLabelegesho_ertek.setVisible(false);
                                jTextFieldegesho_ertek.setVisible(false);
                                jLabelegesho_mertek.setVisible(false);
 
                    }


                  if (aszk.mertekrendszer==0 && n_sur_akt==30)
                  {

                      n_all_enged=0;
                  if (egesho_int!=n_sur_akt)
                  {
                   ir_hib=1; ir_uzenet=Main.szovegek.getString("GOST_30319_1_esetén");

                  }
                  }

                  if ( n_sur_akt==25) mk_gazossz=1;
                  egesho_int=n_sur_akt;


                  // When code 25 was seen, n_all is set to index 0 and disabled, and the
                  // water-type combo is shown. Otherwise the water controls are hidden and n_all
                  // is re-enabled.
                  if (mk_gazossz==1)
                     {
                               
                         jComboBoxn_all.setSelectedIndex(0);
                         jComboBoxn_all.setEnabled(false);
                         jComboBoxvizt_tip.setVisible(true);

                         // Only the six codes listed in vizt_tip_value are handled;
                         // jTextFieldtelitesi_hom is not changed here.
                         n_sur_akt=Integer.parseInt(vizt_tip_value[jComboBoxvizt_tip.getSelectedIndex()]);
                         switch (n_sur_akt)
                        {
                               case 28:
                               case 27:
                               case 1:
                               case 7:  jTextFieldvizt_ertek.setVisible(false);
                                             jTextFieldtelitesi_nyomas.setVisible(false);
                                             break;

                               case 3:   jTextFieldvizt_ertek.setVisible(true);
                                             jTextFieldtelitesi_nyomas.setVisible(false);
                                             break;

                               case 26: jTextFieldtelitesi_nyomas.setVisible(true);
                                              jTextFieldvizt_ertek.setVisible(false);
                                              break;
                               
                               }


                         jLabelfolyadek_egyenertek.setVisible(true);




                        }
                      else
                     
                     {
                         jComboBoxn_all.setEnabled(true);
                         jComboBoxvizt_tip.setVisible(false);
                         jTextFieldvizt_ertek.setVisible(false);
                         jTextFieldtelitesi_nyomas.setVisible(false);
                         jLabelfolyadek_egyenertek.setVisible(false);


                     }


                  // z_tip code 3 shows both the normal and operating compressibility fields; every
                  // other code hides them.
                  n_sur_akt=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
                  switch (n_sur_akt)
                  {

                  case 3: jLabelz_norml.setVisible(true);
                              jTextFieldz_norml.setVisible(true);
                              jLabelz_uzemi.setVisible(true);
                              jTextFieldz_uzemi.setVisible(true);
                              break;
                  default: jLabelz_norml.setVisible(false);
                              jTextFieldz_norml.setVisible(false);
                               jLabelz_uzemi.setVisible(false);
                              jTextFieldz_uzemi.setVisible(false);
                              break;

                   }




                   // Under mertekrendszer 0, codes 12 and 11 disable n_all. A message is queued
                   // only if the code differs from the previous call's z_tip_int; code 12 picks
                   // the NX19 text, and 11 picks the GERG91 text.
                   if (aszk.mertekrendszer==0 && (n_sur_akt==12 || n_sur_akt==11))
                  {n_all_enged=0;
                  if (z_tip_int!=n_sur_akt)
                  {ir_hib=1;
                  if (n_sur_akt==12)
                     ir_uzenet=Main.szovegek.getString("NX19mod_esetén");
                  else
                      ir_uzenet=Main.szovegek.getString("GERG91mod_esetén");
                  }
                  }

                 z_tip_int=n_sur_akt;


                   // Viscosity source 3 shows a fixed-value field with unit quantity 64; other
                   // codes hide it.
                   n_sur_akt=new Integer(din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString()).intValue();
                  switch (n_sur_akt)
                  {

                  case 3: jLabeldin_viszk_fix.setVisible(true);
                          jTextFielddin_viszk_fix.setVisible(true);
                          jLabeldin_viszk_mertek.setVisible(true);
                          jLabeldin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,64,aszk.Kozeg));


                              break;
                  default:
                           jLabeldin_viszk_fix.setVisible(false);
                          jTextFielddin_viszk_fix.setVisible(false);
                          jLabeldin_viszk_mertek.setVisible(false);

                              break;

                   }


                   // Isentropic-exponent source 3 shows a fixed-value field, which has no unit
                   // label.
                   n_sur_akt=new Integer(izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString()).intValue();
                  switch (n_sur_akt)
                  {

                  case 3: jLabelizentr_kitevo_fix.setVisible(true);
                          jTextFieldizentr_kitevo_fix.setVisible(true);
                              break;
                  default:
                           jLabelizentr_kitevo_fix.setVisible(false);
                          jTextFieldizentr_kitevo_fix.setVisible(false);
                              break;

                   }


                   // Sound-speed source 3 shows the value field and sets its unit text (quantity
                   // 73); the unit label's visibility is not changed in either case.
                   n_sur_akt=new Integer(hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString()).intValue();
                  switch (n_sur_akt)
                  {

                  case 3: jLabelhangsebesseg_ertek.setVisible(true);
                          jTextFieldhangsebesseg_ertek.setVisible(true);
                          jLabelhangsebesseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,73,aszk.Kozeg));
                              break;
                  default:
                           jLabelhangsebesseg_ertek.setVisible(false);
                          jTextFieldhangsebesseg_ertek.setVisible(false);
                              break;

                   }


            }

         // Runs on both the forras 0 and nonzero paths. n_sur_akt is declared again here because
         // the earlier variable lives only inside the else block.
         int n_sur_akt=new Integer(jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString()).intValue();
          switch (n_sur_akt)
          {

           case 3: jLabeljt_fix.setVisible(true);
                          jTextFieldjt_fix.setVisible(true);
                          jLabeljt_mertek.setVisible(true);
                          jLabeljt_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,36,aszk.Kozeg));
                              break;
                   default:
                           jLabeljt_fix.setVisible(false);
                          jTextFieldjt_fix.setVisible(false);
                          jLabeljt_mertek.setVisible(false);

                              break;

            }


 // If a warning is pending and n_all is not already on its "0" entry, that entry is selected and a
 // modal message is shown. When n_all is already "0", the warning is dropped silently.
 if (ir_hib==1) if (!n_all_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0)) )
                 { for (int i=0;i<n_all_model.getModel().getSize();i++)
                   {if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0)))
                       jComboBoxn_all.setSelectedIndex(i);
                   }
              // A new, unshown JFrame is used as the dialog owner; the normal-temperature text is
              // appended on a second line.
              new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(ir_uzenet+"\n"+Main.szovegek.getString("Normál_hőmérséklet_=_20°C"), 0);
                 }

 
// Sets the final enabled state of n_all from n_all_enged, after every earlier setEnabled call on
// the same combo box.
if (n_all_enged==1)  jComboBoxn_all.setEnabled(true); else jComboBoxn_all.setEnabled(false);

    // If either the flow-value or heating-value source is 23, the combustion reference follows
    // n_all and is locked: n_all "1" gives 2, "0" gives 1, "2" gives 3. Example: n_all at index 0
    // has value "2", so kapcsolo is 3, which selects egetesi_ref index 0 (value "3").
    if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==23 ||  Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==23)
    {

         jComboBoxegetesi_ref.setEnabled(false);

         // n_all_value is indexed directly by combo position here, relying on it being parallel to
         // n_all.
         switch (Integer.parseInt(n_all_value[jComboBoxn_all.getSelectedIndex()]))
                     {case 1: kapcsolo=2;  break;
                     case 0: kapcsolo=1;  break;
                     case 2: kapcsolo=3;

                     }
          for (int j=0;j<egetesi_ref_model.getModel().getSize();j++)
                     {if (Integer.parseInt(egetesi_ref_value[j])==kapcsolo) jComboBoxegetesi_ref.setSelectedIndex(j);}

    }
    else jComboBoxegetesi_ref.setEnabled(true);

   // Uses unit quantity 7, the same as the n_all unit label.
   jLabelegetesi_ref_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));

   // Runs after all enabling steps, so when arnyek_mk is set, every combo box is disabled and
   // every text field is read-only, whatever was chosen above.
   if (aszk.arnyek_mk) 

{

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
jTextFieldhangsebesseg_ertek.setEditable(false);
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


// Called last on every path, after visibility and enabled states are final.
Kep_frissites_p1();





        }

          
 

}
