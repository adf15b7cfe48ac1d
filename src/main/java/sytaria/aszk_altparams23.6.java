package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;

public class aszk_altparams23 extends JInternalFrame  implements UFPInterface {

    private Integer C1flag = 0; //jelzőflag,meghatározza hogy mikor szabad az 1.szintű eseménykezelőket elindítani.	
    
// Az aszkópintervallum kép paraméterei
    String ossz_kep_value[] = {String.valueOf(0),String.valueOf(1),String.valueOf(4)};
    JList kep_szam_model  = new JList(kep_szam);
    JList extra_kep_szam_model  = new JList(extra_kep_szam);
    JList naplo_kep_szam_model  = new JList(naplo_kep_szam);
    String vmk_jellemzok_value[] = virtmk_jellemzok_value;
    String aszk_jellemzok_value[] = jellemzok_value;
    //0.dimenzió a mk száma 1.dimenzió a kép száma 2. dimenzió a jellemzők sorrendje 0. foglalt dimenzió
    String aszk_kep[][][] = new String[12][3][13];
    String kep_tipusok[][] = new String[12][3];
    //1.panel	
    private JComboBox jComboBoxC4kepsor11;
    private JComboBox jComboBoxC4kepsor12;
    private JComboBox jComboBoxC4kepsor13;
    private JComboBox jComboBoxC4osszefoglalo_kep;
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4mk_szam;
    private JComboBox jComboBoxC4kep_tipus;
    
    private void jButtonSaveActionPerformed(ActionEvent e) {
    	Save_check(1);
    }
    
    private void jComboBoxC4kep_tipusKeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }
    
    private void jComboBoxC4kep_tipusItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
        	switch (jComboBoxC4kep_tipus.getSelectedIndex()){
        	case 0: kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(1);
        	break;
        	case 1: kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(2);
        	break;
        	case 2: kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(3);
        	break;
        	}
			if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
	    		aszk_kep_feltolt(1);
			}else {
	    		virt_aszk_kep_feltolt(1);
			}
			osszefoglalo_kep_tipus_change();
    		Kep_frissites_p4();
			C1flag = 0;
		}
    }
    
    private void jComboBoxC4osszefoglalo_kepKeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }
    
    private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
    		extra_jellemzo_kikodol(13);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_jellemzo_kikodol(12);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_jellemzo_kikodol(11);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_jellemzo_kikodol(10);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_jellemzo_kikodol(9);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_jellemzo_kikodol(8);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_jellemzo_kikodol(7);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_jellemzo_kikodol(6);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_jellemzo_kikodol(5);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_jellemzo_kikodol(4);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_jellemzo_kikodol(3);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_jellemzo_kikodol(2);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk13ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_mkszam_valtas(13);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk12ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_mkszam_valtas(12);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk11ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_mkszam_valtas(11);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk10ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_mkszam_valtas(10);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk9ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_mkszam_valtas(9);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk8ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_mkszam_valtas(8);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk7ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_mkszam_valtas(7);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk6ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_mkszam_valtas(6);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk5ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_mkszam_valtas(5);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk4ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_mkszam_valtas(4);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk3ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_mkszam_valtas(3);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk2ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_mkszam_valtas(2);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk1ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_mkszam_valtas(1);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			extra_jellemzo_kikodol(1);
    		C1flag = 0;
		}
    }

    private void jComboBoxC4osszefoglalo_kepItemStateChanged(ItemEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			//ha nincs összefoglaló kép akkor megjelnítjük a normál kép számokat
			if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0) {
				for (int i =0;i < kep_szam_model.getModel().getSize();i++ ) {
					jComboBoxC4kep_szam.addItem( kep_szam_model.getModel().getElementAt(i));
				}
				jComboBoxC4kep_szam.setSelectedIndex(0);
				aszk_kep_feltolt(0);
				osszefoglalo_kep_tipus_change();
				aszk_kep_aktiv(0);
				osszefoglalo_kep_tipus_change();
				//ha extra kép akkor megjelnítjük az extra kép számokat
			}else if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1) {
				for (int i =0;i < extra_kep_szam_model.getModel().getSize();i++ ) {
					jComboBoxC4kep_szam.addItem( extra_kep_szam_model.getModel().getElementAt(i));
				}
				jComboBoxC4kep_szam.setSelectedIndex(0);
				for (int i=1;i <= 13;i++) {
					extra_kep_feltolt(i);
				}
				extra_kep_tipus_change();
				aszk_kep_aktiv(1);
				
			}else {
				for (int i =0;i < naplo_kep_szam_model.getModel().getSize();i++ ) {
					jComboBoxC4kep_szam.addItem( naplo_kep_szam_model.getModel().getElementAt(i));
				}
				jComboBoxC4kep_szam.setSelectedIndex(0);
				for (int i=2;i <= 7;i++) {
					naplo_kep_feltolt(i);
				}
				naplo_kep_tipus_change(0);
				aszk_kep_aktiv(4);
			}
    		Kep_frissites_p4();
			C1flag = 0;
		}
    }
    
    private void jComboBoxC4extra_kep_mk13KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk12KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk11KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk10KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk9KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk8KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk8ActionPerformed(ActionEvent e) {
    }
    
    private void jComboBoxC4extra_kep_mk7KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk6KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk5KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk4KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk3KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk2KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_mk1KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo13KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo12KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo11KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo10KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo9KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo8KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo7KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo6KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo5KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo3KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo4KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo2KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4extra_kep_jellemzo1KeyPressed(KeyEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(e,(JComponent) e.getSource());
			C1flag = 0;
		}
    }

    private void jComboBoxC4kepsor13ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
	    	if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
	    		aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = aszk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
			}else {
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
			}
			C1flag = 0;
		}
    }

    private void jComboBoxC4kepsor12ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
	    		aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = aszk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
			}else {
	    		aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
			}
			C1flag = 0;
		}
    }

    private void jComboBoxC4kepsor11ActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
	    		aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = aszk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
			}else {
	    		aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
			}
			C1flag = 0;
		}
    }
}
