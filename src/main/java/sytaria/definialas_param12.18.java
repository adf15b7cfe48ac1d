/*
 * Copies the visibility of input controls onto the row panels that hold them, then stacks a
 * section's visible rows top to bottom. For each medium, a Panel_aktiv_vizsga_..._def method gives
 * each row panel the same visible flag as its control. The matching Kep_frissites_... method calls
 * that method first, then places the visible panels in one column at x 10 from y 30, skipping
 * hidden ones so no gaps remain. The controls and section panels are public static, so code
 * elsewhere sets their visibility and these methods read that shared state.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

// Shows and positions the panels of the crude oil, ethanol, unnamed and mixture media sections,
// depending on which inputs are visible.
public class definialas_param12 extends JPanel {
    /**
     * The static combo boxes and text fields below are the controls whose visible flags decide
     * which row panels show. Being static, one set is shared by every instance. Each must be
     * assigned before any method here runs, because a null one throws NullPointerException at its
     * isVisible check.
     */
    public static JComboBox jComboBoxelso_olaj_sm;
    public static JComboBox jComboBoxet_konc_forras;
    public static JComboBox jComboBoxet_uzemi_sur_def;
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JComboBox jComboBoxolaj_kin_viszk_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsma_hom_forras;
    public static JComboBox jComboBoxsma_hom_korr;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsmb_hom_forras;
    public static JComboBox jComboBoxsmb_hom_korr;
    public static JComboBox jComboBoxsmb_sur_forras;
    public static JPanel jPanelEtanol_kozeg_def;
    /**
     * The ethanol row panels, numbered in the order the layout stacks them. Panel n is shown
     * exactly when the n-th control tested in Panel_aktiv_vizsga_etanol_kozeg_def is visible.
     */
    private JPanel jPaneletanol1;
    private JPanel jPaneletanol2;
    private JPanel jPaneletanol3;
    private JPanel jPaneletanol4;
    private JPanel jPaneletanol5;
    private JPanel jPaneletanol6;
    private JPanel jPaneletanol7;
    private JPanel jPaneletanol8;
    /**
     * The crude-oil row panels are declared in text order (1, 10, 11, …, 2, 20, …), but their
     * meaning follows the numeric suffix. That suffix is the order in which
     * Panel_aktiv_vizsga_koolaj_kozeg_def pairs them with controls, so renumbering one means
     * updating that mapping.
     */
    private JPanel jPanelkoolaj1;
    private JPanel jPanelkoolaj10;
    private JPanel jPanelkoolaj11;
    private JPanel jPanelkoolaj12;
    private JPanel jPanelkoolaj13;
    private JPanel jPanelkoolaj14;
    private JPanel jPanelkoolaj15;
    private JPanel jPanelkoolaj16;
    private JPanel jPanelkoolaj17;
    private JPanel jPanelkoolaj18;
    private JPanel jPanelkoolaj19;
    private JPanel jPanelkoolaj2;
    private JPanel jPanelkoolaj20;
    private JPanel jPanelkoolaj21;
    private JPanel jPanelkoolaj22;
    private JPanel jPanelkoolaj23;
    private JPanel jPanelkoolaj24;
    private JPanel jPanelkoolaj25;
    private JPanel jPanelkoolaj26;
    private JPanel jPanelkoolaj27;
    private JPanel jPanelkoolaj28;
    private JPanel jPanelkoolaj29;
    private JPanel jPanelkoolaj3;
    private JPanel jPanelkoolaj30;
    private JPanel jPanelkoolaj31;
    private JPanel jPanelkoolaj32;
    private JPanel jPanelkoolaj33;
    private JPanel jPanelkoolaj34;
    private JPanel jPanelkoolaj35;
    private JPanel jPanelkoolaj36;
    private JPanel jPanelkoolaj37;
    private JPanel jPanelkoolaj4;
    private JPanel jPanelkoolaj5;
    private JPanel jPanelkoolaj6;
    private JPanel jPanelkoolaj7;
    private JPanel jPanelkoolaj8;
    private JPanel jPanelkoolaj9;
    /**
     * Only the first unnamed-medium row panel is declared in this block; the unnamed and mixture
     * methods use rows 1 to 4 of each.
     */
    private JPanel jPanelnevesitett1;
    /**
     * Most quantities use a group of text fields with suffixes _kartya, _mbcim (or _reg) and
     * _ertek, each shown in its own row panel next to the matching _forras or _def combo box.
     */
    public static JTextField jTextFieldet_konc_ertek;
    public static JTextField jTextFieldet_konc_kartya;
    public static JTextField jTextFieldet_konc_mbcim;
    public static JTextField jTextFieldet_uzemi_sur_ertek_def;
    public static JTextField jTextFieldet_uzemi_sur_kartya_def;
    public static JTextField jTextFieldet_uzemi_sur_reg_def;
    public static JTextField jTextFieldolaj_futoert_ertek;
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_ertek;
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static JTextField jTextFieldolaj_sm_elter;
    public static JTextField jTextFieldsm_homers_ertek;
    public static JTextField jTextFieldsm_homers_kartya;
    public static JTextField jTextFieldsm_homers_mbcim;
    public static JTextField jTextFieldsm_nyomas_ertek;
    public static JTextField jTextFieldsm_nyomas_kartya;
    public static JTextField jTextFieldsm_nyomas_mbcim;
    public static JTextField jTextFieldsma_hom_ertek;
    public static JTextField jTextFieldsma_hom_kartya;
    public static JTextField jTextFieldsma_hom_mbcim;
    public static JTextField jTextFieldsma_sur_ertek;
    public static JTextField jTextFieldsma_sur_kartya;
    public static JTextField jTextFieldsma_sur_mbcim;
    public static JTextField jTextFieldsmb_hom_ertek;
    public static JTextField jTextFieldsmb_hom_kartya;
    public static JTextField jTextFieldsmb_hom_mbcim;
    public static JTextField jTextFieldsmb_sur_ertek;
    public static JTextField jTextFieldsmb_sur_kartya;
    public static JTextField jTextFieldsmb_sur_mbcim;

    /**
     * Kőolaj közeg panelek láthatóságának beállítása a hozzájuk tartozó
     * kontrollok láthatósága alapján
     */
    private void Panel_aktiv_vizsga_koolaj_kozeg_def() {
        // Each if/else gives the panel the same value the control returns from isVisible. That is
        // only the control's own flag, so a control whose parent is hidden still counts as visible
        // here. Panels 1–4 follow the sm_nyomas combo and its _kartya, _mbcim and _ertek fields,
        // in that order.
        if (jComboBoxsm_nyomas_forras.isVisible()) {
            this.jPanelkoolaj1.setVisible(true);
        } else {
            this.jPanelkoolaj1.setVisible(false);
        }
        if (jTextFieldsm_nyomas_kartya.isVisible()) {
            this.jPanelkoolaj2.setVisible(true);
        } else {
            this.jPanelkoolaj2.setVisible(false);
        }
        if (jTextFieldsm_nyomas_mbcim.isVisible()) {
            this.jPanelkoolaj3.setVisible(true);
        } else {
            this.jPanelkoolaj3.setVisible(false);
        }
        if (jTextFieldsm_nyomas_ertek.isVisible()) {
            this.jPanelkoolaj4.setVisible(true);
        } else {
            this.jPanelkoolaj4.setVisible(false);
        }
        // Panels 5–8 follow the sm_homers group, in the same combo, _kartya, _mbcim, _ertek order.
        if (jComboBoxsm_homers_forras.isVisible()) {
            this.jPanelkoolaj5.setVisible(true);
        } else {
            this.jPanelkoolaj5.setVisible(false);
        }
        if (jTextFieldsm_homers_kartya.isVisible()) {
            this.jPanelkoolaj6.setVisible(true);
        } else {
            this.jPanelkoolaj6.setVisible(false);
        }
        if (jTextFieldsm_homers_mbcim.isVisible()) {
            this.jPanelkoolaj7.setVisible(true);
        } else {
            this.jPanelkoolaj7.setVisible(false);
        }
        if (jTextFieldsm_homers_ertek.isVisible()) {
            this.jPanelkoolaj8.setVisible(true);
        } else {
            this.jPanelkoolaj8.setVisible(false);
        }
        // Panels 9–11 each follow a single control: olaj_sm_szama, elso_olaj_sm and olaj_sm_elter.
        // None of these is part of a group of four.
        if (jComboBoxolaj_sm_szama.isVisible()) {
            this.jPanelkoolaj9.setVisible(true);
        } else {
            this.jPanelkoolaj9.setVisible(false);
        }
        if (jComboBoxelso_olaj_sm.isVisible()) {
            this.jPanelkoolaj10.setVisible(true);
        } else {
            this.jPanelkoolaj10.setVisible(false);
        }
        if (jTextFieldolaj_sm_elter.isVisible()) {
            this.jPanelkoolaj11.setVisible(true);
        } else {
            this.jPanelkoolaj11.setVisible(false);
        }
        // Panels 12–15 follow the sma_sur group. Panel 16 follows the lone sma_hom_korr combo, and
        // panels 17–20 follow the sma_hom group.
        if (jComboBoxsma_sur_forras.isVisible()) {
            this.jPanelkoolaj12.setVisible(true);
        } else {
            this.jPanelkoolaj12.setVisible(false);
        }
        if (jTextFieldsma_sur_kartya.isVisible()) {
            this.jPanelkoolaj13.setVisible(true);
        } else {
            this.jPanelkoolaj13.setVisible(false);
        }
        if (jTextFieldsma_sur_mbcim.isVisible()) {
            this.jPanelkoolaj14.setVisible(true);
        } else {
            this.jPanelkoolaj14.setVisible(false);
        }
        if (jTextFieldsma_sur_ertek.isVisible()) {
            this.jPanelkoolaj15.setVisible(true);
        } else {
            this.jPanelkoolaj15.setVisible(false);
        }
        // sma_hom_korr gets its own panel ahead of the sma_hom source group. The smb block below
        // repeats this layout in panel 25.
        if (jComboBoxsma_hom_korr.isVisible()) {
            this.jPanelkoolaj16.setVisible(true);
        } else {
            this.jPanelkoolaj16.setVisible(false);
        }
        if (jComboBoxsma_hom_forras.isVisible()) {
            this.jPanelkoolaj17.setVisible(true);
        } else {
            this.jPanelkoolaj17.setVisible(false);
        }
        if (jTextFieldsma_hom_kartya.isVisible()) {
            this.jPanelkoolaj18.setVisible(true);
        } else {
            this.jPanelkoolaj18.setVisible(false);
        }
        if (jTextFieldsma_hom_mbcim.isVisible()) {
            this.jPanelkoolaj19.setVisible(true);
        } else {
            this.jPanelkoolaj19.setVisible(false);
        }
        if (jTextFieldsma_hom_ertek.isVisible()) {
            this.jPanelkoolaj20.setVisible(true);
        } else {
            this.jPanelkoolaj20.setVisible(false);
        }
        // Panels 21–29 mirror panels 12–20 for the smb controls: sur group, hom_korr combo, then
        // the hom group.
        if (jComboBoxsmb_sur_forras.isVisible()) {
            this.jPanelkoolaj21.setVisible(true);
        } else {
            this.jPanelkoolaj21.setVisible(false);
        }
        if (jTextFieldsmb_sur_kartya.isVisible()) {
            this.jPanelkoolaj22.setVisible(true);
        } else {
            this.jPanelkoolaj22.setVisible(false);
        }
        if (jTextFieldsmb_sur_mbcim.isVisible()) {
            this.jPanelkoolaj23.setVisible(true);
        } else {
            this.jPanelkoolaj23.setVisible(false);
        }
        if (jTextFieldsmb_sur_ertek.isVisible()) {
            this.jPanelkoolaj24.setVisible(true);
        } else {
            this.jPanelkoolaj24.setVisible(false);
        }
        if (jComboBoxsmb_hom_korr.isVisible()) {
            this.jPanelkoolaj25.setVisible(true);
        } else {
            this.jPanelkoolaj25.setVisible(false);
        }
        if (jComboBoxsmb_hom_forras.isVisible()) {
            this.jPanelkoolaj26.setVisible(true);
        } else {
            this.jPanelkoolaj26.setVisible(false);
        }
        if (jTextFieldsmb_hom_kartya.isVisible()) {
            this.jPanelkoolaj27.setVisible(true);
        } else {
            this.jPanelkoolaj27.setVisible(false);
        }
        if (jTextFieldsmb_hom_mbcim.isVisible()) {
            this.jPanelkoolaj28.setVisible(true);
        } else {
            this.jPanelkoolaj28.setVisible(false);
        }
        if (jTextFieldsmb_hom_ertek.isVisible()) {
            this.jPanelkoolaj29.setVisible(true);
        } else {
            this.jPanelkoolaj29.setVisible(false);
        }
        // Panels 30–33 follow the olaj_futoert group; its combo is named olaj_futoertek_forras,
        // unlike the field suffixes.
        if (jComboBoxolaj_futoertek_forras.isVisible()) {
            this.jPanelkoolaj30.setVisible(true);
        } else {
            this.jPanelkoolaj30.setVisible(false);
        }
        if (jTextFieldolaj_futoert_kartya.isVisible()) {
            this.jPanelkoolaj31.setVisible(true);
        } else {
            this.jPanelkoolaj31.setVisible(false);
        }
        if (jTextFieldolaj_futoert_mbcim.isVisible()) {
            this.jPanelkoolaj32.setVisible(true);
        } else {
            this.jPanelkoolaj32.setVisible(false);
        }
        if (jTextFieldolaj_futoert_ertek.isVisible()) {
            this.jPanelkoolaj33.setVisible(true);
        } else {
            this.jPanelkoolaj33.setVisible(false);
        }
        // Panels 34–37 follow the olaj_kin_viszk group, the last rows of the crude-oil section.
        if (jComboBoxolaj_kin_viszk_forras.isVisible()) {
            this.jPanelkoolaj34.setVisible(true);
        } else {
            this.jPanelkoolaj34.setVisible(false);
        }
        if (jTextFieldolaj_kin_viszk_kartya.isVisible()) {
            this.jPanelkoolaj35.setVisible(true);
        } else {
            this.jPanelkoolaj35.setVisible(false);
        }
        if (jTextFieldolaj_kin_viszk_mbcim.isVisible()) {
            this.jPanelkoolaj36.setVisible(true);
        } else {
            this.jPanelkoolaj36.setVisible(false);
        }
        if (jTextFieldolaj_kin_viszk_ertek.isVisible()) {
            this.jPanelkoolaj37.setVisible(true);
        } else {
            this.jPanelkoolaj37.setVisible(false);
        }
    }

/**
 * Lays out the ethanol rows, but only while the ethanol section panel is visible. If it is hidden,
 * neither row visibility nor positions are touched, so they keep their last values until it is
 * shown and this runs again.
 */
private void Kep_frissites_etanol_kozeg() {
// x and y are the top-left of the first row within the section; y then advances by each placed
// panel's height.
int x = 10;int y = 30;int yV=0;int i=0;
if (jPanelEtanol_kozeg_def.isVisible()) {
	// Visibility is refreshed before any position is computed. Without this, the loop would stack
	// rows using stale flags, leaving a gap for a newly hidden row or overlapping a newly shown
	// one.
	Panel_aktiv_vizsga_etanol_kozeg_def();
// Each visible panel goes at the current y, and y then grows by that panel's current height. For
// example, with panel 1 visible and 25 high, panel 2 hidden and panel 3 visible and 40 high, panel
// 1 sits at (10,30) and panel 3 at (10,55), and the next visible panel starts at y 95.
if (this.jPaneletanol1.isVisible()) {
	// Height comes from getSize, so a panel whose size has not been set yet reports 0. The next
	// visible panel then lands on top of it.
	this.jPaneletanol1.setLocation(x, y);y += this.jPaneletanol1.getSize().height;}
if (this.jPaneletanol2.isVisible()) {
	this.jPaneletanol2.setLocation(x, y);y += this.jPaneletanol2.getSize().height;}
if (this.jPaneletanol3.isVisible()) {
	this.jPaneletanol3.setLocation(x, y);y += this.jPaneletanol3.getSize().height;}
if (this.jPaneletanol4.isVisible()) {
	this.jPaneletanol4.setLocation(x, y);y += this.jPaneletanol4.getSize().height;}
if (this.jPaneletanol5.isVisible()) {
	this.jPaneletanol5.setLocation(x, y);y += this.jPaneletanol5.getSize().height;}
if (this.jPaneletanol6.isVisible()) {
	this.jPaneletanol6.setLocation(x, y);y += this.jPaneletanol6.getSize().height;}
if (this.jPaneletanol7.isVisible()) {
	this.jPaneletanol7.setLocation(x, y);y += this.jPaneletanol7.getSize().height;}
if (this.jPaneletanol8.isVisible()) {
	this.jPaneletanol8.setLocation(x, y);y += this.jPaneletanol8.getSize().height;}
} // vege
}
/**
 * Etanol közeg panelek láthatóságának beállítása a hozzájuk tartozó
 * kontrollok láthatósága alapján
 */
private void Panel_aktiv_vizsga_etanol_kozeg_def() {
    // Panels 1–4 follow the et_uzemi_sur controls in combo, _kartya, _reg, _ertek order. Here the
    // register field comes before the value field.
    if (jComboBoxet_uzemi_sur_def.isVisible()) {
        this.jPaneletanol1.setVisible(true);
    } else {
        this.jPaneletanol1.setVisible(false);
    }
    if (jTextFieldet_uzemi_sur_kartya_def.isVisible()) {
        this.jPaneletanol2.setVisible(true);
    } else {
        this.jPaneletanol2.setVisible(false);
    }
    // The _reg field drives panel 3 and _ertek drives panel 4, so the register row is stacked
    // above the value row.
    if (jTextFieldet_uzemi_sur_reg_def.isVisible()) {
        this.jPaneletanol3.setVisible(true);
    } else {
        this.jPaneletanol3.setVisible(false);
    }
    if (jTextFieldet_uzemi_sur_ertek_def.isVisible()) {
        this.jPaneletanol4.setVisible(true);
    } else {
        this.jPaneletanol4.setVisible(false);
    }
    // Panels 5–8 follow the et_konc group in combo, _kartya, _mbcim, _ertek order, the same
    // pattern as the crude-oil groups.
    if (jComboBoxet_konc_forras.isVisible()) {
        this.jPaneletanol5.setVisible(true);
    } else {
        this.jPaneletanol5.setVisible(false);
    }
    if (jTextFieldet_konc_kartya.isVisible()) {
        this.jPaneletanol6.setVisible(true);
    } else {
        this.jPaneletanol6.setVisible(false);
    }
    if (jTextFieldet_konc_mbcim.isVisible()) {
        this.jPaneletanol7.setVisible(true);
    } else {
        this.jPaneletanol7.setVisible(false);
    }
    if (jTextFieldet_konc_ertek.isVisible()) {
        this.jPaneletanol8.setVisible(true);
    } else {
        this.jPaneletanol8.setVisible(false);
    }
}

/**
 * Same pattern as the ethanol layout, applied to the four unnamed-medium rows and gated on that
 * section's panel being visible.
 */
private void Kep_frissites_nem_nevesitett_kozeg() {
int x = 10;int y = 30;int yV=0;int i=0;
if (jPanelNem_nevesitett_kozeg_def.isVisible()) {
	Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();
// Rows stack from (10,30), and hidden rows are skipped without moving, so only visible rows take
// up vertical space.
if (this.jPanelnevesitett1.isVisible()) {
	this.jPanelnevesitett1.setLocation(x, y);y += this.jPanelnevesitett1.getSize().height;}
if (this.jPanelnevesitett2.isVisible()) {
	this.jPanelnevesitett2.setLocation(x, y);y += this.jPanelnevesitett2.getSize().height;}
if (this.jPanelnevesitett3.isVisible()) {
	this.jPanelnevesitett3.setLocation(x, y);y += this.jPanelnevesitett3.getSize().height;}
if (this.jPanelnevesitett4.isVisible()) {
	this.jPanelnevesitett4.setLocation(x, y);y += this.jPanelnevesitett4.getSize().height;}
} // vege
}
/**
 * Nem nevesített közeg panelek láthatóságának beállítása a hozzájuk
 * tartozó kontrollok láthatósága alapján
 */
private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def() {
    // Here the order differs from the ethanol section: the combo drives panel 1, _kartya panel 2,
    // _ertek panel 3 and _reg panel 4. The value row therefore sits above the register row.
    if (jComboBoxnev_uzemi_sur_def.isVisible()) {
        this.jPanelnevesitett1.setVisible(true);
    } else {
        this.jPanelnevesitett1.setVisible(false);
    }
    if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()) {
        this.jPanelnevesitett2.setVisible(true);
    } else {
        this.jPanelnevesitett2.setVisible(false);
    }
    // Panel 3 is tied to the _ertek field and panel 4 to the _reg field; swapping them would
    // reverse the stacking order of those two rows.
    if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()) {
        this.jPanelnevesitett3.setVisible(true);
    } else {
        this.jPanelnevesitett3.setVisible(false);
    }
    if (jTextFieldnev_uzemi_sur_reg_def.isVisible()) {
        this.jPanelnevesitett4.setVisible(true);
    } else {
        this.jPanelnevesitett4.setVisible(false);
    }
}

/**
 * Lays out the four mixture rows with the same start point and skip-hidden stacking, only while
 * the mixture section panel is visible.
 */
private void Kep_frissites_keverek_kozeg() {
int x = 10;int y = 30;int yV=0;int i=0;
if (jPanelKeverek_kozeg_def.isVisible()) {
	Panel_aktiv_vizsga_keverek_kozeg_def();
// y grows by each visible row's height, so with rows 1 and 2 hidden, row 3 takes the first slot at
// (10,30).
if (this.jPanelkeverek1.isVisible()) {
	this.jPanelkeverek1.setLocation(x, y);y += this.jPanelkeverek1.getSize().height;}
if (this.jPanelkeverek2.isVisible()) {
	this.jPanelkeverek2.setLocation(x, y);y += this.jPanelkeverek2.getSize().height;}
if (this.jPanelkeverek3.isVisible()) {
	this.jPanelkeverek3.setLocation(x, y);y += this.jPanelkeverek3.getSize().height;}
if (this.jPanelkeverek4.isVisible()) {
	this.jPanelkeverek4.setLocation(x, y);y += this.jPanelkeverek4.getSize().height;}
} // vege
}
/**
 * Keverék közeg panelek láthatóságának beállítása a hozzájuk tartozó
 * kontrollok láthatósága alapján
 */
private void Panel_aktiv_vizsga_keverek_kozeg_def() {
    // The mixture controls map to panels in the same order as the unnamed medium: combo, _kartya,
    // _ertek, then _reg.
    if (jComboBoxkev_uzemi_sur_def.isVisible()) {
        this.jPanelkeverek1.setVisible(true);
    } else {
        this.jPanelkeverek1.setVisible(false);
    }
    if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()) {
        this.jPanelkeverek2.setVisible(true);
    } else {
        this.jPanelkeverek2.setVisible(false);
    }
    // As in the unnamed section, _ertek (panel 3) is stacked before _reg (panel 4), unlike the
    // ethanol section.
    if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()) {
        this.jPanelkeverek3.setVisible(true);
    } else {
        this.jPanelkeverek3.setVisible(false);
    }
    if (jTextFieldkev_uzemi_sur_reg_def.isVisible()) {
        this.jPanelkeverek4.setVisible(true);
    } else {
        this.jPanelkeverek4.setVisible(false);
    }
}
}
