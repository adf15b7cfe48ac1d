package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param13 extends javax.swing.JPanel {
    
    /**
     * The *_value arrays map each combo box index to a source code, so the order of each array
     * must match the order of the items in its combo box. The codes are read back with
     * Integer.decode, so every entry must be a decimal integer string.
     */
    public static String[] gazosszet_tip_value={"15","16"};
    public static String[] uz_suruseg_tip_value={"3","1","7","2","13",String.valueOf(9)};
    public static String[] n_suruseg_tip_value={"3","22","1","4","7",String.valueOf(9)};
    public static String[] r_suruseg_tip_value={"3","22","1","5","7","8",String.valueOf(9)};
    public static String[] futoert_tip_value={"3","22","1","7","8",String.valueOf(9)};
    public static String[] egesho_tip_value={"3","22","1","7",String.valueOf(9)};
    /**
     * z_tip_value, din_viszk_forras_value and izentr_kitevo_forras_value are instance fields. The
     * other value arrays are static and shared by all instances.
     */
    String[] z_tip_value={"10","3","21","8","9"};
    String[] din_viszk_forras_value={"13","3"};
    String[]izentr_kitevo_forras_value={"13","3"};
    
    /**
     * aszk is static, so every panel instance reads and clears the same Kozeg, locked and
     * selected_csatorna values.
     */
    static aszk_params13  aszk=new aszk_params13 ();
    AcceptDialog dlg;
    public static JComboBox jComboBoxdin_viszk_forras;
    public static JComboBox jComboBoxegesho_tip;
    public static JComboBox jComboBoxfutoert_tip;
    public static JComboBox jComboBoxgazosszet_tip;
    public static JComboBox jComboBoxizentr_kitevo_forras;
    public static JComboBox jComboBoxn_suruseg_tip;
    public static JComboBox jComboBoxr_suruseg_tip;
    public static JComboBox jComboBoxuz_suruseg_tip;
    public static JComboBox jComboBoxz_tip;
    public static JLabel jLabelfgaz_osszegzes;
    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldegesho_ertek;
    public static JTextField jTextFieldfgaz_Ar_helyett;
    public static JTextField jTextFieldfgaz_C1_helyett;
    public static JTextField jTextFieldfgaz_C2_helyett;
    public static JTextField jTextFieldfgaz_C3_helyett;
    public static JTextField jTextFieldfgaz_CO2_helyett;
    public static JTextField jTextFieldfgaz_CO_helyett;
    public static JTextField jTextFieldfgaz_H2O_helyett;
    public static JTextField jTextFieldfgaz_H2S_helyett;
    public static JTextField jTextFieldfgaz_H2_helyett;
    public static JTextField jTextFieldfgaz_He_helyett;
    public static JTextField jTextFieldfgaz_N2_helyett;
    public static JTextField jTextFieldfgaz_O2_helyett;
    public static JTextField jTextFieldfgaz_iC4_helyett;
    public static JTextField jTextFieldfgaz_iC5_helyett;
    public static JTextField jTextFieldfgaz_nC10_helyett;
    public static JTextField jTextFieldfgaz_nC4_helyett;
    public static JTextField jTextFieldfgaz_nC5_helyett;
    public static JTextField jTextFieldfgaz_nC6_helyett;
    public static JTextField jTextFieldfgaz_nC7_helyett;
    public static JTextField jTextFieldfgaz_nC8_helyett;
    public static JTextField jTextFieldfgaz_nC9_helyett;
    public static JTextField jTextFieldfutoert_ertek;
    public static JTextField jTextFieldgazossz_mb_tur_ido;
    public static JTextField jTextFieldizentr_kitevo_fix;
    public static JTextField jTextFieldn_suruseg_ertek;
    public static JTextField jTextFieldr_suruseg_ertek;
    public static JTextField jTextFielduz_suruseg_ertek;
    public static JTextField jTextFieldvg_telit_nyomas;

    /**
     * Validates the parameters of the medium selected in aszk.Kozeg and returns 0 when they pass,
     * 1 when a check fails. Every failing branch shows its message in a modal dialog, sets
     * aszk.locked to 0 and returns right away, so only the first failing rule is reported.
     */
    public int Kozeg_param_vizsga(){
        int i=0;
        // A new modal AcceptDialog is built on every call and has only an OK button. Each
        // getReturnStatus result is discarded, so the dialog only informs the user and does not
        // change the outcome.
        dlg=new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        switch (aszk.Kozeg)
        {
          case 1:
              // The averaging time must be strictly positive. Float.parseFloat throws
              // NumberFormatException on empty or non-numeric text, and that exception is not
              // caught in this method.
              if(Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText())<=0)
                 {dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<_gázössz.let.túr.idő_feltétel_nem_teljesült_!"));
                  dlg.setVisible(true);dlg.getReturnStatus();aszk.locked=0;return 1;}
              else
              if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()==16 )
              {   if(Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()] ).intValue()==13)
                      {dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8_!"));
                       dlg.setVisible(true);dlg.getReturnStatus();aszk.locked=0;return 1;}
                  if(Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()] ).intValue()==22)
                      {dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Normál_sűrűség_nem_lehet_ISO6976_!"));
                       dlg.setVisible(true);dlg.getReturnStatus();aszk.locked=0;return 1;}
                  if(Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()] ).intValue()==22)
                      {dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Rel._sűrűség_nem_lehet_ISO6976_!"));
                       dlg.setVisible(true);dlg.getReturnStatus();aszk.locked=0;return 1;}
                  if(Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()] ).intValue()==22)
                      {dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Fűtőérték_forrása_nem_lehet_ISO6976_!"));
                       dlg.setVisible(true);dlg.getReturnStatus();aszk.locked=0;return 1;}
                  if(Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()] ).intValue()==22)
                      {dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Égéshő_forrása_nem_lehet_ISO6976_!"));
                       dlg.setVisible(true);dlg.getReturnStatus();aszk.locked=0;return 1;}
                  if(Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()] ).intValue()==21)
                      {dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/85_!"));
                       dlg.setVisible(true);dlg.getReturnStatus();aszk.locked=0;return 1;}
                  if(Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()] ).intValue()==8)
                      {dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/92_!"));
                       dlg.setVisible(true);dlg.getReturnStatus();aszk.locked=0;return 1;}
              }
              // The value field is range-checked only when the source code is 3 or 7, and 8 for
              // relative density and lower heating value. With any other source the text field is
              // not parsed at all.
              if((Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()] ).intValue()==3||
                  Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()] ).intValue()==7)&&
                 ((Float.parseFloat(jTextFielduz_suruseg_ertek.getText())<0.001)||
                 (Float.parseFloat(jTextFielduz_suruseg_ertek.getText())>100000)))
              {dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0.001_<=_üzemi_sűr.<=_100000_feltétel_nem_teljesült_!"));
               dlg.setVisible(true);dlg.getReturnStatus();aszk.locked=0;return 1;}
              else
              if((Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()] ).intValue()==3||
                  Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()] ).intValue()==7)&&
                 ((Float.parseFloat(jTextFieldn_suruseg_ertek.getText())<0.001)||
                 (Float.parseFloat(jTextFieldn_suruseg_ertek.getText())>100000)))
              {dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0.001_<=_normál_sűr._<=_100000_feltétel_nem_teljesült_!"));
               dlg.setVisible(true);dlg.getReturnStatus();aszk.locked=0;return 1;}
              else
              if(Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()] ).intValue()==4 &&
                 Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()] ).intValue()==5)
              {dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm.sz._!"));
               dlg.setVisible(true);dlg.getReturnStatus();aszk.locked=0;return 1;}
              else
              if((Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()] ).intValue()==3||
                  Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()] ).intValue()==7||
                  Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()] ).intValue()==8)&&
                 ((Float.parseFloat(jTextFieldr_suruseg_ertek.getText())<0.001)||
                  (Float.parseFloat(jTextFieldr_suruseg_ertek.getText())>100)))
              {dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
               dlg.setVisible(true);dlg.getReturnStatus();aszk.locked=0;return 1;}
              else
              if((Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()] ).intValue()==3||
                  Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()] ).intValue()==7||
                  Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()] ).intValue()==8)&&
                 ((Float.parseFloat(jTextFieldfutoert_ertek.getText())<0)||
                  (Float.parseFloat(jTextFieldfutoert_ertek.getText())>1000)))
              {dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<=_fűtőérték_<=_1000_feltétel_nem_teljesült_!"));
               dlg.setVisible(true);dlg.getReturnStatus();aszk.locked=0;return 1;}
              else
              if((Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()] ).intValue()==3||
                  Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()] ).intValue()==7)&&
                 ((Float.parseFloat(jTextFieldegesho_ertek.getText())<0)||
                  (Float.parseFloat(jTextFieldegesho_ertek.getText())>1000)))
              {dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<=_égéshő_<=_1000_feltétel_nem_teljesült_!"));
               dlg.setVisible(true);dlg.getReturnStatus();aszk.locked=0;return 1;}
              else 
              if(Integer.decode(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()] ).intValue()==3 && 
                 Float.parseFloat(jTextFielddin_viszk_fix.getText())<=0)
              {dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
               dlg.setVisible(true);dlg.getReturnStatus();aszk.locked=0;return 1;}
              else
              if(Integer.decode(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()] ).intValue()==3 && 
                 Float.parseFloat(jTextFieldizentr_kitevo_fix.getText())<=0)
              {dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
               dlg.setVisible(true);dlg.getReturnStatus();aszk.locked=0;return 1;}
              else
              if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()==15)
              {   if(Float.parseFloat(jLabelfgaz_osszegzes.getText())<95)
                       {dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Gázösszetétel_túl_kicsi_!_"));
                        dlg.setVisible(true);dlg.getReturnStatus();aszk.locked=0;return 1;}
                  else
                  if(Float.parseFloat(jLabelfgaz_osszegzes.getText())>105)
                       {dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Gázösszetétel_túl_nagy_!_"));
                        dlg.setVisible(true);dlg.getReturnStatus();aszk.locked=0;return 1;}
                  else
                  if(Float.parseFloat(jLabelfgaz_osszegzes.getText())>=95 &&  Float.parseFloat(jLabelfgaz_osszegzes.getText())<=105 && Float.parseFloat(jLabelfgaz_osszegzes.getText())!=100)
                  {   // the composition is scaled to 100% and saved
                      // Totals within 0.0001 of 100 are left as they are, so float rounding in the
                      // label does not trigger normalization again and again.
                      if(Float.parseFloat(jLabelfgaz_osszegzes.getText())<99.9999 || Float.parseFloat(jLabelfgaz_osszegzes.getText())>100.0001)
                      {dlg.setDialogText(Main.szovegek.getString("Gázösszetétel_normalizálás_!_"));
                       dlg.setVisible(true);dlg.getReturnStatus();
                       // Scale factor that brings the component total to 100; for example a total
                       // of 98 gives f = 100/98 ≈ 1.0204, and a 90.0 share of C1 becomes about
                       // 91.84. The total is known to be between 95 and 105 here, so there is no
                       // division by zero.
                       Float f = new Float(100/Float.parseFloat(jLabelfgaz_osszegzes.getText()));
                       jTextFieldfgaz_N2_helyett.setText(Float.toString(f*Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())));
                       jTextFieldfgaz_CO2_helyett.setText(Float.toString(f*Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())));
                       jTextFieldfgaz_H2S_helyett.setText(Float.toString(f*Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())));
                       jTextFieldfgaz_H2O_helyett.setText(Float.toString(f*Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())));
                       jTextFieldfgaz_He_helyett.setText(Float.toString(f*Float.parseFloat(jTextFieldfgaz_He_helyett.getText())));
                       jTextFieldfgaz_C1_helyett.setText(Float.toString(f*Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())));
                       jTextFieldfgaz_C2_helyett.setText(Float.toString(f*Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())));
                       jTextFieldfgaz_C3_helyett.setText(Float.toString(f*Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())));
                       jTextFieldfgaz_nC4_helyett.setText(Float.toString(f*Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())));
                       jTextFieldfgaz_iC4_helyett.setText(Float.toString(f*Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())));
                       jTextFieldfgaz_nC5_helyett.setText(Float.toString(f*Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())));
                       jTextFieldfgaz_iC5_helyett.setText(Float.toString(f*Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())));
                       jTextFieldfgaz_nC6_helyett.setText(Float.toString(f*Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())));
                       jTextFieldfgaz_nC7_helyett.setText(Float.toString(f*Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())));
                       jTextFieldfgaz_nC8_helyett.setText(Float.toString(f*Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())));
                       jTextFieldfgaz_nC9_helyett.setText(Float.toString(f*Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())));
                       jTextFieldfgaz_nC10_helyett.setText(Float.toString(f*Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())));
                       jTextFieldfgaz_O2_helyett.setText(Float.toString(f*Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())));
                       jTextFieldfgaz_CO_helyett.setText(Float.toString(f*Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())));
                       jTextFieldfgaz_H2_helyett.setText(Float.toString(f*Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())));
                       jTextFieldfgaz_Ar_helyett.setText(Float.toString(f*Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText())));
                       // The total label is recomputed after scaling so that it shows the
                       // normalized sum before the values are saved.
                       T_gaz_osszegzes();
                       UFXML ufxml=new UFXML();
                       // Saving happens here only on the normalization path, for the channel in
                       // aszk.selected_csatorna, and the method then returns 0 without falling
                       // through to the end.
                       Foldgaz_param_ment(ufxml,aszk.selected_csatorna);
                       aszk.locked=0;return 0;
                      }
                  }
              }
              break;
          // Case 99 reports its error with a beep and Message instead of the dialog. Any negative
          // saturation pressure fails, while 0 is accepted.
          case 99:
                  if(Float.parseFloat(jTextFieldvg_telit_nyomas.getText())<0)
                                    {getToolkit().beep();
                                      Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
                                     aszk.locked=0;return 1;}
                  break;
        }
        
      // i is never changed, so reaching this line always returns 0, both for passing checks and
      // for any Kozeg value other than 1 or 99. Only on these paths that pass, and not on the
      // early returns, is aszk.locked left as it was.
      return i;  
    }
    
}
