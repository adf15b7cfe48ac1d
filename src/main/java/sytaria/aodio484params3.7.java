package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Internal frame for editing one AO, DI and DO channel set. Each input checker validates only when
 * its channel is active and no other check holds the shared locked flag.
 */
public class aodio484params3 extends JInternalFrame implements UFPInterface {
    
private Integer loaded;
/**
 * Shared by all three input checkers. Every exit path from a started check resets it to 0; a new
 * early return that skips the reset would block all later validation.
 */
private Integer locked = 0;
private Integer selected_csatorna;
private Integer selected_csatorna_di;
private Integer selected_csatorna_do;
private Integer aktiv;
private Integer aktiv_di;
private Integer aktiv_do;
private Integer beviteli_hiba;
private Integer beviteli_hiba_di;
private Integer beviteli_hiba_do;
private char esemeny;
private char esemeny_do;
/**
 * Reentrancy guard shared by every combo and focus handler. Programmatic updates inside a handler
 * fire further events, and this flag makes them return at once. It is a plain int, so it assumes
 * all handlers run on the Swing event thread.
 */
private int C1flag = 0;
public JTextField Hibas_textfield = new JTextField();
/**
 * Channel numbers in combo-box order: index 0 maps to channel 5, index 7 to channel 12.
 */
String [] di_csatorna_value = {"5","6","7","8","9","10","11","12"};
/**
 * Index 0 maps to DO channel 13, index 3 to channel 16.
 */
String [] do_csatorna_value = {"13","14","15","16"};
/**
 * Assignment codes in combo order. input_checker_ao switches on these exact values, so 15, 20 and
 * 21 must stay in step with its cases.
 */
String [] hozzarendeles_value = {String.valueOf(15),String.valueOf(20),String.valueOf(21)};
/**
 * Signal-type codes in combo order. input_checker_do compares against "19", "40" and "15" as
 * strings.
 */
String [] do_jeltipus_value = {"40","15","16","17","18","19"};
AcceptDialog dlg;
static Kartya_jelek k_jel = new Kartya_jelek();
private JCheckBox jCheckBoxC1ah;
private JCheckBox jCheckBoxC1amh;
private JCheckBox jCheckBoxC1fh;
private JCheckBox jCheckBoxC1fmh;
private JCheckBox jCheckBoxC1vah;
private JCheckBox jCheckBoxC1vfh;
private JCheckBox jCheckBoxDOah;
private JCheckBox jCheckBoxDOfh;
private JCheckBox jCheckBoxDOvah;
private JCheckBox jCheckBoxDOvfh;
private JComboBox jComboBoxC1hozzarendeles;
private JComboBox jComboBoxDIcsatorna;
private JComboBox jComboBoxDOcsatorna;
private JComboBox jComboBoxDOjeltipus;
private JRadioButton jRadioButtonDIaktiv;
private JRadioButton jRadioButtonDIinaktiv;
private JRadioButton jRadioButtonDOaktiv;
private JRadioButton jRadioButtonDOinaktiv;
private JTextField jTextFieldC1ah;
private JTextField jTextFieldC1amh;
private JTextField jTextFieldC1amhma;
private JTextField jTextFieldC1bemenocsatorna;
private JTextField jTextFieldC1bemenokartya;
private JTextField jTextFieldC1fh;
private JTextField jTextFieldC1fmh;
private JTextField jTextFieldC1fmhma;
private JTextField jTextFieldC1modbus;
private JTextField jTextFieldC1vah;
private JTextField jTextFieldC1vfh;
private JTextField jTextFieldDOah;
private JTextField jTextFieldDOev;
private JTextField jTextFieldDOfh;
private JTextField jTextFieldDOho;
private JTextField jTextFieldDOimphossz;
private JTextField jTextFieldDOnap;
private JTextField jTextFieldDOszunethossz;
private JTextField jTextFieldDOvah;
private JTextField jTextFieldDOvfh;

    private void jComboBoxC1hozzarendelesActionPerformed(java.awt.event.ActionEvent evt) {
       // Setting C1flag before the updates keeps the combo events they trigger from re-entering
       // this block. It is cleared afterwards only if none of the calls throws.
       if (C1flag == 0){
        C1flag=1;
       ao_hozzarendeles_change();
       Mertekegysegek_kiirasa_ao();
       Kep_frissites_ao();
       C1flag=0;
       }
    }

    private void jRadioButtonDIinaktivActionPerformed(java.awt.event.ActionEvent evt) {
       if (jRadioButtonDIinaktiv.isSelected()) aktiv_di = 0;
       else aktiv_di = 1;
    }

    private void jRadioButtonDIaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonDIaktiv.isSelected()) aktiv_di = 1;
       else aktiv_di = 0;
    }

    private void jComboBoxDIcsatornaActionPerformed(java.awt.event.ActionEvent evt) {
        // loaded must be set (non-null and above 0) before channel switching acts. The current
        // channel's data is saved before selected_csatorna_di changes, so it is written under the
        // old channel number.
        if ((loaded >0) )
       {
           save_xml_di(); 
           // Throws if the combo has no selection (index -1) or more items than di_csatorna_value.
           selected_csatorna_di = new Integer (di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
           di_form_open(0);       
       }
        
    }
    
    /**
     * Rebuilds bits 0x80 to 0x04 of esemeny from the six checkboxes. Bits 0x02 and 0x01 are left
     * as they were.
     */
    private void esemeny_check()
    {
        // az esemény bitjeit a jelölőnégyzetek állapota szerint állítja
       if(jCheckBoxC1vfh.isSelected()) esemeny = (char)(esemeny | 0x80);
       else esemeny = (char)(esemeny & ~(0x80));
       
       if(jCheckBoxC1vah.isSelected()) esemeny = (char)(esemeny | 0x40);
       else esemeny = (char)(esemeny & ~(0x40));
       
       if(jCheckBoxC1fh.isSelected()) esemeny = (char)(esemeny | 0x20);
       else esemeny = (char)(esemeny & ~(0x20));
       
       if(jCheckBoxC1ah.isSelected()) esemeny = (char)(esemeny | 0x10);
       else esemeny = (char)(esemeny & ~(0x10));
       
       if(jCheckBoxC1fmh.isSelected()) esemeny = (char)(esemeny | 0x08);
       else esemeny = (char)(esemeny & ~(0x08));
       
       if(jCheckBoxC1amh.isSelected()) esemeny = (char)(esemeny | 0x04);
       else esemeny = (char)(esemeny & ~(0x04));
    }
    /**
     * Same as esemeny_check but for the four DO boxes. It touches only bits 0x80 to 0x10, so the
     * low nibble of esemeny_do is preserved.
     */
    private void esemeny_check_do()
    {
        // az esemény bitjeit a jelölőnégyzetek állapota szerint állítja
       if(jCheckBoxDOvfh.isSelected()) esemeny_do = (char)(esemeny_do | 0x80);
       else esemeny_do = (char)(esemeny_do & ~(0x80));
       
       if(jCheckBoxDOvah.isSelected()) esemeny_do = (char)(esemeny_do | 0x40);
       else esemeny_do = (char)(esemeny_do & ~(0x40));
       
       if(jCheckBoxDOfh.isSelected()) esemeny_do = (char)(esemeny_do | 0x20);
       else esemeny_do = (char)(esemeny_do & ~(0x20));
       
       if(jCheckBoxDOah.isSelected()) esemeny_do = (char)(esemeny_do | 0x10);
       else esemeny_do = (char)(esemeny_do & ~(0x10));
       
    }

    /**
     * Returns true when the AO input breaks an ordering rule. The first failing rule shows its
     * dialog and returns at once, leaving beviteli_hiba at that rule's code. Returns false without
     * checking when the channel is inactive or locked.
     */
    private boolean input_checker_ao(){
       beviteli_hiba = 0; 
       Float amhma,fmhma;
       Float amh,fmh,vah,vfh,ah,fh;
       int hozzarendeles;
       int bemenokartya;
       int bemenocsatorna;
       int modbus_cim;
       boolean error_found = false;
       
       // The dialog is built even when no check runs. It stays modal, so setVisible blocks until
       // the user closes it.
       dlg = new AcceptDialog(Main.configure.getFrame(), true);
       dlg.setLocationRelativeTo(getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);
       
       if ((locked == 0)&&(aktiv == 1)){

          locked = 1; 
	 
          // Integer.parseInt and new Float throw NumberFormatException on empty or non-numeric
          // text. That exception escapes with locked still set to 1, which blocks later checks.
          hozzarendeles = Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]) ;
          bemenokartya = Integer.parseInt(jTextFieldC1bemenokartya.getText());
          bemenocsatorna = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
          modbus_cim = Integer.parseInt(jTextFieldC1modbus.getText());
          amhma = new Float(jTextFieldC1amhma.getText());
          fmhma = new Float(jTextFieldC1fmhma.getText());
          amh = new Float(jTextFieldC1amh.getText());
          fmh = new Float(jTextFieldC1fmh.getText());
          vah = new Float(jTextFieldC1vah.getText()); 
          vfh = new Float(jTextFieldC1vfh.getText());
          ah = new Float(jTextFieldC1ah.getText());
          fh = new Float(jTextFieldC1fh.getText());
	    // An incompatible assigned signal only warns: beviteli_hiba is not set and there is no
	    // return, so the numeric checks still run.
	    switch (hozzarendeles)
            {
		case 15:
			//semmi nem kell; 
                        break;
		
                case 21: 
                        // Case 21 checks the fixed card 6 at the Modbus address, while case 20
                        // uses the card and channel typed in.
                        if( k_jel.analog_bemenojel_figyel(6,modbus_cim) !=0 )
                        {
                            dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!"));
                            dlg.setVisible(true);
                            
                        }
                        break;
		
                case 20: 
                        if( k_jel.analog_bemenojel_figyel(bemenokartya,bemenocsatorna) !=0 )
                        {
                            dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!"));
                            dlg.setVisible(true);
                            
                        }
                        break;
            }
       
       // The negated form also rejects NaN. For example, amhma 4 and fmhma 20 pass, while NaN in
       // either fails.
       if(!(amhma <= fmhma))
       {
           beviteli_hiba = 1;
           dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh_mA>=amh_mA_"));
           dlg.setVisible(true);
           error_found = true;
           locked = 0;
           return error_found; 
       }
       if(!(amhma >= 0))
       {
           beviteli_hiba = 11;
           dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_mA>=0_"));
           dlg.setVisible(true);
           error_found = true;
           locked = 0;
           return error_found;
       }
       
       if(!(fmhma <= 20))
       {
           beviteli_hiba = 12;
           dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fm_mA<=20_"));
           dlg.setVisible(true);
           error_found = true;
           locked = 0;
           return error_found;
       }
       
       // The chain amh <= vah <= ah <= fh <= vfh <= fmh requires the levels to be ordered inside
       // the range. For example, 0, 10, 20, 80, 90, 100 passes.
       if(!(amh <= fmh))
       {
           dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
           beviteli_hiba = 2;
           dlg.setVisible(true);
           error_found = true;
           locked = 0;
           return error_found;
       }
       
       if(!(amh <= vah))
       {
           beviteli_hiba = 3;
           dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
           dlg.setVisible(true);
           error_found = true;
           locked = 0;
           return error_found;
       }
       
       if(!(vah <= ah))
       {
           beviteli_hiba = 4;
           dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
           dlg.setVisible(true);
           error_found = true;
           locked = 0;
           return error_found;
       }
       
       if(!(ah <= fh))
       {
           beviteli_hiba = 5;
           dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
           dlg.setVisible(true);
           error_found = true;
           locked = 0;
           return error_found;
       }
       
       if(!(fh <= vfh))
       {
           beviteli_hiba = 6;
           dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
           dlg.setVisible(true);
           error_found = true;
           locked = 0;
           return error_found;
       }
       
       if(!(vfh <= fmh))
       {
           beviteli_hiba = 7;
           dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
           dlg.setVisible(true);
           error_found = true;
           locked = 0;
           return error_found;
       }
       
          // Every check above returns early, so beviteli_hiba is still 0 when execution reaches
          // this point.
          if(beviteli_hiba > 0)
		{         
                    dlg.setVisible(true);
                    error_found = true;
		}
          else error_found = false;
        locked = 0;    
      }
       return error_found;
       
    }
    
    /**
     * Validates the DO fields according to the selected signal type: 19 gives a date, 40 gives
     * pulse timing, 15 gives analog levels.
     */
    private boolean input_checker_do(){
       beviteli_hiba_do = 0; 
       Integer imp_hossz, szunet_hossz, ev, ho, nap;
       Float vah,vfh,ah,fh;
       boolean error_found = false;
       
       dlg = new AcceptDialog(Main.configure.getFrame(), true);
       dlg.setLocationRelativeTo(getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);
       
       if ((locked == 0)&&(aktiv_do == 1)){

          locked = 1; 
	 
          // All five integer fields are parsed whatever the type, so blank text in any of them
          // throws even when its type does not use it.
          imp_hossz = new Integer(jTextFieldDOimphossz.getText());
          szunet_hossz = new Integer(jTextFieldDOszunethossz.getText());
          ev = new Integer(jTextFieldDOev.getText());
          ho = new Integer(jTextFieldDOho.getText()); 
          nap = new Integer(jTextFieldDOnap.getText());
          if( do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19)))
          {
              // Only the upper day bound is checked. For months 4, 6, 9 and 11 the limit is 30,
              // and ho and nap values outside 1 to 12 or 1 to 31 are not rejected here.
              if((ho == 4)||(ho == 6)||(ho == 9)||(ho == 11))
              {
                 if(nap > 30)
                 {
                     beviteli_hiba_do = 3;
                     dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_30_"));
                     dlg.setVisible(true);
                     error_found = true;
                     locked = 0;
                     return error_found; 
                 }
              }
              
              if(ho == 2)
              {
                  // Uses only divisibility by 4. For example, 2100 % 4 == 0, so 29 February is
                  // accepted for that year.
                  if ((ev % 4)==0)
                  {
                      if(nap > 29)
                      { 
                          beviteli_hiba_do = 4;
                          dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_29_"));
                          dlg.setVisible(true);
                          error_found = true;
                          locked = 0;
                          return error_found;
                      }
                  }
                  else
                  {
                      if(nap > 28)
                      { 
                          beviteli_hiba_do = 4;
                          dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_28_"));
                          dlg.setVisible(true);
                          error_found = true;
                          locked = 0;
                          return error_found;
                      }
                  }
              }
              
              
          }
          if( do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40)))
          {
              //-- ellenőrzendő: 1<=szünethossz<=50
              //                 1<=imp_hossz<=50
              //                 imp_hossz+szünet_hossz<=50
                        if( (szunet_hossz < 1 )||(szunet_hossz > 50 ))
                        {
                            beviteli_hiba_do = 1;
                            dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_Szünet_hossz_<=_50_"));
                            dlg.setVisible(true);
                            error_found = true;
                            locked = 0;
                            return error_found;
                        }
                       
                        if( (imp_hossz < 1 )||(imp_hossz > 50 ))
                        {
                            beviteli_hiba_do = 1;
                            dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_Imp._hossz_<=_50_"));
                            dlg.setVisible(true);
                            error_found = true;
                            locked = 0;
                            return error_found;
                        }
                        
                        // Both values are already limited to 1 to 50, so their sum here is at most
                        // 100. For example, 30 + 25 = 55 is rejected.
                        if(((imp_hossz+szunet_hossz) > 50 ))
                        { 
                            beviteli_hiba_do = 1;
                            dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Imp._hossz_+_Szünet_hossz_<=_50_"));
                            dlg.setVisible(true);
                            error_found = true;
                            locked = 0;
                            return error_found;
                        }
                        
              }
            
                
                if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15)))
                {
                        vah = new Float(jTextFieldDOvah.getText());
                        vfh = new Float(jTextFieldDOvfh.getText());
                        ah =new Float(jTextFieldDOah.getText());
                        fh = new Float(jTextFieldDOfh.getText());
                        // These branches set beviteli_hiba, the AO code, rather than
                        // beviteli_hiba_do.
                        if(!(vah <= vfh ))
                        {
                            beviteli_hiba = 7;
                            dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=vfh_"));
                            dlg.setVisible(true);
                            error_found = true;
                            locked = 0;
                            return error_found;
                        }
                        if(!(vah <= ah))
                        {
                            beviteli_hiba = 4;
                            dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
                            dlg.setVisible(true);
                            error_found = true;
                            locked = 0;
                            return error_found;
                        }
       
                        if(!(ah <= fh))
                        {
                            beviteli_hiba = 5;
                            dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
                            dlg.setVisible(true);
                            error_found = true;
                            locked = 0;
                            return error_found;
                        }
       
                        if(!(fh <= vfh))
                        {
                            beviteli_hiba = 6;
                            dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
                            dlg.setVisible(true);
                            error_found = true;
                            locked = 0;
                            return error_found;
                        }
                }

                // Every DO failure returns early, so this test is reached only with
                // beviteli_hiba_do at 0.
                if(beviteli_hiba_do > 0)
                {         
                     dlg.setVisible(true);
                     error_found = true;
                }
                else error_found = false;
        locked = 0;    
          
      }
       return error_found;
       
    }
    
    /**
     * No field checks run here, so beviteli_hiba_di stays 0 and the method returns false.
     */
    private boolean input_checker_di(){
       beviteli_hiba_di = 0; 
       boolean error_found = false;
       
       dlg = new AcceptDialog(Main.configure.getFrame(), true);
       dlg.setLocationRelativeTo(getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);
       
       if ((locked == 0)&&(aktiv_di == 1)){

          locked = 1; 
	 
          if(beviteli_hiba_di > 0)
		{         
                    dlg.setVisible(true);
                    error_found = true;
		}
          else error_found = false;
        locked = 0;    
      }
       return error_found;
    }

    private void jComboBoxDOcsatornaActionPerformed(java.awt.event.ActionEvent evt) {
        // Saves the current DO channel before switching and reopening the form, the same order
        // used for DI.
        if ((loaded >0) )
       {
           save_xml_do();
           // The combo index maps into do_csatorna_value, for example index 0 gives channel 13.
           selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
           do_form_open(0);       
       }
    }

    private void jRadioButtonDOinaktivActionPerformed(java.awt.event.ActionEvent evt) {
       if (jRadioButtonDOinaktiv.isSelected()) aktiv_do = 0;
       else aktiv_do = 1;
        
    }

    private void jRadioButtonDOaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonDOaktiv.isSelected()) aktiv_do = 1;
       else aktiv_do = 0;
    }

    private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt) {
      if (C1flag == 0){
       C1flag=1;
        do_jeltipus_change();
        Mertekegysegek_kiirasa_do();
        Kep_frissites_do();
        C1flag=0;
      }
    }

    private void jComboBoxDOktenyezomegadActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0){
        C1flag=1;
        do_k_tip_change();
        Mertekegysegek_kiirasa_do();
        C1flag=0;
        }
    }

    private void jComboBoxDIjeltipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0){
       C1flag=1;
           di_jeltipus_change();
           Mertekegysegek_kiirasa_di();
           Kep_frissites_di();
       C1flag=0;
        }
    }

    private void jComboBoxDImertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0){
       C1flag=1;
           di_mertekegyseg_change();
       C1flag=0;
        }
    }

    private void jComboBoxDOaszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0){
       C1flag=1;
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
       C1flag=0;
        }
    }

    /**
     * Hibas_textfield holds the field that lost focus, so Focus_lost_int can act on it. The cast
     * assumes this listener is attached only to text fields.
     */
    private void jTextFieldC1bemenokartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0){
        C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
        C1flag=0;
        }
    }
    
}
