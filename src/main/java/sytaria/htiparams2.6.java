package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class htiparams2 extends JInternalFrame implements UFPInterface {

    private Document tmp;
    private Integer selected_csatorna;
    private Integer aktiv;
    private Integer beviteli_hiba;
    private Integer locked = 0;
    String[] szint_metipus = {"cm", "m", "mm"};
    AcceptDialog dlg;
    String[] hibagorbe_value = {"0", "1"};
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1hurok_szam;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1pv;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1tavado_cim;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    /**
     * Returns true when the input has an error that has already been shown to the user, and false
     * when the input is accepted or the check was skipped. Every early return resets locked to 0
     * first; otherwise later checks would be skipped forever.
     */
    private boolean input_checker() {
        beviteli_hiba = 0; // hiba kód
        boolean eredmeny = false;
        // AcceptDialog ablak a hibaüzenetekhez:
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // beadott paraméterek ellenőrzése
        if ((locked == 0) && (aktiv == 1)) {
            // Input is checked only when no check is already running and the channel is active;
            // otherwise false is returned at once, which means "no error".
            locked = 1; // zárolás az ellenőrzés idejére, újrahívás ellen

            // Passing ERROR=3 means either failure (more than 15 on the loop or a mixed address)
            // aborts the check. SHOWMSG=1 shows the loop-count dialog. The lock is released here
            // because this return skips the field checks below.
            if (hart_csat_ellenorzes(1, 3) == 1) {
                locked = 0;
                return (true);
            }

            // Fields that are empty or not numeric throw NumberFormatException from here or from
            // the Float constructors. That exception is not caught, so it leaves locked at 1.
            int hurok_szam = (Integer.parseInt(jTextFieldC1hurok_szam.getText()));
            int tavado_cim = (Integer.parseInt(jTextFieldC1tavado_cim.getText()));
            int pv = (Integer.parseInt(jTextFieldC1pv.getText()));
            float amh = new Float(jTextFieldC1amh.getText()).floatValue();
            float fmh = new Float(jTextFieldC1fmh.getText()).floatValue();

            float vah = new Float(jTextFieldC1vah.getText()).floatValue();
            float vfh = new Float(jTextFieldC1vfh.getText()).floatValue();
            float ah = new Float(jTextFieldC1ah.getText()).floatValue();
            float fh = new Float(jTextFieldC1fh.getText()).floatValue();
            float helyertek = new Float(jTextFieldC1helyertek.getText()).floatValue();
            // Parsed only so that a non-numeric level parameter throws; the value is not used.
            new Float(jTextFieldC1szintparam.getText());
            float nullparam = new Float(jTextFieldC1nullparam.getText()).floatValue();

            if (hurok_szam < 1 || hurok_szam > 4) {
                // AcceptDialog ablak:
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_1_<=_HART_hurok_szám_<=_4_"));
                beviteli_hiba = 2;
                dlg.setVisible(true);
                locked = 0;
                return (true);
            }

            if (tavado_cim < 0 || tavado_cim > 15) {
                // AcceptDialog ablak:
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_0_<=_távadó_cím_<=_15_"));
                beviteli_hiba = 2;
                dlg.setVisible(true);
                locked = 0;
                return (true);
            }

            if (pv < 1 || pv > 4) {
                // AcceptDialog ablak:
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_1_<=_PV_index_<=_4_"));
                beviteli_hiba = 2;
                dlg.setVisible(true);
                locked = 0;
                return (true);
            }

            // The ranges must nest as amh <= vah <= ah <= fh <= vfh <= fmh; together with amh <=
            // fmh these are checked pairwise in that order, so the first broken pair is the one
            // reported.
            if (amh <= fmh) {
            } else {
                // AcceptDialog ablak:
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
                beviteli_hiba = 2;
                dlg.setVisible(true);
                locked = 0;
                return (true);
            }  // N) amh <= fmh

            if (amh <= vah) {
            } else {
                // AcceptDialog ablak:
                beviteli_hiba = 3;
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
                dlg.setVisible(true);
                locked = 0;
                return (true);
            }  // N)  amh <= vah

            if (vah <= ah) {
            } else {
                // AcceptDialog ablak:
                beviteli_hiba = 4;
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
                dlg.setVisible(true);
                locked = 0;
                return (true);
            }  // N)  vah <= ah

            if (ah <= fh) {
            } else {
                // AcceptDialog ablak:
                beviteli_hiba = 5;
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
                dlg.setVisible(true);
                locked = 0;
                return (true);
            }  // N)  ah <= fh

            if (fh <= vfh) {
            } else {
                // AcceptDialog ablak:
                beviteli_hiba = 6;
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
                dlg.setVisible(true);
                locked = 0;
                return (true);
            }  // N)  fh <= vfh

            if (vfh <= fmh) {
            } else {
                // AcceptDialog ablak:
                beviteli_hiba = 7;
                dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
                dlg.setVisible(true);
                locked = 0;
                return (true);
            }  // N)  vfh <= fmh

            // Each signal-type block below compares the selected item against one jeltipus entry.
            // If none matches, only the common range checks above apply.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) {
                // jeltipus Tipus 1: 0 <= amh, fmh <= 10000
                if (fmh > 10000) {
                    // AcceptDialog ablak:
                    beviteli_hiba = 101;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=10000_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return (true);
                }
                if (amh < 0) {
                    // AcceptDialog ablak:
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return (true);
                }
            }


            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) {
                // jeltipus Tipus 2: 0 <= amh, fmh <= 10^7, hibagörbe vizsgálattal
                if (fmh > 10000000) {
                    // AcceptDialog ablak:
                    beviteli_hiba = 101;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=10^7_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return (true);
                }
                if (amh < 0) {
                    // AcceptDialog ablak:
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return (true);
                }

                // hibagorbe_value maps the combo index to "0" or "1"; an index of -1 when nothing
                // is selected would throw here.
                int hibagorbe_index = (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]));
                if (hibagorbe_index == 1) {
                    // Only this path can set eredmeny directly. The result of hihetoseg_hibagorbe
                    // is returned as is, unless beviteli_hiba is set later.
                    eredmeny = hihetoseg_hibagorbe();
                }
            }  // N) jeltipus Tipus 2


            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) {
                // jeltipus Tipus 3: 0 <= amh, fmh <= 1000, amh <= helyettesítő érték <= fmh
                if (fmh > 1000) {
                        // AcceptDialog ablak:
                    beviteli_hiba = 101;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=1000_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return (true);
                }
                if (amh < 0) {
                    // AcceptDialog ablak:
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return (true);
                }
                // Written with negations so that a NaN substitute value, which fails both
                // comparisons, is also rejected.
                if (!(helyertek >= amh) || !(helyertek <= fmh)) {
                    // AcceptDialog ablak:
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return (true);
                }
                }


            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
                // jeltipus Tipus 4: -270 <= amh, fmh <= 1500, amh <= helyettesítő érték <= fmh
                if (fmh > 1500) {
                        // AcceptDialog ablak:
                    beviteli_hiba = 101;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=1500_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return (true);
                }

                // For this type the lower bound is -270, unlike the 0 used for the types before
                // it.
                if (amh < -270) {
                    // AcceptDialog ablak:
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=-270_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return (true);
                }
                if (!(helyertek >= amh) || !(helyertek <= fmh)) {
                    // AcceptDialog ablak:
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return (true);
                }
            }


            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) {
                // jeltipus Tipus 5: 0.001 <= amh, fmh <= 10^6, amh <= helyettesítő érték <= fmh
                if (fmh > 1000000) {
                        // AcceptDialog ablak:
                    beviteli_hiba = 101;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=10^6_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return (true);
                }
                // For this type amh must be strictly positive, at least 0.001, not merely
                // non-negative.
                if (amh < 0.001) {
                    // AcceptDialog ablak:
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0.001_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return (true);
                }
                if (!(helyertek >= amh) || !(helyertek <= fmh)) {
                    // AcceptDialog ablak:
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return (true);
                }
            }  // N) jeltipus Tipus 5

            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])) {
                // jeltipus Tipus 6: amh <= helyettesítő érték <= fmh
                if (!(helyertek >= amh) || !(helyertek <= fmh)) {
                    // AcceptDialog ablak:
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return (true);
                }
            }  // N) jeltipus Tipus 6

            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])) {
                // jeltipus Tipus 7: amh <= helyettesítő érték <= fmh
                if (!(helyertek >= amh) || !(helyertek <= fmh)) {
                    // AcceptDialog ablak:
                    beviteli_hiba = 102;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return (true);
                }
            }  // N) jeltipus Tipus  7

            // The bounds for nullparam scale with the unit: ±10^2 in m, ±10^4 in cm, ±10^5 in mm.
            // An unlisted unit skips straight to the amh..fmh check.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) {
                // jeltipus Tipus 8: nullparam a mértékegységtől függő határok és amh..fmh között
                if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(szint_metipus[0])) { // cm
                    if (nullparam > 10000) {
                        // AcceptDialog ablak:
                        beviteli_hiba = 101;
                        dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=10^4_"));
                        dlg.setVisible(true);
                        locked = 0;
                        return (true);
                    }

                    if (nullparam < -10000) {
                        // AcceptDialog ablak:
                        beviteli_hiba = 102;
                        dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=-10^4_"));
                        dlg.setVisible(true);
                        locked = 0;
                        return (true);
                    }
                }

                if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(szint_metipus[1])) { // m
                    if (nullparam > 100) {
                        // AcceptDialog ablak:
                        beviteli_hiba = 101;
                        dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=10^2_"));
                        dlg.setVisible(true);
                        locked = 0;
                        return (true);
                    }

                    if (nullparam < -100) {
                        // AcceptDialog ablak:
                        beviteli_hiba = 102;
                        dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=-10^2_"));
                        dlg.setVisible(true);
                        locked = 0;
                        return (true);
                    }
                }

                if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(szint_metipus[2])) { // mm
                    if (nullparam > 100000) {
                        // AcceptDialog ablak:
                        beviteli_hiba = 101;
                        dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=10^5_"));
                        dlg.setVisible(true);
                        locked = 0;
                        return (true);
                    }

                    if (nullparam < -100000) {
                        // AcceptDialog ablak:
                        beviteli_hiba = 102;
                        dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=-10^5_"));
                        dlg.setVisible(true);
                        locked = 0;
                        return (true);
                    }
                }

                // Even after passing the unit-dependent bounds, nullparam must still lie within
                // amh..fmh.
                if (!(nullparam >= amh) || !(nullparam <= fmh)) {
                    // AcceptDialog ablak:
                    beviteli_hiba = 101;
                    dlg.setDialogText(Main.szovegek.getString("HTI4x15/") + selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=Nullparam<=fmh_"));
                    dlg.setVisible(true);
                    locked = 0;
                    return (true);
                }
            }  // N) jeltipus Tipus 8
            // Every error above returns early, so this branch runs only if beviteli_hiba was set
            // outside those checks, for example by hihetoseg_hibagorbe. It then shows the dialog
            // with its existing text.
            if (beviteli_hiba > 0) {
                dlg.setVisible(true);
                eredmeny = true;
            }
            locked = 0;

        } // N) locked == 0 && aktiv == 1
        return (eredmeny);
    }  // N) input_checker()

        

    //////////////////////////////////////////////////////////////////////////////////////////////////

    private int hart_csat_ellenorzes(int SHOWMSG, int ERROR) {
        // ellenőrzi az összes csatornát, hogy nem haladtuk-e meg a kommunikációs korlátot

	int retval=0;
	// Counts the active channels, including this one, that are on the same HART loop as the edited
	// channel.
	int hurok_sum = 0;

	int err = 0;

	int hurok_szam = (Integer.parseInt(jTextFieldC1hurok_szam.getText()));
	int tavado_cim = (Integer.parseInt(jTextFieldC1tavado_cim.getText()));

	// Every channel from 1 to 60 is checked; the selected channel uses the unsaved values typed on
	// this form, while all other channels are read from the tmp document.
	int chsel = selected_csatorna;
	int akt = 0;
	int hsz = 0;
	int tc = 0;

	// An inactive channel never fails this check and reads nothing from tmp.
	if (aktiv == 0) retval = 0;
	else{
	    XMLInterface xml=new UFXML();
	    // A channel whose attributes are missing or not numeric throws inside the try, so it is
	    // skipped silently and counts toward neither the sum nor the error.
	    for(int i = 1; i <= 60; i++){
		try{
		    // The form's aktiv value replaces the stored one for the edited channel, so switching
		    // the channel on or off counts immediately.
		    if(i==chsel) akt = aktiv;
		    else akt=Integer.parseInt( xml.getAttrValueByName(tmp,"channel"+String.valueOf(i),"aktiv") );

		    if(akt==1){
			if(i==chsel){
			    hsz = hurok_szam;
			    tc = tavado_cim;
			}else{
			    hsz=Integer.parseInt( xml.getAttrValueByName(tmp,"channel"+String.valueOf(i),"hurok_szam") );
			    tc=Integer.parseInt( xml.getAttrValueByName(tmp,"channel"+String.valueOf(i),"tavado_cim") );
			}
			// The selected channel matches its own loop, so it always counts here. With 15 other
			// active channels on the same loop the sum becomes 16 and the limit is exceeded.
			if (hsz == hurok_szam) hurok_sum++;
			// A loop may not mix address 0 with nonzero addresses. For example, if another active
			// channel on loop 2 has address 5 and this one has address 0, err becomes 1. The
			// reverse case is on the next line.
			if (tc > 0) if (tavado_cim == 0) if (hsz == hurok_szam) err = 1;
			if (tc == 0) if (tavado_cim > 0) if (hsz == hurok_szam) err = 1;

		    }

		} catch(Exception e){}
	    }
	    
	    // The loop-count dialog is shown only when SHOWMSG is 1, but the address-mix dialog below
	    // is always shown regardless of SHOWMSG.
	    if(hurok_sum > 15) {
		if (SHOWMSG==1) {
		    // AcceptDialog ablak:
		    dlg = new AcceptDialog (Main.configure.getFrame(),true);
		    dlg.setLocationRelativeTo(getDesktopPane());
		    dlg.setModal(true);
		    dlg.setAlwaysOnTop(true);
		    dlg.showCancel(false);

		    dlg.setDialogText(" " + String.valueOf(hurok_szam) + Main.szovegek.getString("._hurok_szám_max._átlépve"));
		    dlg.setVisible(true);
		}
		// ERROR picks which failures set the return value: 1 for the loop count, 2 for the address
		// mix, 3 for both. Other values only show dialogs and return 0.
		if ((ERROR == 1) || (ERROR == 3)) retval = 1;
	    }

	    if (err==1) {
		    // AcceptDialog ablak:
		    dlg = new AcceptDialog (Main.configure.getFrame(),true);
		    dlg.setLocationRelativeTo(getDesktopPane());
		    dlg.setModal(true);
		    dlg.setAlwaysOnTop(true);
		    dlg.showCancel(false);

		    dlg.setDialogText(" " + Main.szovegek.getString("_távadó_cím_param._hiba"));
		    dlg.setVisible(true);
		// Uses the same ERROR mapping as the loop-count check, so this failure counts only for
		// ERROR 2 or 3.
		if ((ERROR == 2) || (ERROR == 3)) retval = 1;
	    }
	}
        return(retval);
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////


    }
