package sytaria;

public class kozeg_param15 extends javax.swing.JPanel {

    AcceptDialog dlg;  // hibaüzenetek kiírásához

//Listák, tábla
    public static String[] gazosszet_tip_value = {"15", "16"};
    public static String[] uz_suruseg_tip_value = {"3", "1", "7", "2", "13", String.valueOf(9)};
    public static String[] n_suruseg_tip_value = {"3", "22", "1", "4", "7", String.valueOf(9)};
    public static String[] r_suruseg_tip_value = {"3", "22", "1", "5", "7", "8", String.valueOf(9)};
    public static String[] futoert_tip_value = {"3", "22", "1", "7", "8", String.valueOf(9)};
    public static String[] egesho_tip_value = {"3", "22", "1", "7", String.valueOf(9)};
    String[] z_tip_value = {"10", "3", "21", "8", "9"};
    String[] din_viszk_forras_value = {"13", "3"};
    String[] izentr_kitevo_forras_value = {"13", "3"};


  static aszk_params15 aszk=new aszk_params15();

    public static javax.swing.JComboBox jComboBoxdin_viszk_forras;
    public static javax.swing.JComboBox jComboBoxegesho_tip;
    public static javax.swing.JComboBox jComboBoxfutoert_tip;
    public static javax.swing.JComboBox jComboBoxgazosszet_tip;
    public static javax.swing.JComboBox jComboBoxizentr_kitevo_forras;
    public static javax.swing.JComboBox jComboBoxn_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxr_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxuz_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxz_tip;
    public static javax.swing.JLabel jLabelfgaz_osszegzes;
    public static javax.swing.JTextField jTextFielddin_viszk_fix;
    public static javax.swing.JTextField jTextFieldegesho_ertek;
    public static javax.swing.JTextField jTextFieldfgaz_Ar_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C1_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C3_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_CO2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_CO_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_H2O_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_H2S_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_H2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_He_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_N2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_O2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_iC4_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_iC5_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC10_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC4_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC5_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC6_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC7_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC8_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_nC9_helyett;
    public static javax.swing.JTextField jTextFieldfutoert_ertek;
    public static javax.swing.JTextField jTextFieldgazossz_mb_tur_ido;
    public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;
    public static javax.swing.JTextField jTextFieldn_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldr_suruseg_ertek;
    public static javax.swing.JTextField jTextFielduz_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldvg_telit_nyomas;

        /**
         * Validates the medium parameters of the panel for the current medium type (aszk.Kozeg).
         * It returns 1 as soon as one check fails, after showing the message and setting
         * aszk.locked to 0. It returns 0 when all checks pass, or after the gas composition has
         * been normalised and saved. Any empty or non-numeric text field reaches Float.parseFloat,
         * which throws NumberFormatException; that exception is not caught here.
         */
        public int Kozeg_param_vizsga (){
          int i=0;

        // The dialog is modal, so setVisible(true) blocks until the user closes it. Only then does
        // the method go on to unlock and return.
        dlg=new AcceptDialog(Main.configure.getFrame(),true); // hibaüzenetek
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        switch ( aszk.Kozeg){
          case 1:
            // The tolerance time has to be strictly positive; zero is rejected.
            if ( Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText()) <= 0 ) {
              dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<_gázössz.let.tűr.idő_feltétel_nem_teljesült_!"));
              dlg.setVisible(true);
              dlg.getReturnStatus();
               aszk.locked = 0;
              return 1;
             }

      /*******************
       * 2. AGA-AGA szabványok használatának feltételei
       *
       ******************/
        if ( Integer.decode ( gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 16 ) {
          if ( Integer.decode ( uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 13 ) {
          dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8_!"));
          dlg.setVisible(true);
          dlg.getReturnStatus();
           aszk.locked = 0;
          return 1;
          }
          if ( Integer.decode ( n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 22 ) {
          dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Normál_sűrűség_nem_lehet_ISO6976_!"));
          dlg.setVisible(true);
          dlg.getReturnStatus();
           aszk.locked = 0;
          return 1;
          }
          if ( Integer.decode ( r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) == 22 ) {
          dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Rel._sűrűség_nem_lehet_ISO6976_!"));
          dlg.setVisible(true);
          dlg.getReturnStatus();
           aszk.locked = 0;
          return 1;
          }
          if ( Integer.decode ( futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]) == 22 ) {
          dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Fűtőérték_forrása_nem_lehet_ISO6976_!"));
          dlg.setVisible(true);
          dlg.getReturnStatus();
           aszk.locked = 0;
          return 1;
          }
          if ( Integer.decode ( egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]) == 22 ) {
          dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Égéshő_forrása_nem_lehet_ISO6976_!"));
          dlg.setVisible(true);
          dlg.getReturnStatus();
           aszk.locked = 0;
          return 1;
          }
          // Z calculation types 21 and 8 are both rejected when composition type is 16.
          if ( Integer.decode ( z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 21 ) {
          dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/85_!"));
          dlg.setVisible(true);
          dlg.getReturnStatus();
           aszk.locked = 0;
          return 1;
          }
          if ( Integer.decode ( z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 8 ) {
          dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/92_!"));
          dlg.setVisible(true);
          dlg.getReturnStatus();
           aszk.locked = 0;
          return 1;
          }
        }
          // The operating density value is checked only for source types 3 and 7. Other sources
          // ignore the text field. The bounds are inclusive, from 0.001 to 100000.
          if (  (Integer.decode ( uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 3 ||
                Integer.decode ( uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 7) ) {
            if ( Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < 0.001 ||
                 Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) > 100000 ) {
            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0.001_<=_üzemi_sűr.<=_100000_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
             aszk.locked = 0;
            return 1;
            }
          }
        // The normal density follows the same rule as the operating density: it is checked only
        // for types 3 and 7, in the inclusive range 0.001 to 100000.
        if (  (Integer.decode ( n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 3 ||
                Integer.decode ( n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 7) ) {
            if ( Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < 0.001 ||
                 Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) > 100000 ) {
            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0.001_<=_normál_sűr._<=_100000_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
             aszk.locked = 0;
            return 1;
            }
          }
        // Relative density source 5 cannot be combined with normal density source 4.
        if (  Integer.decode ( n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 4 &&
              Integer.decode ( r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) == 5 ) {
            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm.sz._!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
             aszk.locked = 0;
            return 1;
        }

        // The relative density value is checked for types 3, 7 and 8, in the inclusive range 0.001
        // to 100.
        if (  (Integer.decode ( r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) == 3 ||
                Integer.decode ( r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) == 7 ||
                Integer.decode ( r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) == 8 ) ) {
            if ( Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) < 0.001 ||
                 Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) > 100 ) {
            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
             aszk.locked = 0;
            return 1;
            }
          }

        // The heating value is checked for types 3, 7 and 8. Zero is allowed, and the upper bound
        // is 1000.
        if (  (Integer.decode ( futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]) == 3 ||
               Integer.decode ( futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]) == 7 ||
               Integer.decode ( futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]) == 8 ) ) {
            if ( Float.parseFloat(jTextFieldfutoert_ertek.getText()) < 0 ||
                 Float.parseFloat(jTextFieldfutoert_ertek.getText()) > 1000 ) {
            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<=_fűtőérték_<=_1000_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
             aszk.locked = 0;
            return 1;
            }
          }
        // The combustion heat is checked only for types 3 and 7, in the inclusive range 0 to 1000.
        if (  Integer.decode ( egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]) == 3 ||
              Integer.decode ( egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]) == 7 ) {
            if ( Float.parseFloat(jTextFieldegesho_ertek.getText()) < 0 ||
                 Float.parseFloat(jTextFieldegesho_ertek.getText()) > 1000 ) {
            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<=_égéshő_<=_1000_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
             aszk.locked = 0;
            return 1;
            }
          }
        // The fixed dynamic viscosity is used only when its source is 3, and then it has to be
        // strictly positive.
        if (  Integer.decode ( din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]) == 3 ) {
            if ( Float.parseFloat(jTextFielddin_viszk_fix.getText()) <= 0 ) {
            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
             aszk.locked = 0;
            return 1;
            }
          }
        // The fixed isentropic exponent is used only when its source is 3, and then it has to be
        // strictly positive.
        if (  Integer.decode ( izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]) == 3 ) {
            if ( Float.parseFloat(jTextFieldizentr_kitevo_fix.getText()) <= 0 ) {
            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
             aszk.locked = 0;
            return 1;
            }
          }
        // For composition type 15 the displayed component sum has to lie between 95 and 105.
        // Outside that band the input is rejected rather than rescaled.
        if (  Integer.decode ( gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15 ) {
            if ( Float.parseFloat(jLabelfgaz_osszegzes.getText()) < 95 )  {
            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Gázösszetétel_túl_kicsi_!_"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
             aszk.locked = 0;
            return 1;
            }
            else if ( Float.parseFloat(jLabelfgaz_osszegzes.getText()) > 105 )  {
            dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Gázösszetétel_túl_nagy_!_"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
             aszk.locked = 0;
            return 1;
            }
            else if ( ( Float.parseFloat(jLabelfgaz_osszegzes.getText()) >= 95 &&
                        Float.parseFloat(jLabelfgaz_osszegzes.getText()) <= 105 ) &&
                        Float.parseFloat(jLabelfgaz_osszegzes.getText()) != 100
                  ) {

            // Sums within 0.0001 of 100 are accepted as they are. Only larger deviations inside
            // the 95..105 band trigger normalisation.
            if ( Float.parseFloat(jLabelfgaz_osszegzes.getText()) < 99.9999 ||
                Float.parseFloat(jLabelfgaz_osszegzes.getText()) > 100.0001 )  {
            dlg.setDialogText(Main.szovegek.getString("Gázösszetétel_normalizálás_!_"));
            dlg.setVisible(true);
            dlg.getReturnStatus();

            // Scale factor that brings the component sum to 100. For example, a sum of 98 gives a
            // factor of about 1.0204, so a component of 49 becomes 50. The sum is at least 95 when
            // this line runs, so the division never divides by zero.
            Float szorzo = 100/Float.parseFloat(jLabelfgaz_osszegzes.getText());

            jTextFieldfgaz_N2_helyett.setText(Float.toString((Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())*szorzo)));
            jTextFieldfgaz_CO2_helyett.setText(Float.toString((Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())*szorzo)));
            jTextFieldfgaz_H2S_helyett.setText(Float.toString((Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())*szorzo)));
            jTextFieldfgaz_H2O_helyett.setText(Float.toString((Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())*szorzo)));
            jTextFieldfgaz_He_helyett.setText(Float.toString((Float.parseFloat(jTextFieldfgaz_He_helyett.getText())*szorzo)));
            jTextFieldfgaz_C1_helyett.setText(Float.toString((Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())*szorzo)));
            jTextFieldfgaz_C2_helyett.setText(Float.toString((Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())*szorzo)));
            jTextFieldfgaz_C3_helyett.setText(Float.toString((Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())*szorzo)));
            jTextFieldfgaz_nC4_helyett.setText(Float.toString((Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())*szorzo)));
            jTextFieldfgaz_iC4_helyett.setText(Float.toString((Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())*szorzo)));
            jTextFieldfgaz_nC5_helyett.setText(Float.toString((Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())*szorzo)));
            jTextFieldfgaz_iC5_helyett.setText(Float.toString((Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())*szorzo)));
            jTextFieldfgaz_nC6_helyett.setText(Float.toString((Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())*szorzo)));
            jTextFieldfgaz_nC7_helyett.setText(Float.toString((Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())*szorzo)));
            jTextFieldfgaz_nC8_helyett.setText(Float.toString((Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())*szorzo)));
            jTextFieldfgaz_nC9_helyett.setText(Float.toString((Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())*szorzo)));
            jTextFieldfgaz_nC10_helyett.setText(Float.toString((Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())*szorzo)));
            jTextFieldfgaz_O2_helyett.setText(Float.toString((Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())*szorzo)));
            jTextFieldfgaz_CO_helyett.setText(Float.toString((Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())*szorzo)));
            jTextFieldfgaz_H2_helyett.setText(Float.toString((Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())*szorzo)));
            jTextFieldfgaz_Ar_helyett.setText(Float.toString((Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText())*szorzo)));

             // The sum label is recomputed from the rescaled fields before saving, so the saved
             // data and the displayed sum agree. This path then returns 0 and leaves the lock at
             // 0.
             T_gaz_osszegzes();
            UFXML    xmli1=new UFXML();
            Foldgaz_param_ment(xmli1,aszk.selected_csatorna);
            aszk.locked = 0;
            return 0;
          }
          }

          }
        break;

            case 99:
            // Only negative values are rejected here, so zero passes. Unlike case 1, this case
            // signals the error with a beep and Message instead of the dialog.
            if (Float.parseFloat(jTextFieldvg_telit_nyomas.getText()) < 0) {
                getToolkit().beep();
                Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
                aszk.locked = 0;
                return 1;
            }
            break;
            default:
        break;

        }
        // This point is reached only when no check failed, and it returns 0.
        return i;


        }

}
