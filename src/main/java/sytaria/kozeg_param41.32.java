/*
 * Sets the visibility, enabled state and unit labels of a gas-parameter panel from the current
 * combo selections and the shared static aszk state. Foldgaz_param_kep(0) hides the gas panels.
 * Foldgaz_param_kep(1) titles and shows the main panel, picks which composition panel to show, and
 * for each property-source combo shows its value field only for certain codes. Per-instance ints
 * remember earlier selections, so a warning dialog appears only when a selection first changes to
 * a flagged code. After that, the n_all combo is reset to its "0" entry. The aszk.arnyek_mk lock
 * is applied last, and Kep_frissites_p1 runs on every path.
 */
package sytaria;

import java.awt.Color;

import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.UIManager;

public class kozeg_param41 extends JPanel
{

//-----------------------segéd  osztályok-----------------

  static aszk_params41 aszk = new aszk_params41();


  /**
   * This static instance supplies every unit-label text, but the panel title builds a fresh
   * kikodol instead.
   */
  static kikodol kikodol = new kikodol();


//-------------------------segéd listák, változók-------------------

  JList n_all_gaz_model = new JList(n_all_gaz);
  JList n_all_gaz_value_model=new JList(n_all_gaz_value);

  /**
   * The selected index of jComboBoxgazosszet_tip reads gazosszet_tip_value, which must stay as
   * long as this list's model; "15" leads to the Teljes_gaz_kep(1) path and any other value to the
   * Szukitett_gaz_kep(1) path.
   */
  JList gazosszet_tip_model = new JList(gazosszet_tip);
  public static String[] gazosszet_tip_value = {"15","16"};

  JList z_tip_value_model = new JList(z_tip_value);
  /**
   * Holds the z code from the previous call; it starts at 0, so the first time 11 or 12 is chosen
   * counts as a change and raises the warning.
   */
  int z_tip_int=0;

  JList uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value);
  /**
   * Holds the previous normal-density code, so code 30 raises the warning only on the call where
   * it first appears.
   */
  int n_sur_int=0;
  JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);
  JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);

  /**
   * Holds the previous futoert code, used the same way as n_sur_int.
   */
  int futoert_int=0;
  JList futoert_tip_value_model = new JList(futoert_tip_value);
  /**
   * Holds the previous egesho code, used the same way as n_sur_int.
   */
  int egesho_int=0;
  JList egesho_tip_value_model = new JList(egesho_tip_value);



JList hangsebesseg_forras_value_model = new JList(hangsebesseg_forras_value);

/**
 * Maps each jComboBoxvizt_tip index to the code used by the switch below; the combo must list its
 * items in this order.
 */
public static String[] vizt_tip_value = {String.valueOf(28),String.valueOf(26),String.valueOf(27),String.valueOf(1),String.valueOf(3),String.valueOf(7)};

/**
 * Labels paired by index with egetesi_ref_value: "0"→3, "15"→2, "20"→1, "25"→0.
 */
String[] egetesi_ref={"0","15","20","25"};
String[]egetesi_ref_value={String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};
/**
 * These two models are replaced when the egetesi_ref combo is rebuilt during the warning step.
 */
JList egetesi_ref_model = new JList(egetesi_ref);
JList egetesi_ref_value_model = new JList(egetesi_ref_value);


JList din_viszk_forras_value_model = new JList(din_viszk_forras_value);

JList izentr_kitevo_forras_value_model = new JList(izentr_kitevo_forras_value);

JList jt_value_model = new JList(jt_forras_value);



  /**
   * Static widgets shared by all instances; they must be assigned before Foldgaz_param_kep runs,
   * or it fails with a NullPointerException.
   */
  public static javax.swing.JComboBox jComboBoxdin_viszk_forras;
  public static javax.swing.JComboBox jComboBoxegesho_tip;
   public static javax.swing.JComboBox jComboBoxegetesi_ref;
    public static javax.swing.JComboBox jComboBoxenerg_szamit_fgaz;
    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras;
    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static javax.swing.JComboBox jComboBoxfutoert_tip;
    public static javax.swing.JComboBox jComboBoxgazmin_esem_kepz;
    public static javax.swing.JComboBox jComboBoxgazosszet_tip;
    public static javax.swing.JComboBox jComboBoxhangsebesseg;
    public static javax.swing.JComboBox jComboBoxizentr_kitevo_forras;
    public static javax.swing.JComboBox jComboBoxjt_forras;
    public static javax.swing.JComboBox jComboBoxkromatograf_van;
    public static javax.swing.JComboBox jComboBoxn_all;
    public static javax.swing.JComboBox jComboBoxn_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxr_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxszuk_CO2_forras;
    public static javax.swing.JComboBox jComboBoxszuk_H2_forras;
    public static javax.swing.JComboBox jComboBoxszuk_N2_forras;
    public static javax.swing.JComboBox jComboBoxuz_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxvizt_tip;
    public static javax.swing.JComboBox jComboBoxz_tip;
    public static javax.swing.JLabel jLabeldin_viszk_fix;
    public static javax.swing.JLabel jLabeldin_viszk_mertek;
    public static javax.swing.JLabel jLabelegesho_ertek;
    public static javax.swing.JLabel jLabelegesho_mertek;
        public static javax.swing.JLabel jLabelegetesi_ref_mertek;
    public static javax.swing.JLabel jLabelfolyadek_egyenertek;
    public static javax.swing.JLabel jLabelfutoert_ertek;
    public static javax.swing.JLabel jLabelfutoert_mertek;
    public static javax.swing.JLabel jLabelhangsebesseg_ertek;
    public static javax.swing.JLabel jLabelhangsebesseg_mertek;
    public static javax.swing.JLabel jLabelizentr_kitevo_fix;
    public static javax.swing.JLabel jLabeljt_fix;
    public static javax.swing.JLabel jLabeljt_mertek;
    public static javax.swing.JLabel jLabeln_all_mertek;
    public static javax.swing.JLabel jLabeln_suruseg_ertek;
    public static javax.swing.JLabel jLabeln_suruseg_mertek;
    public static javax.swing.JLabel jLabelnorm_nyomas_mertek;
    public static javax.swing.JLabel jLabelr_suruseg_ertek;
    public static javax.swing.JLabel jLabeluz_suruseg_ertek;
    public static javax.swing.JLabel jLabeluz_suruseg_mertek;
    public static javax.swing.JLabel jLabelz_norml;
    public static javax.swing.JLabel jLabelz_uzemi;
    public static javax.swing.JPanel jPanelFoldgaz;
    public static javax.swing.JPanel jPanelSzukitett_gaz;
    public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek;
            public static javax.swing.JPanel jPanelT_gaz_h_ertek_kamragaz;
    public static javax.swing.JPanel jPanelT_gaz_h_ertek_kohogaz;
    public static javax.swing.JPanel jPanelTeljes_gaz_menu;






 /**
  * With xopaque 0 it hides the gas panels. With any other value it refreshes every field group
  * from the combo codes. In both cases it then applies the jt, warning, n_all, egetesi_ref and
  * lock steps, and calls Kep_frissites_p1.
  */
 public void Foldgaz_param_kep( int xopaque) {

     // Set when any of the normal-density, relative-density, futoert or egesho codes is 25; it
     // controls the n_all and vizt widgets.
     boolean vizt=false;
     // Cleared when mertekrendszer is 0 and a code of 30, or a z code of 11 or 12, is selected; it
     // decides whether n_all stays enabled.
     boolean n_all_fix=true;

// Becomes 1 only when a flagged code differs from the remembered one; gost_uzenet keeps the
// message of the last such check, so the z message wins over the others.
int gost_ablak_kell=0;
String gost_uzenet = new String ("");
// Left at 0 when the n_all value is outside 0–3, which selects the egetesi_ref entry whose value
// is 0.
int egetesi_index=0;


// Set on every call, whether the panel is being shown or hidden.
aszk.C1flag=1;
if(xopaque==0)
{
jPanelFoldgaz.setVisible(false);
jPanelTeljes_gaz_menu.setVisible(false);
jPanelT_gaz_forras_valaszt.setVisible(false);
jPanelT_gaz_h_ertek.setVisible(false);
jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
jPanelT_gaz_h_ertek_kohogaz.setVisible(false);

// Runs only on the hide path.
Mb_index_kep_feltolt(0);


jPanelSzukitett_gaz.setVisible(false);

}


   else  //xopaque==1
{


    // The border title comes from kozeg_kikodol_nagy for the current aszk.Kozeg.
    jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),new kikodol().kozeg_kikodol_nagy(aszk.Kozeg), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
    jPanelFoldgaz.setVisible(true);



   // For any Kozeg except 1, the composition type is forced to the entry whose value is "15" and
   // locked; if several entries matched, the last one would win.
   if(aszk.Kozeg.intValue()!=1)
    {
       for (int cccc=0; cccc<gazosszet_tip_model.getModel().getSize(); cccc++)
       {
         if(gazosszet_tip_value[cccc].equalsIgnoreCase (String.valueOf(15)))
         {
           jComboBoxgazosszet_tip.setSelectedIndex(cccc);
         }


       }
      // This sets a global UIManager default, not a property of this combo, so other combo boxes
      // that read it are affected too.
      UIManager.put("ComboBox.disabledForeground", Color.black);
      jComboBoxgazosszet_tip.setEnabled(false);



    }

     else
     {
         jComboBoxgazosszet_tip.setEnabled(true);
     }

   // The panel not in use is hidden before the other is shown. Example: value "15" hides Szukitett
   // and shows Teljes.
   if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()==15)
    {Szukitett_gaz_kep(0);
    Teljes_gaz_kep(1);
    }
   else
    {Teljes_gaz_kep(0);
    Szukitett_gaz_kep(1);
    }

    // Unit codes 7 and 2 are passed to the same decoder along with the unit system and Kozeg.
    jLabeln_all_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg  ));
    jLabelnorm_nyomas_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg  ));


//  üzemi sűrüség

int aktualis_sur=Integer.parseInt(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString());
// Only codes 3, 7 and 9 show the operating-density input and its unit label (unit code 8); every
// other code hides all three.
if((aktualis_sur==3)||(aktualis_sur==7)||(aktualis_sur==9))
    {
     jLabeluz_suruseg_ertek.setVisible(true);
     jTextFielduz_suruseg_ertek.setVisible(true);
     jLabeluz_suruseg_mertek.setVisible(true);
     jLabeluz_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg  ));

    }
  else
    {
    jLabeluz_suruseg_ertek.setVisible(false);
     jTextFielduz_suruseg_ertek.setVisible(false);
     jLabeluz_suruseg_mertek.setVisible(false);

    }

//  normál sűrüség

aktualis_sur=Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
// Same rule as the operating-density group: codes 3, 7 and 9 show the inputs.
if((aktualis_sur==3)||(aktualis_sur==7)||(aktualis_sur==9))
    {
     jLabeln_suruseg_ertek.setVisible(true);
     jTextFieldn_suruseg_ertek.setVisible(true);
     jLabeln_suruseg_mertek.setVisible(true);
     jLabeln_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg  ));


    }
  else
    {
    jLabeln_suruseg_ertek.setVisible(false);
     jTextFieldn_suruseg_ertek.setVisible(false);
     jLabeln_suruseg_mertek.setVisible(false);

    }

// Writes the current normal-density code to standard output on every call to this path.
System.out.println("N-sur_akt=" + String.valueOf(aktualis_sur));
 // Example: mertekrendszer 0, n_sur_int 0, new code 30 → warning set. On the next call with 30
 // still selected, no new warning appears, but n_all_fix is still cleared.
 if((aszk.mertekrendszer==0)&&(aktualis_sur==30))
           {
            n_all_fix=false;
            if(n_sur_int!=aktualis_sur)
              {gost_ablak_kell=1;
              gost_uzenet=Main.szovegek.getString("GOST_30319_1_esetén");
              }
            }

     // n_sur_int is updated only after the comparison above, and only on the show path.
     if(aktualis_sur==25) vizt=true;
     n_sur_int=aktualis_sur;


 // relatív sűrüség

    aktualis_sur=Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
      // Unlike the other groups, the relative-density group also accepts code 8 and has no unit
      // label.
      if((aktualis_sur==3)||(aktualis_sur==7)||(aktualis_sur==8)||(aktualis_sur==9))
    {
     jLabelr_suruseg_ertek.setVisible(true);
     jTextFieldr_suruseg_ertek.setVisible(true);
    }
  else
    {
    jLabelr_suruseg_ertek.setVisible(false);
     jTextFieldr_suruseg_ertek.setVisible(false);
    }
      // This group has no remembered value and no check for code 30; it only feeds vizt.
      if(aktualis_sur==25) vizt=true;

// futóérték



    aktualis_sur=Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
      // Codes 3, 7, 8 and 9 show the futoert input, using unit code 11.
      if((aktualis_sur==3)||(aktualis_sur==7)||(aktualis_sur==8)||(aktualis_sur==9))
    {
     jLabelfutoert_ertek.setVisible(true);
     jTextFieldfutoert_ertek.setVisible(true);
     jLabelfutoert_mertek.setVisible(true);
     jLabelfutoert_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,11,aszk.Kozeg  ));

    }
  else
    {
    jLabelfutoert_ertek.setVisible(false);
     jTextFieldfutoert_ertek.setVisible(false);
     jLabelfutoert_mertek.setVisible(false);

    }

          // Same change-detection as normal density, compared against futoert_int.
          if((aszk.mertekrendszer==0)&&(aktualis_sur==30))
              {n_all_fix=false;
              if(futoert_int!=aktualis_sur)
                {gost_ablak_kell=1;
                gost_uzenet=Main.szovegek.getString("GOST_30319_1_esetén");

                }

              }




      if(aktualis_sur==25) vizt=true;
            futoert_int=aktualis_sur;

// égéshő

    aktualis_sur=Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
      // Codes 3, 7 and 9 show the egesho input; it shares unit code 11 with futoert.
      if((aktualis_sur==3)||(aktualis_sur==7)||(aktualis_sur==9))
    {
     jLabelegesho_ertek.setVisible(true);
     jTextFieldegesho_ertek.setVisible(true);
     jLabelegesho_mertek.setVisible(true);
     jLabelegesho_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,11,aszk.Kozeg  ));

    }
  else
    {
    jLabelegesho_ertek.setVisible(false);
     jTextFieldegesho_ertek.setVisible(false);
     jLabelegesho_mertek.setVisible(false);

    }

           // Same change-detection, compared against egesho_int.
           if((aszk.mertekrendszer==0)&&(aktualis_sur==30))
              {n_all_fix=false;
              if(egesho_int!=aktualis_sur)
                {gost_ablak_kell=1;
                gost_uzenet=Main.szovegek.getString("GOST_30319_1_esetén");

                }

              }


    if(aktualis_sur==25) vizt=true;
              egesho_int=aktualis_sur;


              // n_all is forced to index 0 and disabled here, but its enabled state is set again
              // later from n_all_fix.
              if(vizt)
              {jComboBoxn_all.setSelectedIndex(0);
               jComboBoxn_all.setEnabled(false);
               jComboBoxvizt_tip.setVisible(true);

    // The code is read by index from vizt_tip_value. Codes 1, 7, 27 and 28 hide both inputs, 3
    // shows vizt_ertek, and 26 shows telitesi_nyomas. Any other code leaves both as they were.
    switch (Integer.parseInt(vizt_tip_value[jComboBoxvizt_tip.getSelectedIndex()])){
     case 1:
     case 7:
     case 27:
     case 28:
          { jTextFieldvizt_ertek.setVisible(false);
            jTextFieldtelitesi_nyomas.setVisible(false);

      }

         break;
    case 3:
        {jTextFieldvizt_ertek.setVisible(true);
         jTextFieldtelitesi_nyomas.setVisible(false);

        break;
    }
    case 26:
        {
        jTextFieldtelitesi_nyomas.setVisible(true);
        jTextFieldvizt_ertek.setVisible(false);
        break;
    }
       }//switch

    jLabelfolyadek_egyenertek.setVisible(true);
    }



    else
   {
    // Without vizt, n_all is enabled and every vizt-related widget is hidden.
    jComboBoxn_all.setEnabled(true);
    jComboBoxvizt_tip.setVisible(false);
    jTextFieldvizt_ertek.setVisible(false);
    jTextFieldtelitesi_nyomas.setVisible(false);
     jLabelfolyadek_egyenertek.setVisible(false);
   }






      // Only z code 3 shows the normal and operating z inputs together.
      aktualis_sur=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
      if(aktualis_sur==3)
              {
               jLabelz_norml.setVisible(true);
               jTextFieldz_norml.setVisible(true);
               jLabelz_uzemi.setVisible(true);
               jTextFieldz_uzemi.setVisible(true);
              }

      else
              {jLabelz_norml.setVisible(false);
               jTextFieldz_norml.setVisible(false);
               jLabelz_uzemi.setVisible(false);
               jTextFieldz_uzemi.setVisible(false);
              }



           // Codes 12 and 11 choose different message keys; both clear n_all_fix when
           // mertekrendszer is 0.
           if((aszk.mertekrendszer==0)&&((aktualis_sur==12)||(aktualis_sur==11)))
              {
                n_all_fix=false;
              if(z_tip_int!=aktualis_sur)
                {gost_ablak_kell=1;
                if(aktualis_sur==12) gost_uzenet=Main.szovegek.getString("NX19mod_esetén");else gost_uzenet=Main.szovegek.getString("GERG91mod_esetén");
                }

              }

              // Stored on every show call, so the warning fires only on a change into 11 or 12.
              z_tip_int=aktualis_sur;






 //din.viszkozitás

  aktualis_sur=new Integer(din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString()).intValue();
  // Code 3 shows the fixed dynamic-viscosity input, with unit code 64.
  if(aktualis_sur==3   )
  {
    jLabeldin_viszk_fix.setVisible(true);
    jTextFielddin_viszk_fix.setVisible(true);
jLabeldin_viszk_mertek.setVisible(true);
jLabeldin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,64,aszk.Kozeg  ));
  }
  else
  { jLabeldin_viszk_fix.setVisible(false);
    jTextFielddin_viszk_fix.setVisible(false);
   jLabeldin_viszk_mertek.setVisible(false);

  }




   //izentrop.kitevő

  aktualis_sur=new Integer(izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString()).intValue();
  // Code 3 shows the fixed isentropic-exponent input; it has no unit label.
  if(aktualis_sur==3 )
  {
    jLabelizentr_kitevo_fix.setVisible(true);
    jTextFieldizentr_kitevo_fix.setVisible(true);

  }
  else
  { jLabelizentr_kitevo_fix.setVisible(false);
    jTextFieldizentr_kitevo_fix.setVisible(false);


  }



    //hangseb

  aktualis_sur=new Integer(hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString()).intValue();
  // Code 3 shows the speed-of-sound input and sets the unit text (code 73); the unit label's
  // visibility is not changed here.
  if(aktualis_sur==3)
  {
    jLabelhangsebesseg_ertek.setVisible(true);
    jTextFieldhangsebesseg_ertek.setVisible(true);
    jLabelhangsebesseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,73,aszk.Kozeg  ));

  }
  else
  { jLabelhangsebesseg_ertek.setVisible(false);
    jTextFieldhangsebesseg_ertek.setVisible(false);
    
  }


 }  // else xopaque==1


    //jt

  if(new Integer(jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString()).intValue()==3   )
  {
    // Runs for xopaque 0 as well, because this check comes after the show branch; code 3 shows the
    // jt input with unit code 36.
    jLabeljt_fix.setVisible(true);
    jTextFieldjt_fix.setVisible(true);
     jLabeljt_mertek.setVisible(true);
     jLabeljt_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,36,aszk.Kozeg  ));

  }
  else
  { jLabeljt_fix.setVisible(false);
    jTextFieldjt_fix.setVisible(false);
    jLabeljt_mertek.setVisible(false);
  }
  
   // GOST esetén normál állapot visszaállítása és figyelmeztetés
   if((gost_ablak_kell==1)&&(!n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0) ) ))
         {
              // Reached only when a warning is pending and n_all's value is not "0". The loop
              // reads the value model up to the size of n_all_gaz_model and selects the entry
              // whose value is "0".
              for (int cccc=0; cccc<n_all_gaz_model.getModel().getSize(); cccc++)
               {
                 if(n_all_gaz_value_model.getModel().getElementAt(cccc).toString().equalsIgnoreCase(String.valueOf(0)))
                   {
                     jComboBoxn_all.setSelectedIndex(cccc);
                   }


               }
            
                  // The message text is the warning text, a newline, and the localized string for
                  // the key "Normál_hőmérséklet_=_20°C".
                  UzenetAblak gost_uzenet_ablak = new UzenetAblak(new javax.swing.JFrame(), true);
                  gost_uzenet_ablak.Uzenet(gost_uzenet+'\n'+Main.szovegek.getString("Normál_hőmérséklet_=_20°C"),0);
         
         // If the current egetesi_ref value is "4", the combo is rebuilt from the fixed arrays and
         // the entry whose value is "2" is selected, i.e. label "15".
         if(egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(4)))
          {
            egetesi_ref_model = new JList(egetesi_ref);
            egetesi_ref_value_model=new JList(egetesi_ref_value);
            // The items are cleared before they are added back, so they are not duplicated.
            jComboBoxegetesi_ref.removeAllItems();
            for (int cccc=0; cccc<egetesi_ref_model.getModel().getSize(); cccc++)
            {
              jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(cccc));
              if(egetesi_ref_value_model.getModel().getElementAt(cccc).toString().equalsIgnoreCase(String.valueOf(2)))
              {
                jComboBoxegetesi_ref.setSelectedIndex(cccc);
              }

            }
          }      }

       // This sets n_all's enabled state again, replacing any state set earlier in the method.
       if(n_all_fix )jComboBoxn_all.setEnabled(true);
     else jComboBoxn_all.setEnabled(false);


    // When either futoert or egesho is code 23, egetesi_ref is locked and follows n_all: values 0,
    // 1, 2 and 3 map to 1, 2, 3 and 4.
    if((Integer.parseInt( futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==23  )||(Integer.parseInt( egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==23))
         {jComboBoxegetesi_ref.setEnabled(false);
          switch (Integer.parseInt( n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString())){

            case 0: {egetesi_index=1 ;
            break;}
            case 1: {egetesi_index=2 ;
            break;}
            case 2: {egetesi_index=3 ;
            break;}
            case 3: {egetesi_index=4 ;
            break;}



          }



        // Example: n_all value "1" → egetesi_index 2 → matches value "2" at index 1 → label "15".
        // An index of 4 matches nothing, so the selection stays as it was.
        for(int cccc=0;cccc<egetesi_ref_model.getModel().getSize();cccc++)
        {
          if(Integer.parseInt( egetesi_ref_value[cccc])==egetesi_index)
          {
            jComboBoxegetesi_ref.setSelectedIndex(cccc);

          }


        }

          


          }
  else
              {
                  jComboBoxegetesi_ref.setEnabled(true);
              }

    // Uses the same unit code, 7, as the n_all label.
    jLabelegetesi_ref_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg  ));



         // Applied after every other enable decision, so when arnyek_mk is true it overrides them
         // and locks every combo and field, whatever the xopaque value.
         if(aszk.arnyek_mk)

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

    // jPanelTeljes_gaz_menu
    //jPanelT_gaz_forras_valaszt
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


    // jPanelSzukitett_gaz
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

 // Called last on every path, after all visibility and enabled changes.
 Kep_frissites_p1();
 } // függvény vége

}
