/*
 * Lays out a parameter-definition form made of Swing panel groups, one vertical stack of outer
 * panels each holding a column of boxes. Each group has a pair of methods. The Panel_aktiv_vizsga_
 * method shows or hides each box to match the visibility of one input control inside it. The
 * Kep_frissites_ method then stacks the visible boxes from the top, shrinks the outer panel to
 * their total height and places that panel at the shared cursor (Def_kep1_x, Def_kep1_y). The
 * cursor is then moved down, so the order in which the Kep_frissites_ methods are called sets the
 * order of the groups on screen.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The panel holds the shared layout cursor and the controls of several setting groups. Most
 * controls and outer panels are public static, so other classes can read them or change their
 * visibility before a refresh runs. The inner boxes are private and are only positioned here.
 */
public class definialas_param24 extends JPanel {

//Függvények
private void Kep_frissites_kozos4() {//konstans kép definiálás
// Lays out the kozos4 group in four steps: sync box visibility, stack the visible boxes, fit the
// outer panel's height to them, then place it at the cursor. The width locals are never read; only
// kepx1 and kepy1 drive the layout, and they start from zero on every call.
int kepszele = 0;//kép szélessége
int kepmagas = 0;//kép magassága
// kepx1 stays 0, so every box is left-aligned in the outer panel. kepy1 is a running offset that
// grows by the height of each visible box.
int kepx1 = 0;//kép x1 pozició, ugrás dobozonként
int kepy1 = 0;//kép y1 pozició, ugrás dobozonként
// If the outer panel is hidden, nothing is moved or resized and Def_kep1_y keeps its value, so the
// next group takes this group's place.
if (jPanelkozos4.isVisible()) {//láthatóság
// This must run before the stacking below, because the stacking reads the box visibility that this
// call sets.
Panel_aktiv_vizsga_kozos4();
// Dobozok -------------------------------------------------
if (jPanelkozos4_1.isVisible()) {
// Example: with boxes 1 and 3 visible at heights 30 and 25 and box 2 hidden, box 1 goes to (0,0),
// kepy1 becomes 30, box 2 is skipped, box 3 goes to (0,30) and kepy1 ends at 55.
jPanelkozos4_1.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
// A hidden box adds no height, so the boxes below it move up and leave no gap.
kepy1 = kepy1 + jPanelkozos4_1.getSize().height;}//doboz elhelyezkedès kell
if (jPanelkozos4_2.isVisible()) {
jPanelkozos4_2.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPanelkozos4_2.getSize().height;}//doboz elhelyezkedès kell
if (jPanelkozos4_3.isVisible()) {
jPanelkozos4_3.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPanelkozos4_3.getSize().height;}//doboz elhelyezkedès kell
if (jPanelkozos4_4.isVisible()) {
jPanelkozos4_4.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPanelkozos4_4.getSize().height;}//doboz elhelyezkedès kell
if (jPanelkozos4_5.isVisible()) {
jPanelkozos4_5.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPanelkozos4_5.getSize().height;}//doboz elhelyezkedès kell
if (jPanelkozos4_6.isVisible()) {
jPanelkozos4_6.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPanelkozos4_6.getSize().height;}//doboz elhelyezkedès kell
//kep elhelyezkedes
jPanelkozos4.setSize(jPanelkozos4.getSize().width, kepy1);
// Kép kirakása ------------------------------------
if (jPanelkozos4.isVisible()) {
// The outer panel keeps its width. Its height is already the sum of the visible boxes, which is 0
// when every box is hidden. Here it goes to the current cursor position.
jPanelkozos4.setLocation(Def_kep1_x, Def_kep1_y);//kép x1 y1 pozíció
// Moves the cursor down by the panel's fitted height, for example from 100 to 155 with the 55
// traced above. The next Kep_frissites_ call starts its panel there.
Def_kep1_y = Def_kep1_y + jPanelkozos4.getSize().height;}//következù kép elhelyezkedése
// Kép kirakása ------------------------------------
}
}

/**
 * Makes each box visible exactly when its paired control's own visible flag is set.
 * Component.isVisible reports only the control's flag, not whether its parents are showing, so a
 * control hidden only because its box is hidden still counts as visible here.
 */
private void Panel_aktiv_vizsga_kozos4() {//vizsgálja a panelek aktivitását
//Első doboz--------------------------------------//Doboz1
if (jComboBoxdef_mer_tilt_tipus.isVisible()) {
// Box 1 follows the jComboBoxdef_mer_tilt_tipus combo box.
jPanelkozos4_1.setVisible(true);} else { jPanelkozos4_1.setVisible(false);}
//Második doboz--------------------------------------//Doboz2
if (jTextFielddef_mer_tilt_k_szam.isVisible()) {
jPanelkozos4_2.setVisible(true);} else { jPanelkozos4_2.setVisible(false);}
//Harmadik doboz--------------------------------------//Doboz3
if (jTextFielddef_mer_tilt_mbcim.isVisible()) {
jPanelkozos4_3.setVisible(true);} else { jPanelkozos4_3.setVisible(false);}
//Negyedik doboz--------------------------------------//Doboz4
if (jComboBoxdef_aszk_valaszt.isVisible()) {
jPanelkozos4_4.setVisible(true);} else { jPanelkozos4_4.setVisible(false);}
//Ötödik doboz--------------------------------------//Doboz5
if (jComboBoxdef_mennyiseg_v.isVisible()) {
jPanelkozos4_5.setVisible(true);} else { jPanelkozos4_5.setVisible(false);}
//Hatodik doboz--------------------------------------//Doboz6
if (jComboBoxdef_hatar_v_amh.isVisible()) {
jPanelkozos4_6.setVisible(true);} else { jPanelkozos4_6.setVisible(false);}
//Hatodik doboz--------------------------------------//Doboz7
if (jComboBoxdef_hatar_v_fmh.isVisible()) {
jPanelkozos4_6.setVisible(true);} else { jPanelkozos4_6.setVisible(false);}
}

/**
 * Handles a group with no inner boxes. The outer panel is the only box, so its own size is used as
 * is and only its position and the cursor change.
 */
private void Kep_frissites_dp_levag_kuszob() {//konstans kép definiálás
int kepszele = 0;//kép szélessége
int kepmagas = 0;//kép magassága
int kepx1 = 0;//kép x1 pozició, ugrás dobozonként
int kepy1 = 0;//kép y1 pozició, ugrás dobozonként
// The outer panel is checked before the activity check. Once the activity check hides it, later
// calls skip the whole group until other code makes the panel visible again.
if (jPaneldp_levag_kuszob.isVisible()) {//láthatóság
Panel_aktiv_vizsga_dp_levag_kuszob();
// Kép kirakása ------------------------------------
if (jPaneldp_levag_kuszob.isVisible()) {
// The check above is repeated because Panel_aktiv_vizsga_dp_levag_kuszob can just have hidden the
// outer panel. In that case the group takes no space and the cursor does not move.
jPaneldp_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);//kép x1 y1 pozíció
Def_kep1_y = Def_kep1_y + jPaneldp_levag_kuszob.getSize().height;}//következù kép elhelyezkedése
// Kép kirakása ------------------------------------
}
}

/**
 * The outer panel's visibility follows jTextFielddef_dp_kuszob, so hiding that field removes the
 * whole group from the stack at the next refresh.
 */
private void Panel_aktiv_vizsga_dp_levag_kuszob() {//vizsgálja a panelek aktivitását
//Első doboz--------------------------------------//Doboz1
if (jTextFielddef_dp_kuszob.isVisible()) {
jPaneldp_levag_kuszob.setVisible(true);} else { jPaneldp_levag_kuszob.setVisible(false);}
}

/**
 * Uses the same stacking scheme as kozos4, with four boxes inside jPanelAdagmeres.
 */
private void Kep_frissites_adagmeres() {//konstans kép definiálás
int kepszele = 0;//kép szélessége
int kepmagas = 0;//kép magassága
int kepx1 = 0;//kép x1 pozició, ugrás dobozonként
int kepy1 = 0;//kép y1 pozició, ugrás dobozonként
if (jPanelAdagmeres.isVisible()) {//láthatóság
// Box visibility must be synced first, because the four checks below decide each box's position
// from it.
Panel_aktiv_vizsga_adagmeres();
// Dobozok -------------------------------------------------
if (jPaneladagmeres1.isVisible()) {
// Example: if boxes 1, 2 and 4 are visible at heights 20 each, they land at y 0, 20 and 40, and
// the outer panel is given a height of 60.
jPaneladagmeres1.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPaneladagmeres1.getSize().height;}//doboz elhelyezkedès kell
if (jPaneladagmeres2.isVisible()) {
jPaneladagmeres2.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPaneladagmeres2.getSize().height;}//doboz elhelyezkedès kell
if (jPaneladagmeres3.isVisible()) {
jPaneladagmeres3.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPaneladagmeres3.getSize().height;}//doboz elhelyezkedès kell
if (jPaneladagmeres4.isVisible()) {
jPaneladagmeres4.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPaneladagmeres4.getSize().height;}//doboz elhelyezkedès kell
//kep elhelyezkedes
jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width, kepy1);
// Kép kirakása ------------------------------------
if (jPanelAdagmeres.isVisible()) {
// Places the fitted panel at the cursor, then moves the cursor down by its height.
jPanelAdagmeres.setLocation(Def_kep1_x, Def_kep1_y);//kép x1 y1 pozíció
Def_kep1_y = Def_kep1_y + jPanelAdagmeres.getSize().height;}//következù kép elhelyezkedése
// Kép kirakása ------------------------------------
}
}

/**
 * Boxes 3 and 4 follow text fields, and boxes 1 and 2 follow combo boxes. Each box is shown or
 * hidden on its own, with no dependence between them.
 */
private void Panel_aktiv_vizsga_adagmeres() {//vizsgálja a panelek aktivitását
//Első doboz--------------------------------------//Doboz1
if (jComboBoxdef_adagmeres_van.isVisible()) {
jPaneladagmeres1.setVisible(true);} else { jPaneladagmeres1.setVisible(false);}
//Második doboz--------------------------------------//Doboz2
if (jComboBoxdef_meres_inditas.isVisible()) {
jPaneladagmeres2.setVisible(true);} else { jPaneladagmeres2.setVisible(false);}
//Harmadik doboz--------------------------------------//Doboz3
if (jTextFielddef_inditojel_k_szam.isVisible()) {
jPaneladagmeres3.setVisible(true);} else { jPaneladagmeres3.setVisible(false);}
//Negyedik doboz--------------------------------------//Doboz4
if (jTextFielddef_leallitojel_k_szam.isVisible()) {
jPaneladagmeres4.setVisible(true);} else { jPaneladagmeres4.setVisible(false);}
}

/**
 * Runs the same three-box stacking for jPanelMeroellenorzes. Its boxes are the jPaneletalon
 * panels.
 */
private void Kep_frissites_etalon() {//konstans kép definiálás
int kepszele = 0;//kép szélessége
int kepmagas = 0;//kép magassága
int kepx1 = 0;//kép x1 pozició, ugrás dobozonként
int kepy1 = 0;//kép y1 pozició, ugrás dobozonként
if (jPanelMeroellenorzes.isVisible()) {//láthatóság
// Box visibility must be synced here before the y offsets below are summed.
Panel_aktiv_vizsga_etalon();
// Dobozok -------------------------------------------------
if (jPaneletalon1.isVisible()) {
// Boxes go at x 0, each below the previous visible one, and the outer panel's height becomes their
// total.
jPaneletalon1.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPaneletalon1.getSize().height;}//doboz elhelyezkedès kell
if (jPaneletalon2.isVisible()) {
jPaneletalon2.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPaneletalon2.getSize().height;}//doboz elhelyezkedès kell
if (jPaneletalon3.isVisible()) {
jPaneletalon3.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPaneletalon3.getSize().height;}//doboz elhelyezkedès kell
//kep elhelyezkedes
jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width, kepy1);
// Kép kirakása ------------------------------------
if (jPanelMeroellenorzes.isVisible()) {
// Places the group at the cursor. An outer panel with all boxes hidden still gets this position
// but moves the cursor by 0.
jPanelMeroellenorzes.setLocation(Def_kep1_x, Def_kep1_y);//kép x1 y1 pozíció
Def_kep1_y = Def_kep1_y + jPanelMeroellenorzes.getSize().height;}//következù kép elhelyezkedése
// Kép kirakása ------------------------------------
}
}

/**
 * Unlike the other boxes, box 2 is keyed to a label, jLabeldef_arnyek_mk, rather than to an input
 * field.
 */
private void Panel_aktiv_vizsga_etalon() {//vizsgálja a panelek aktivitását
//Első doboz--------------------------------------//Doboz1
if (jComboBoxdef_etalon_van.isVisible()) {
jPaneletalon1.setVisible(true);} else { jPaneletalon1.setVisible(false);}
//Második doboz--------------------------------------//Doboz2
if (jLabeldef_arnyek_mk.isVisible()) {
jPaneletalon2.setVisible(true);} else { jPaneletalon2.setVisible(false);}
//Harmadik doboz--------------------------------------//Doboz3
if (jComboBoxdef_meroag.isVisible()) {
jPaneletalon3.setVisible(true);} else { jPaneletalon3.setVisible(false);}
}

/**
 * Handles a single-panel group like dp_levag_kuszob. The outer panel's visibility is set by its
 * combo box and its height is left as it is.
 */
private void Kep_frissites_kalibralas() {//konstans kép definiálás
int kepszele = 0;//kép szélessége
int kepmagas = 0;//kép magassága
int kepx1 = 0;//kép x1 pozició, ugrás dobozonként
int kepy1 = 0;//kép y1 pozició, ugrás dobozonként
if (jPanelKalibralas.isVisible()) {//láthatóság
// This can hide jPanelKalibralas itself, which is why the inner visibility check below is needed
// before placing it.
Panel_aktiv_vizsga_kalibralas();
// Kép kirakása ------------------------------------
if (jPanelKalibralas.isVisible()) {
jPanelKalibralas.setLocation(Def_kep1_x, Def_kep1_y);//kép x1 y1 pozíció
Def_kep1_y = Def_kep1_y + jPanelKalibralas.getSize().height;}//következù kép elhelyezkedése
// Kép kirakása ------------------------------------
}
}

/**
 * jPanelKalibralas is shown exactly when jComboBoxkalibralas is. The same rule applies as for the
 * other single-panel groups: once the panel is hidden, the refresh method skips it until something
 * else shows it.
 */
private void Panel_aktiv_vizsga_kalibralas() {//vizsgálja a panelek aktivitását
//Első doboz--------------------------------------//Doboz1
if (jComboBoxkalibralas.isVisible()) {
jPanelKalibralas.setVisible(true);} else { jPanelKalibralas.setVisible(false);}
}

/**
 * Stacks six boxes inside jPanelNem_nevesitett2 the same way as kozos4. The outer panel ends up as
 * tall as its visible boxes.
 */
private void Kep_frissites_nem_nevesitett2() {//konstans kép definiálás
int kepszele = 0;//kép szélessége
int kepmagas = 0;//kép magassága
int kepx1 = 0;//kép x1 pozició, ugrás dobozonként
int kepy1 = 0;//kép y1 pozició, ugrás dobozonként
if (jPanelNem_nevesitett2.isVisible()) {//láthatóság
Panel_aktiv_vizsga_nem_nevesitett2();
// Dobozok -------------------------------------------------
if (jPanelnem_nevesitett2_1.isVisible()) {
// Example: only box 2 visible at height 40 puts it at (0,0), and the outer panel becomes 40 tall.
jPanelnem_nevesitett2_1.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPanelnem_nevesitett2_1.getSize().height;}//doboz elhelyezkedès kell
if (jPanelnem_nevesitett2_2.isVisible()) {
jPanelnem_nevesitett2_2.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPanelnem_nevesitett2_2.getSize().height;}//doboz elhelyezkedès kell
if (jPanelnem_nevesitett2_3.isVisible()) {
jPanelnem_nevesitett2_3.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPanelnem_nevesitett2_3.getSize().height;}//doboz elhelyezkedès kell
if (jPanelnem_nevesitett2_4.isVisible()) {
jPanelnem_nevesitett2_4.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPanelnem_nevesitett2_4.getSize().height;}//doboz elhelyezkedès kell
if (jPanelnem_nevesitett2_5.isVisible()) {
jPanelnem_nevesitett2_5.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPanelnem_nevesitett2_5.getSize().height;}//doboz elhelyezkedès kell
if (jPanelnem_nevesitett2_6.isVisible()) {
jPanelnem_nevesitett2_6.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPanelnem_nevesitett2_6.getSize().height;}//doboz elhelyezkedès kell
//kep elhelyezkedes
jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width, kepy1);
// Kép kirakása ------------------------------------
if (jPanelNem_nevesitett2.isVisible()) {
// The fitted panel is placed at the cursor, and the cursor then advances by its height.
jPanelNem_nevesitett2.setLocation(Def_kep1_x, Def_kep1_y);//kép x1 y1 pozíció
Def_kep1_y = Def_kep1_y + jPanelNem_nevesitett2.getSize().height;}//következù kép elhelyezkedése
// Kép kirakása ------------------------------------
}
}

/**
 * Boxes 3 to 6 follow text fields and boxes 1 and 2 follow combo boxes. Each box depends only on
 * its own control.
 */
private void Panel_aktiv_vizsga_nem_nevesitett2() {//vizsgálja a panelek aktivitását
//Első doboz--------------------------------------//Doboz1
if (jComboBoxnev2_energ_szamitas.isVisible()) {
jPanelnem_nevesitett2_1.setVisible(true);} else { jPanelnem_nevesitett2_1.setVisible(false);}
//Második doboz--------------------------------------//Doboz2
if (jComboBoxnev2_aramlasmero.isVisible()) {
jPanelnem_nevesitett2_2.setVisible(true);} else { jPanelnem_nevesitett2_2.setVisible(false);}
//Harmadik doboz--------------------------------------//Doboz3
if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
jPanelnem_nevesitett2_3.setVisible(true);} else { jPanelnem_nevesitett2_3.setVisible(false);}
//Negyedik doboz--------------------------------------//Doboz4
if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
jPanelnem_nevesitett2_4.setVisible(true);} else { jPanelnem_nevesitett2_4.setVisible(false);}
//Ötödik doboz--------------------------------------//Doboz5
if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
jPanelnem_nevesitett2_5.setVisible(true);} else { jPanelnem_nevesitett2_5.setVisible(false);}
//Hatodik doboz--------------------------------------//Doboz6
if (jTextFieldnev2_min_hofok.isVisible()) {
jPanelnem_nevesitett2_6.setVisible(true);} else { jPanelnem_nevesitett2_6.setVisible(false);}
}

/**
 * Handles a single-panel group keyed to a label. Only its position and the cursor change, never
 * its size.
 */
private void Kep_frissites_Mertekegyseg() {//konstans kép definiálás
int kepszele = 0;//kép szélessége
int kepmagas = 0;//kép magassága
int kepx1 = 0;//kép x1 pozició, ugrás dobozonként
int kepy1 = 0;//kép y1 pozició, ugrás dobozonként
if (jPanelMertekegyseg.isVisible()) {//láthatóság
Panel_aktiv_vizsga_Mertekegyseg();
// Kép kirakása ------------------------------------
if (jPanelMertekegyseg.isVisible()) {
// The panel is placed only if the activity check left it visible. Otherwise the cursor stays where
// it was for the next group.
jPanelMertekegyseg.setLocation(Def_kep1_x, Def_kep1_y);//kép x1 y1 pozíció
Def_kep1_y = Def_kep1_y + jPanelMertekegyseg.getSize().height;}//következù kép elhelyezkedése
// Kép kirakása ------------------------------------
}
}

/**
 * jPanelMertekegyseg's visibility is tied to the private label jLabelMertekegyseg_cimke3, which
 * other classes cannot reach directly.
 */
private void Panel_aktiv_vizsga_Mertekegyseg() {//vizsgálja a panelek aktivitását
//Első doboz--------------------------------------//Doboz1
if (jLabelMertekegyseg_cimke3.isVisible()) {
jPanelMertekegyseg.setVisible(true);} else { jPanelMertekegyseg.setVisible(false);}
}

/**
 * Stacks eight boxes inside jPanelFoldgaz_kozeg_def. Unlike the other groups, it starts from an
 * inset and neither resizes the outer panel nor reads or moves the shared cursor, so its panel
 * keeps its own size and position.
 */
private void Kep_frissites_foldgaz_kozeg() {//konstans kép definiálás
int kepszele = 0;//kép szélessége
int kepmagas = 0;//kép magassága
// The boxes start 10 pixels in from the left edge, instead of at 0 as in the other groups.
int kepx1 = 10;//kép x1 pozició, ugrás dobozonként
// The boxes start 30 pixels down, so the first box sits below that space rather than at the top.
int kepy1 = 30;//kép y1 pozició, ugrás dobozonként
if (jPanelFoldgaz_kozeg_def.isVisible()) {//láthatóság
Panel_aktiv_vizsga_foldgaz_kozeg_def();
// Dobozok -------------------------------------------------
if (jPanelfoldgaz_kozeg1.isVisible()) {
// Example: with boxes 1 and 2 visible at heights 25 each, box 1 goes to (10,30) and box 2 goes to
// (10,55).
jPanelfoldgaz_kozeg1.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPanelfoldgaz_kozeg1.getSize().height;}//doboz elhelyezkedès
if (jPanelfoldgaz_kozeg2.isVisible()) {
jPanelfoldgaz_kozeg2.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPanelfoldgaz_kozeg2.getSize().height;}//doboz elhelyezkedès
if (jPanelfoldgaz_kozeg3.isVisible()) {
jPanelfoldgaz_kozeg3.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPanelfoldgaz_kozeg3.getSize().height;}//doboz elhelyezkedès
if (jPanelfoldgaz_kozeg4.isVisible()) {
jPanelfoldgaz_kozeg4.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPanelfoldgaz_kozeg4.getSize().height;}//doboz elhelyezkedès
if (jPanelfoldgaz_kozeg5.isVisible()) {
jPanelfoldgaz_kozeg5.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPanelfoldgaz_kozeg5.getSize().height;}//doboz elhelyezkedès
if (jPanelfoldgaz_kozeg6.isVisible()) {
jPanelfoldgaz_kozeg6.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPanelfoldgaz_kozeg6.getSize().height;}//doboz elhelyezkedès
if (jPanelfoldgaz_kozeg7.isVisible()) {
jPanelfoldgaz_kozeg7.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPanelfoldgaz_kozeg7.getSize().height;}//doboz elhelyezkedès
if (jPanelfoldgaz_kozeg8.isVisible()) {
jPanelfoldgaz_kozeg8.setLocation(kepx1, kepy1);//doboz x1 y1 pozíció
kepy1 = kepy1 + jPanelfoldgaz_kozeg8.getSize().height;}//doboz elhelyezkedès
}
}

/**
 * Each of the eight boxes mirrors the visible flag of one text field, and the boxes are numbered
 * in stacking order.
 */
private void Panel_aktiv_vizsga_foldgaz_kozeg_def() {//vizsgálja a panelek aktivitását
//Nitrogén számsor--------------------------------------//Doboz1
if (jTextFielddef_N2_k_szam.isVisible()) {
jPanelfoldgaz_kozeg1.setVisible(true);} else { jPanelfoldgaz_kozeg1.setVisible(false);}
//CO2 számsor--------------------------------------//Doboz2
if (jTextFielddef_CO2_k_szam.isVisible()) {
jPanelfoldgaz_kozeg2.setVisible(true);} else { jPanelfoldgaz_kozeg2.setVisible(false);}
//H2 számsor--------------------------------------//Doboz3
if (jTextFielddef_H2_k_szam.isVisible()) {
jPanelfoldgaz_kozeg3.setVisible(true);} else { jPanelfoldgaz_kozeg3.setVisible(false);}
//Uz sűrüség kárya--------------------------------------//Doboz4
if (jTextFielduz_suruseg_kartya.isVisible()) {
jPanelfoldgaz_kozeg4.setVisible(true);} else { jPanelfoldgaz_kozeg4.setVisible(false);}
//N sürüség kartya--------------------------------------//Doboz5
if (jTextFieldn_suruseg_kartya.isVisible()) {
jPanelfoldgaz_kozeg5.setVisible(true);} else { jPanelfoldgaz_kozeg5.setVisible(false);}
//R sürüség kartya--------------------------------------//Doboz6
if (jTextFieldr_suruseg_kartya.isVisible()) {
jPanelfoldgaz_kozeg6.setVisible(true);} else { jPanelfoldgaz_kozeg6.setVisible(false);}
//F hőtarom kárty--------------------------------------//Doboz7
if (jTextFielddef_futoert_kartya.isVisible()) {
jPanelfoldgaz_kozeg7.setVisible(true);} else { jPanelfoldgaz_kozeg7.setVisible(false);}
//E hőtarom kárty--------------------------------------//Doboz8
if (jTextFieldegesho_kartya.isVisible()) {
jPanelfoldgaz_kozeg8.setVisible(true);} else { jPanelfoldgaz_kozeg8.setVisible(false);}
}
// változók ----------------------------------------------------
int Def_kep1_x;
/**
 * Def_kep1_x and Def_kep1_y form the shared placement cursor. X is only read, while y grows by the
 * height of each placed group. Nothing here resets them, so each refresh call continues from where
 * the previous one stopped.
 */
int Def_kep1_y;
/**
 * Being static, these controls are shared by every instance of this panel. A visibility change
 * made through one instance affects the layout computed by all of them.
 */
public static JComboBox jComboBoxdef_adagmeres_van;
public static JComboBox jComboBoxdef_aszk_valaszt;
public static JComboBox jComboBoxdef_etalon_van;
public static JComboBox jComboBoxdef_hatar_v_amh;
public static JComboBox jComboBoxdef_hatar_v_fmh;
public static JComboBox jComboBoxdef_mennyiseg_v;
public static JComboBox jComboBoxdef_mer_tilt_tipus;
public static JComboBox jComboBoxdef_meres_inditas;
public static JComboBox jComboBoxdef_meroag;
public static JComboBox jComboBoxkalibralas;
public static JComboBox jComboBoxnev2_aramlasmero;
public static JComboBox jComboBoxnev2_energ_szamitas;
/**
 * This is the only private control that drives visibility, so only code in this class can change
 * whether jPanelMertekegyseg is shown.
 */
private JLabel jLabelMertekegyseg_cimke3;
public static JLabel jLabeldef_arnyek_mk;
/**
 * These outer panels are public static, so other code can hide a whole group, and its
 * Kep_frissites_ method will then skip it.
 */
public static JPanel jPanelAdagmeres;
public static JPanel jPanelFoldgaz_kozeg_def;
public static JPanel jPanelKalibralas;
public static JPanel jPanelMeroellenorzes;
public static JPanel jPanelMertekegyseg;
private JPanel jPanelNem_nevesitett2;
/**
 * The private inner boxes are shown, hidden and moved only by the paired methods above.
 */
private JPanel jPaneladagmeres1;
private JPanel jPaneladagmeres2;
private JPanel jPaneladagmeres3;
private JPanel jPaneladagmeres4;
public static JPanel jPaneldp_levag_kuszob;
private JPanel jPaneletalon1;
private JPanel jPaneletalon2;
private JPanel jPaneletalon3;
private JPanel jPanelfoldgaz_kozeg1;
private JPanel jPanelfoldgaz_kozeg2;
private JPanel jPanelfoldgaz_kozeg3;
private JPanel jPanelfoldgaz_kozeg4;
private JPanel jPanelfoldgaz_kozeg5;
private JPanel jPanelfoldgaz_kozeg6;
private JPanel jPanelfoldgaz_kozeg7;
private JPanel jPanelfoldgaz_kozeg8;
public static JPanel jPanelkozos4;
private JPanel jPanelkozos4_1;
private JPanel jPanelkozos4_2;
private JPanel jPanelkozos4_3;
private JPanel jPanelkozos4_4;
private JPanel jPanelkozos4_5;
private JPanel jPanelkozos4_6;
private JPanel jPanelnem_nevesitett2_1;
private JPanel jPanelnem_nevesitett2_2;
private JPanel jPanelnem_nevesitett2_3;
private JPanel jPanelnem_nevesitett2_4;
private JPanel jPanelnem_nevesitett2_5;
private JPanel jPanelnem_nevesitett2_6;
public static JTextField jTextFielddef_CO2_k_szam;
public static JTextField jTextFielddef_H2_k_szam;
public static JTextField jTextFielddef_N2_k_szam;
public static JTextField jTextFielddef_dp_kuszob;
public static JTextField jTextFielddef_futoert_kartya;
public static JTextField jTextFielddef_inditojel_k_szam;
public static JTextField jTextFielddef_leallitojel_k_szam;
public static JTextField jTextFielddef_mer_tilt_k_szam;
public static JTextField jTextFielddef_mer_tilt_mbcim;
public static JTextField jTextFieldegesho_kartya;
public static JTextField jTextFieldn_suruseg_kartya;
public static JTextField jTextFieldnev2_min_hofok;
public static JTextField jTextFieldnev2_ve_agi_homers_ertek;
public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
public static JTextField jTextFieldr_suruseg_kartya;
public static JTextField jTextFielduz_suruseg_kartya;
}
