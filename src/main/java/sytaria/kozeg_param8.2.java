package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.ItemEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import org.jdesktop.layout.GroupLayout;

/**
 * The combo boxes are declared without a type argument, and this annotation keeps the raw
 * JComboBox uses from raising warnings.
 */
@SuppressWarnings("rawtypes")
public class kozeg_param8 extends javax.swing.JPanel  {

	/**
	 * These combo boxes and labels are static, so every instance of this panel shares them. Each
	 * call to initComponents replaces them with new objects, and outside code sees only the set
	 * made most recently.
	 */
	public static JComboBox jComboBoxn_all;
	public static JComboBox jComboBoxkromatograf_van;
	public static JComboBox jComboBoxgazosszet_tip;
	public static JComboBox jComboBoxegetesi_ref;

	public static JComboBox jComboBoxgazmin_esem_kepz;
	public static JComboBox jComboBoxenerg_szamit_fgaz;

	public static JComboBox jComboBoxfgaz_ossz_forras;
	public static JComboBox jComboBoxfgaz_ossz_forras_tip;
	public static JComboBox jComboBoxuz_suruseg_tip;
	public static JComboBox jComboBoxn_suruseg_tip;
	public static JComboBox jComboBoxr_suruseg_tip;
	public static JComboBox jComboBoxfutoert_tip;
	public static JComboBox jComboBoxegesho_tip;
	public static JComboBox jComboBoxz_tip;
	public static JComboBox jComboBoxdin_viszk_forras;
	public static JComboBox jComboBoxizentr_kitevo_forras;

	public static JLabel jLabel7;
	public static JLabel jLabel8;
	public static JLabel jLabel11;
	public static JLabel jLabel12;
	public static JLabel jLabel13;
	public static JLabel jLabel15;
	public static JLabel jLabel17;
	public static JLabel jLabel19;
	public static JLabel jLabel21;
	public static JLabel jLabel23;
	public static JLabel jLabel26;
	public static JLabel jLabel28;
	public static JLabel jLabel30;
	public static JLabel jLabel36;
	public static JLabel jLabel134;

	// -- Teljes gázösszetétel mb slave címek;
	private JLabel jLabel108;
	private JLabel jLabel109;
	private JLabel jLabel111;
	private JLabel jLabel113;
	private JLabel jLabel115;
	private JLabel jLabel118;
	private JLabel jLabel119;
	private JLabel jLabel122;
	private JLabel jLabel123;
	private JLabel jLabel126;
	private JLabel jLabel127;
	private JLabel jLabel128;
	private JLabel jLabel129;

	// -- Teljes gázösszetétel fix értékei;
	private JLabel jLabel39;
	private JLabel jLabel40;
	private JLabel jLabel41;
	private JLabel jLabel42;
	private JLabel jLabel43;
	private JLabel jLabel44;
	private JLabel jLabel45;
	private JLabel jLabel46;
	private JLabel jLabel47;
	private JLabel jLabel48;
	private JLabel jLabel49;
	private JLabel jLabel50;
	private JLabel jLabel51;
	private JLabel jLabel52;
	private JLabel jLabel53;
	private JLabel jLabel54;
	private JLabel jLabel55;
	private JLabel jLabel56;
	private JLabel jLabel57;
	private JLabel jLabel58;
	private JLabel jLabel59;
	private JLabel jLabel60;
	private JLabel jLabel61;
	private JLabel jLabel62;
	private JLabel jLabel63;
	private JLabel jLabel64;
	private JLabel jLabel65;
	private JLabel jLabel66;
	private JLabel jLabel67;
	private JLabel jLabel68;
	private JLabel jLabel69;
	private JLabel jLabel70;
	private JLabel jLabel71;
	private JLabel jLabel72;
	private JLabel jLabel73;
	private JLabel jLabel74;
	private JLabel jLabel75;
	private JLabel jLabel76;
	private JLabel jLabel77;
	private JLabel jLabel78;
	private JLabel jLabel79;
	private JLabel jLabel80;
	private JLabel jLabel81;
	private JLabel jLabel82;

	// -- Szűkített gázösszetétel beállítás;
	public static JComboBox jComboBoxszuk_CO2_forras;
	public static JComboBox jComboBoxszuk_N2_forras;
	public static JComboBox jComboBoxszuk_H2_forras;

	// -- Teljes gázösszetétel forrás választó menü;
	public static JLabel jLabel37;
	public static JLabel jLabel38;

	// -- Kőolaj menü
	public static JComboBox jComboBoxkoolaj_tipus;
	public static JComboBox jComboBoxenerg_szamitas;
	public static JComboBox jComboBoxsm_meres_hely;
	public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
	public static JComboBox jComboBoxkin_viszk_forras_tipus;
	public static JComboBox jComboBoxfutoanyag_tipus;

	// -- Etanol menü
	public static JComboBox jComboBoxet_nyom_korr;
	public static JComboBox jComboBoxet_n_all;
	public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
	public static JComboBox jComboBoxet_konc_mertek;
	public static JComboBox jComboBoxet_konc_forras_tipus;

	// -- Nem nevesített menü
	public static JComboBox jComboBoxnev_n_all;
	public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
	public static JComboBox jComboBoxnev_nyom_korr;

	// -- Közeg választó menü
	private JLabel jLabel4;
	public static JComboBox jComboBoxkozeg1;
	public static JComboBox jComboBoxkozeg2;

	// -- Keverék
	public static JComboBox jComboBoxkev_nyom_korr;
	public static JComboBox jComboBoxkev_n_all;
	public static JComboBox jComboBoxkev_feldolg_anyag;
	public static JComboBox jComboBoxkev_anyag2;
	public static JComboBox jComboBoxkev_anyag1;

	/**
	 * Builds every sub-panel of the medium settings screen and stacks them in one GroupLayout.
	 * Child panels use a null layout, so every component is placed only by its setBounds call, and
	 * the values must stay in step with the neighbouring label and unit columns.
	 */
	private void initComponents() {

		// Fő menü gombok megjelenése
		// =================================

		jPanelTeljes_gaz_menu = new JPanel();
		jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder("Teljes gázösszetétel"));
		// A null layout means the toggle buttons keep their absolute bounds. They sit 40 pixels
		// apart, at y = 30, 70 and 110.
		jPanelTeljes_gaz_menu.setLayout(null);

		jToggleButton_forras_valaszt = new javax.swing.JToggleButton();
		jToggleButton_forras_valaszt.setText(Main.szovegek.getString("Összetétel_forrása"));
		// Both handlers run on every click, in this order. The first one finishes before the
		// second starts, so moving them or merging them can change what the second one sees.
		jToggleButton_forras_valaszt.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jToggleButton_forras_valasztActionPerformed(evt);
				jToggleButton_forras_valasztjToggleButton1ActionPerformed(evt);
			}
		});
		jPanelTeljes_gaz_menu.add(jToggleButton_forras_valaszt);
		jToggleButton_forras_valaszt.setBounds(110, 30, 230, 25);

		jToggleButton_h_ertek = new javax.swing.JToggleButton();
		jToggleButton_h_ertek.setText(Main.szovegek.getString("Fix_értékek"));
		jToggleButton_h_ertek.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jToggleButton_h_ertekActionPerformed(evt);
			}
		});
		jPanelTeljes_gaz_menu.add(jToggleButton_h_ertek);
		jToggleButton_h_ertek.setBounds(110, 70, 230, 25);

		jToggleButton_mb_index = new javax.swing.JToggleButton();
		jToggleButton_mb_index.setText(Main.szovegek.getString("Modbus_indexek"));
		jToggleButton_mb_index.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jToggleButton_mb_indexActionPerformed(evt);
			}
		});
		jPanelTeljes_gaz_menu.add(jToggleButton_mb_index);
		jToggleButton_mb_index.setBounds(110, 110, 230, 25);

		// Földgáz menü megjelenése
		// =================================

		jPanelFoldgaz = new JPanel();
		jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(null, "Földgáz",
				javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
		jPanelFoldgaz.setLayout(null);

		jLabeln_all = new javax.swing.JLabel();
		jLabeln_all.setHorizontalAlignment(SwingConstants.RIGHT);
		// Label texts are looked up in Main.szovegek by their Hungarian key. A renamed key has to
		// be changed in the bundle as well.
		jLabeln_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
		jPanelFoldgaz.add(jLabeln_all);
		// The Földgáz rows are spaced 20 pixels apart, starting at y = 30. Row k sits at y = 30 +
		// 20*k, so the fixed-value row under a source row is always that row's y plus 20.
		jLabeln_all.setBounds(10, 30, 160, 15);

		jComboBoxn_all = new javax.swing.JComboBox();
		// In java.awt.Font, style 0 is Font.PLAIN, so this is plain 12-point Dialog. The same font
		// is used on every combo box in this class.
		jComboBoxn_all.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxn_all.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxn_allKeyPressed(evt);
			}
		});
		jPanelFoldgaz.add(jComboBoxn_all);
		jComboBoxn_all.setBounds(190, 30, 130, 20);

		jLabelnorm_nyomas = new JLabel();
		jLabelnorm_nyomas.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnorm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
		jPanelFoldgaz.add(jLabelnorm_nyomas);
		jLabelnorm_nyomas.setBounds(10, 50, 160, 15);

		jLabelnorm_nyomas_ertek = new JLabel();
		jLabelnorm_nyomas_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		// The number shown is itself used as a bundle key, so the bundle must contain "1.01325"
		// for this label to show.
		jLabelnorm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
		jPanelFoldgaz.add(jLabelnorm_nyomas_ertek);
		jLabelnorm_nyomas_ertek.setBounds(230, 50, 90, 15);

		jLabelkromatograf_van = new JLabel();
		jLabelkromatograf_van.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkromatograf_van.setText(Main.szovegek.getString("Kromatogr._lekérdezés_:"));
		jPanelFoldgaz.add(jLabelkromatograf_van);
		jLabelkromatograf_van.setBounds(10, 70, 160, 15);

		jLabel11 = new JLabel();
		jLabel11.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel11.setText(Main.szovegek.getString("Gázösszetétel_:"));
		jPanelFoldgaz.add(jLabel11);
		jLabel11.setBounds(10, 90, 160, 15);

		jLabel12 = new JLabel();
		jLabel12.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel12.setText(Main.szovegek.getString("Gázössz._let._tür._idő_:"));
		jPanelFoldgaz.add(jLabel12);
		jLabel12.setBounds(10, 110, 160, 15);

		jLabel13 = new JLabel();
		jLabel13.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel13.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
		jPanelFoldgaz.add(jLabel13);
		jLabel13.setBounds(10, 130, 160, 15);

		jLabeluz_suruseg_ertek = new JLabel();
		jLabeluz_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeluz_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
		jPanelFoldgaz.add(jLabeluz_suruseg_ertek);
		jLabeluz_suruseg_ertek.setBounds(10, 150, 160, 15);

		jLabel15 = new JLabel();
		jLabel15.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel15.setText(Main.szovegek.getString("Normál_sűrűség_forras:"));
		jPanelFoldgaz.add(jLabel15);
		jLabel15.setBounds(10, 170, 160, 15);

		jLabeln_suruseg_ertek = new JLabel();
		jLabeln_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeln_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
		jPanelFoldgaz.add(jLabeln_suruseg_ertek);
		jLabeln_suruseg_ertek.setBounds(10, 190, 160, 15);

		jLabel17 = new JLabel();
		jLabel17.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel17.setText(Main.szovegek.getString("Relativ_sűrűség_forras:"));
		jPanelFoldgaz.add(jLabel17);
		jLabel17.setBounds(10, 210, 160, 15);

		jLabelr_suruseg_ertek = new JLabel();
		jLabelr_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelr_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
		jPanelFoldgaz.add(jLabelr_suruseg_ertek);
		jLabelr_suruseg_ertek.setBounds(10, 230, 160, 15);

		jLabel19 = new JLabel();
		jLabel19.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel19.setText(Main.szovegek.getString("Fűtőérték_forras_:"));
		jPanelFoldgaz.add(jLabel19);
		jLabel19.setBounds(10, 250, 160, 15);

		jLabelfutoert_ertek = new JLabel();
		jLabelfutoert_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelfutoert_ertek.setText(Main.szovegek.getString("fix_érték_:"));
		jPanelFoldgaz.add(jLabelfutoert_ertek);
		jLabelfutoert_ertek.setBounds(10, 270, 160, 15);

		jLabel21 = new JLabel();
		jLabel21.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel21.setText(Main.szovegek.getString("Égéshő_forras_:"));
		jPanelFoldgaz.add(jLabel21);
		jLabel21.setBounds(10, 290, 160, 15);

		jLabelegesho_ertek = new JLabel();
		jLabelegesho_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelegesho_ertek.setText(Main.szovegek.getString("fix_érték_:"));
		jPanelFoldgaz.add(jLabelegesho_ertek);
		jLabelegesho_ertek.setBounds(10, 310, 160, 15);

		jLabel23 = new JLabel();
		jLabel23.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel23.setText(Main.szovegek.getString("Z_számítás_forras:"));
		jPanelFoldgaz.add(jLabel23);
		jLabel23.setBounds(10, 330, 160, 15);

		jLabelz_norml = new JLabel();
		jLabelz_norml.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelz_norml.setText(Main.szovegek.getString("z_nomál_:"));
		// The z_normál row is at y = 370. This leaves y = 350 free for the combustion reference
		// temperature row, which is added further down.
		jPanelFoldgaz.add(jLabelz_norml);
		jLabelz_norml.setBounds(10, 370, 160, 15);

		jLabelz_uzemi = new JLabel();
		jLabelz_uzemi.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelz_uzemi.setText(Main.szovegek.getString("z_üzemi_:"));
		jPanelFoldgaz.add(jLabelz_uzemi);
		jLabelz_uzemi.setBounds(10, 390, 160, 15);

		jLabel26 = new JLabel();
		jLabel26.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel26.setText(Main.szovegek.getString("Din._viszk._forras:"));
		jPanelFoldgaz.add(jLabel26);
		jLabel26.setBounds(10, 410, 160, 15);

		jLabeldin_viszk_fix = new JLabel();
		jLabeldin_viszk_fix.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeldin_viszk_fix.setText(Main.szovegek.getString("fix_érték_:"));
		jPanelFoldgaz.add(jLabeldin_viszk_fix);
		jLabeldin_viszk_fix.setBounds(10, 430, 160, 15);

		jLabel28 = new JLabel();
		jLabel28.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel28.setText(Main.szovegek.getString("Izentr._kitevő_forras:"));
		jPanelFoldgaz.add(jLabel28);
		jLabel28.setBounds(10, 450, 160, 15);

		jLabelizentr_kitevo_fix = new JLabel();
		jLabelizentr_kitevo_fix.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelizentr_kitevo_fix.setText(Main.szovegek.getString("fix_érték_:"));
		jPanelFoldgaz.add(jLabelizentr_kitevo_fix);
		jLabelizentr_kitevo_fix.setBounds(10, 470, 160, 15);

		jLabel30 = new JLabel();
		jLabel30.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel30.setText(Main.szovegek.getString("J-T_e.h._:"));
		jPanelFoldgaz.add(jLabel30);
		jLabel30.setBounds(10, 490, 160, 15);

		jComboBoxkromatograf_van = new JComboBox();
		jComboBoxkromatograf_van.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxkromatograf_van.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxkromatograf_vanKeyPressed(evt);
			}
		});
		jPanelFoldgaz.add(jComboBoxkromatograf_van);
		jComboBoxkromatograf_van.setBounds(190, 70, 130, 20);

		jComboBoxuz_suruseg_tip = new JComboBox();
		jComboBoxuz_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxuz_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxuz_suruseg_tipActionPerformed(evt);
			}
		});
		jComboBoxuz_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxuz_suruseg_tipKeyPressed(evt);
			}
		});
		jPanelFoldgaz.add(jComboBoxuz_suruseg_tip);
		jComboBoxuz_suruseg_tip.setBounds(190, 130, 130, 20);

		jTextFieldgazossz_mb_tur_ido = new JTextField();
		jTextFieldgazossz_mb_tur_ido.setHorizontalAlignment(SwingConstants.RIGHT);
		// Each fixed-value text field gets the same three hooks: focus gained, focus lost and key
		// typed. Any new field in this column should follow the same pattern so it behaves like
		// the others.
		jTextFieldgazossz_mb_tur_ido.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldgazossz_mb_tur_idoFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldgazossz_mb_tur_idoFocusLost(evt);
			}
		});
		jTextFieldgazossz_mb_tur_ido.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldgazossz_mb_tur_idoKeyTyped(event);
			}
		});
		jPanelFoldgaz.add(jTextFieldgazossz_mb_tur_ido);
		// Text fields are 23 pixels high while rows are 20 pixels apart, so each field overlaps
		// the next row by 3 pixels. This field starts at x = 189, one pixel left of the other
		// inputs.
		jTextFieldgazossz_mb_tur_ido.setBounds(189, 110, 130, 23);

		jTextFielduz_suruseg_ertek = new JTextField();
		jTextFielduz_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFielduz_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFielduz_suruseg_ertekFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFielduz_suruseg_ertekFocusLost(evt);
			}
		});
		jTextFielduz_suruseg_ertek.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFielduz_suruseg_ertekKeyTyped(event);
			}
		});
		jPanelFoldgaz.add(jTextFielduz_suruseg_ertek);
		jTextFielduz_suruseg_ertek.setBounds(190, 150, 130, 23);

		jComboBoxn_suruseg_tip = new JComboBox();
		jComboBoxn_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxn_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxn_suruseg_tipActionPerformed(evt);
			}
		});
		jComboBoxn_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxn_suruseg_tipKeyPressed(evt);
			}
		});
		jPanelFoldgaz.add(jComboBoxn_suruseg_tip);
		jComboBoxn_suruseg_tip.setBounds(190, 170, 130, 20);

		jTextFieldn_suruseg_ertek = new JTextField();
		jTextFieldn_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldn_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldn_suruseg_ertekFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldn_suruseg_ertekFocusLost(evt);
			}
		});
		jTextFieldn_suruseg_ertek.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldn_suruseg_ertekKeyTyped(event);
			}
		});
		jPanelFoldgaz.add(jTextFieldn_suruseg_ertek);
		jTextFieldn_suruseg_ertek.setBounds(190, 190, 130, 23);

		jComboBoxgazosszet_tip = new JComboBox();
		jComboBoxgazosszet_tip.setFont(new java.awt.Font("Dialog", 0, 12));
		// This combo uses an ItemListener, not an ActionListener. It therefore fires once for the
		// deselected item and once for the selected one on each change, and the handler receives
		// both events.
		jComboBoxgazosszet_tip.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(ItemEvent evt) {
				jComboBoxgazosszet_tipItemStateChanged(evt);
			}
		});
		jComboBoxgazosszet_tip.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxgazosszet_tipKeyPressed(evt);
			}
		});
		jPanelFoldgaz.add(jComboBoxgazosszet_tip);
		jComboBoxgazosszet_tip.setBounds(190, 90, 130, 20);

		jComboBoxr_suruseg_tip = new JComboBox();
		jComboBoxr_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxr_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxr_suruseg_tipActionPerformed(evt);
			}
		});
		jComboBoxr_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxr_suruseg_tipKeyPressed(evt);
			}
		});
		jPanelFoldgaz.add(jComboBoxr_suruseg_tip);
		jComboBoxr_suruseg_tip.setBounds(190, 210, 130, 20);

		jTextFieldr_suruseg_ertek = new JTextField();
		jTextFieldr_suruseg_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldr_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldr_suruseg_ertekFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldr_suruseg_ertekFocusLost(evt);
			}
		});
		jTextFieldr_suruseg_ertek.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldr_suruseg_ertekKeyTyped(event);
			}
		});
		jPanelFoldgaz.add(jTextFieldr_suruseg_ertek);
		jTextFieldr_suruseg_ertek.setBounds(190, 230, 130, 23);

		jComboBoxfutoert_tip = new JComboBox();
		jComboBoxfutoert_tip.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxfutoert_tip.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxfutoert_tipActionPerformed(evt);
			}
		});
		jComboBoxfutoert_tip.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxfutoert_tipKeyPressed(evt);
			}
		});
		jPanelFoldgaz.add(jComboBoxfutoert_tip);
		jComboBoxfutoert_tip.setBounds(190, 250, 130, 20);

		jTextFieldfutoert_ertek = new JTextField();
		jTextFieldfutoert_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfutoert_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfutoert_ertekFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfutoert_ertekFocusLost(evt);
			}
		});
		jTextFieldfutoert_ertek.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfutoert_ertekKeyTyped(event);
			}
		});
		jPanelFoldgaz.add(jTextFieldfutoert_ertek);
		jTextFieldfutoert_ertek.setBounds(190, 270, 130, 23);

		jComboBoxegesho_tip = new JComboBox();
		jComboBoxegesho_tip.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxegesho_tip.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxegesho_tipActionPerformed(evt);
			}
		});
		jComboBoxegesho_tip.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxegesho_tipKeyPressed(evt);
			}
		});
		jPanelFoldgaz.add(jComboBoxegesho_tip);
		jComboBoxegesho_tip.setBounds(190, 290, 130, 20);

		jTextFieldegesho_ertek = new JTextField();
		jTextFieldegesho_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldegesho_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldegesho_ertekFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldegesho_ertekFocusLost(evt);
			}
		});
		jTextFieldegesho_ertek.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldegesho_ertekKeyTyped(event);
			}
		});
		jPanelFoldgaz.add(jTextFieldegesho_ertek);
		jTextFieldegesho_ertek.setBounds(190, 310, 130, 23);

		jComboBoxz_tip = new JComboBox();
		jComboBoxz_tip.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxz_tip.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxz_tipActionPerformed(evt);
			}
		});
		jComboBoxz_tip.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxz_tipKeyPressed(evt);
			}
		});
		jPanelFoldgaz.add(jComboBoxz_tip);
		jComboBoxz_tip.setBounds(190, 330, 130, 20);

		jTextFieldz_norml = new JTextField();
		jTextFieldz_norml.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldz_norml.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldz_normlFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldz_normlFocusLost(evt);
			}
		});
		jTextFieldz_norml.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldz_normlKeyTyped(event);
			}
		});
		jPanelFoldgaz.add(jTextFieldz_norml);
		jTextFieldz_norml.setBounds(190, 370, 130, 23);

		jTextFieldz_uzemi = new JTextField();
		jTextFieldz_uzemi.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldz_uzemi.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldz_uzemiFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldz_uzemiFocusLost(evt);
			}
		});
		jTextFieldz_uzemi.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldz_uzemiKeyTyped(event);
			}
		});
		jPanelFoldgaz.add(jTextFieldz_uzemi);
		jTextFieldz_uzemi.setBounds(190, 390, 130, 23);

		jComboBoxdin_viszk_forras = new JComboBox();
		jComboBoxdin_viszk_forras.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxdin_viszk_forras.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxdin_viszk_forrasActionPerformed(evt);
			}
		});
		jComboBoxdin_viszk_forras.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxdin_viszk_forrasKeyPressed(evt);
			}
		});
		jPanelFoldgaz.add(jComboBoxdin_viszk_forras);
		jComboBoxdin_viszk_forras.setBounds(190, 410, 130, 20);

		jTextFielddin_viszk_fix = new JTextField();
		jTextFielddin_viszk_fix.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFielddin_viszk_fix.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFielddin_viszk_fixFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFielddin_viszk_fixFocusLost(evt);
			}
		});
		jTextFielddin_viszk_fix.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFielddin_viszk_fixKeyTyped(event);
			}
		});
		jPanelFoldgaz.add(jTextFielddin_viszk_fix);
		jTextFielddin_viszk_fix.setBounds(190, 430, 130, 23);

		jComboBoxizentr_kitevo_forras = new JComboBox();
		jComboBoxizentr_kitevo_forras.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxizentr_kitevo_forras.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxizentr_kitevo_forrasActionPerformed(evt);
			}
		});
		jComboBoxizentr_kitevo_forras.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxizentr_kitevo_forrasKeyPressed(evt);
			}
		});
		jPanelFoldgaz.add(jComboBoxizentr_kitevo_forras);
		jComboBoxizentr_kitevo_forras.setBounds(190, 450, 130, 20);

		jTextFieldizentr_kitevo_fix = new JTextField();
		jTextFieldizentr_kitevo_fix.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldizentr_kitevo_fix.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldizentr_kitevo_fixFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldizentr_kitevo_fixFocusLost(evt);
			}
		});
		jTextFieldizentr_kitevo_fix.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldizentr_kitevo_fixKeyTyped(event);
			}
		});
		jPanelFoldgaz.add(jTextFieldizentr_kitevo_fix);
		jTextFieldizentr_kitevo_fix.setBounds(190, 470, 130, 23);

		jTextFieldJT_ehato = new JTextField();
		jTextFieldJT_ehato.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldJT_ehato.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldJT_ehatoFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldJT_ehatoFocusLost(evt);
			}
		});
		jTextFieldJT_ehato.addKeyListener(new KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldJT_ehatoKeyTyped(event);
			}
		});
		jPanelFoldgaz.add(jTextFieldJT_ehato);
		jTextFieldJT_ehato.setBounds(190, 490, 130, 23);

		jLabel7 = new JLabel();
		jLabel7.setText("bar");
		jPanelFoldgaz.add(jLabel7);
		// The unit column is at x = 330, just right of the 130-pixel-wide inputs that start at x =
		// 190 (190 + 130 = 320, plus a 10-pixel gap).
		jLabel7.setBounds(330, 50, 70, 15);

		jLabel8 = new JLabel();
		jLabel8.setText("sec.");
		jPanelFoldgaz.add(jLabel8);
		jLabel8.setBounds(330, 110, 80, 20);

		jLabeluz_suruseg_mertek = new JLabel();
		jLabeluz_suruseg_mertek.setText("kg/m3");
		jPanelFoldgaz.add(jLabeluz_suruseg_mertek);
		jLabeluz_suruseg_mertek.setBounds(330, 150, 100, 15);

		jLabeln_suruseg_mertek = new JLabel();
		jLabeln_suruseg_mertek.setText("kg/m3");
		jPanelFoldgaz.add(jLabeln_suruseg_mertek);
		jLabeln_suruseg_mertek.setBounds(330, 190, 100, 15);

		jLabelfutoert_mertek = new JLabel();
		jLabelfutoert_mertek.setText("MJ/m3");
		jPanelFoldgaz.add(jLabelfutoert_mertek);
		jLabelfutoert_mertek.setBounds(330, 270, 100, 15);

		jLabelegesho_mertek = new JLabel();
		jLabelegesho_mertek.setText("MJ/m3");
		jPanelFoldgaz.add(jLabelegesho_mertek);
		jLabelegesho_mertek.setBounds(330, 310, 100, 15);

		jLabeldin_viszk_mertek = new JLabel();
		jLabeldin_viszk_mertek.setText("Pasec");
		jPanelFoldgaz.add(jLabeldin_viszk_mertek);
		jLabeldin_viszk_mertek.setBounds(330, 430, 100, 15);

		jLabel36 = new JLabel();
		jLabel36.setText(Main.szovegek.getString("°C/bar"));
		jPanelFoldgaz.add(jLabel36);
		jLabel36.setBounds(330, 490, 100, 15);

		jLabel134 = new JLabel();
		jLabel134.setText(Main.szovegek.getString("°C"));
		jPanelFoldgaz.add(jLabel134);
		jLabel134.setBounds(330, 30, 100, 15);

		// The combustion reference temperature row is placed at y = 350, between the Z source row
		// (330) and the z_normál row (370).
		jLabelegetesi_ref = new JLabel();
		jLabelegetesi_ref.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelegetesi_ref.setText(Main.szovegek.getString("Égetési_ref.hőm._:"));
		jPanelFoldgaz.add(jLabelegetesi_ref);
		jLabelegetesi_ref.setBounds(10, 350, 160, 15);

		jLabelegetesi_ref_mertek = new JLabel();
		jLabelegetesi_ref_mertek.setText(Main.szovegek.getString("°C"));
		jPanelFoldgaz.add(jLabelegetesi_ref_mertek);
		jLabelegetesi_ref_mertek.setBounds(330, 350, 100, 15);

		jComboBoxegetesi_ref = new JComboBox();
		jComboBoxegetesi_ref.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxegetesi_ref.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxegetesi_refActionPerformed(evt);
			}
		});
		jComboBoxegetesi_ref.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxegetesi_refKeyPressed(evt);
			}
		});
		jPanelFoldgaz.add(jComboBoxegetesi_ref);
		jComboBoxegetesi_ref.setBounds(190, 350, 130, 20);

		jLabelgazmin_esem_kepz = new JLabel();
		jLabelgazmin_esem_kepz.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelgazmin_esem_kepz.setText(Main.szovegek.getString("Gázmin._esem._képz."));
		jPanelFoldgaz.add(jLabelgazmin_esem_kepz);
		jLabelgazmin_esem_kepz.setBounds(10, 510, 160, 15);

		jComboBoxgazmin_esem_kepz = new JComboBox();
		jComboBoxgazmin_esem_kepz.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxgazmin_esem_kepz.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxgazmin_esem_kepzKeyPressed(evt);
			}
		});
		jPanelFoldgaz.add(jComboBoxgazmin_esem_kepz);
		jComboBoxgazmin_esem_kepz.setBounds(190, 510, 130, 20);

		jLabelenerg_szamit_fgaz = new JLabel();
		jLabelenerg_szamit_fgaz.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelenerg_szamit_fgaz.setText(Main.szovegek.getString("Energiaszámítás :"));
		jPanelFoldgaz.add(jLabelenerg_szamit_fgaz);
		// This label starts at x = 20 with a width of 150, so its right edge at x = 170 lines up
		// with the other labels (10 + 160).
		jLabelenerg_szamit_fgaz.setBounds(20, 530, 150, 15);

		jComboBoxenerg_szamit_fgaz = new JComboBox();
		jComboBoxenerg_szamit_fgaz.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxenerg_szamit_fgaz.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxenerg_szamit_fgazKeyPressed(evt);
			}
		});
		jPanelFoldgaz.add(jComboBoxenerg_szamit_fgaz);
		jComboBoxenerg_szamit_fgaz.setBounds(190, 530, 130, 20);

		// -- Teljes gázösszetétel forrás választó megjelenése
		// =================================

		jPanelT_gaz_forras_valaszt = new JPanel();
		jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder("Földgáz összetétel forrása"));
		jPanelT_gaz_forras_valaszt.setLayout(null);

		jLabel37 = new javax.swing.JLabel();
		jLabel37.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel37.setText(Main.szovegek.getString("Összetevők_forrása_:"));
		jPanelT_gaz_forras_valaszt.add(jLabel37);
		jLabel37.setBounds(10, 50, 160, 15);

		jComboBoxfgaz_ossz_forras = new JComboBox();
		jComboBoxfgaz_ossz_forras.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxfgaz_ossz_forras.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxfgaz_ossz_forrasKeyPressed(evt);
			}
		});
		jPanelT_gaz_forras_valaszt.add(jComboBoxfgaz_ossz_forras);
		jComboBoxfgaz_ossz_forras.setBounds(190, 50, 150, 20);

		jLabel38 = new JLabel();
		jLabel38.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel38.setText(Main.szovegek.getString("Forrás_választás_:"));
		jPanelT_gaz_forras_valaszt.add(jLabel38);
		jLabel38.setBounds(10, 70, 160, 15);

		jComboBoxfgaz_ossz_forras_tip = new JComboBox();
		jComboBoxfgaz_ossz_forras_tip.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxfgaz_ossz_forras_tip.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxfgaz_ossz_forras_tipActionPerformed(evt);
			}
		});
		jComboBoxfgaz_ossz_forras_tip.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxfgaz_ossz_forras_tipKeyPressed(evt);
			}
		});
		jPanelT_gaz_forras_valaszt.add(jComboBoxfgaz_ossz_forras_tip);
		jComboBoxfgaz_ossz_forras_tip.setBounds(190, 70, 150, 20);

		// -- Teljes gázösszetétel mb. index megjelenése
		// =================================

		jPanelT_gaz_mb_index = new JPanel();
		jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder("Földgáz slave modbus címek"));
		jPanelT_gaz_mb_index.setLayout(null);

		// The Modbus index panel has two columns. The left one shows component names at x = 10
		// with addresses at x = 60, and the right one shows names ending near x = 260 with
		// addresses at x = 250.
		jLabel84 = new javax.swing.JLabel();
		jLabel84.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel84.setText("N2 :");
		jPanelT_gaz_mb_index.add(jLabel84);
		jLabel84.setBounds(10, 50, 50, 15);

		jLabel85 = new javax.swing.JLabel();
		jLabel85.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel85.setText("CO2 :");
		jPanelT_gaz_mb_index.add(jLabel85);
		jLabel85.setBounds(10, 70, 50, 15);

		jLabel86 = new javax.swing.JLabel();
		jLabel86.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel86.setText("H2S :");
		jPanelT_gaz_mb_index.add(jLabel86);
		jLabel86.setBounds(10, 90, 50, 15);

		jLabel87 = new javax.swing.JLabel();
		jLabel87.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel87.setText("H2O :");
		jPanelT_gaz_mb_index.add(jLabel87);
		jLabel87.setBounds(10, 110, 50, 15);

		jLabel88 = new javax.swing.JLabel();
		jLabel88.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel88.setText("He :");
		jPanelT_gaz_mb_index.add(jLabel88);
		jLabel88.setBounds(10, 130, 50, 15);

		jLabel89 = new javax.swing.JLabel();
		jLabel89.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel89.setText("C1 :");
		jPanelT_gaz_mb_index.add(jLabel89);
		jLabel89.setBounds(10, 150, 50, 15);

		jLabel90 = new javax.swing.JLabel();
		jLabel90.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel90.setText("C2 :");
		jPanelT_gaz_mb_index.add(jLabel90);
		jLabel90.setBounds(10, 170, 50, 15);

		jLabel91 = new javax.swing.JLabel();
		jLabel91.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel91.setText("C3 :");
		jPanelT_gaz_mb_index.add(jLabel91);
		jLabel91.setBounds(10, 190, 50, 15);

		jLabel92 = new javax.swing.JLabel();
		jLabel92.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel92.setText("nC4 :");
		jPanelT_gaz_mb_index.add(jLabel92);
		jLabel92.setBounds(10, 210, 50, 15);

		jLabel93 = new javax.swing.JLabel();
		jLabel93.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel93.setText("iC4 :");
		jPanelT_gaz_mb_index.add(jLabel93);
		jLabel93.setBounds(10, 230, 50, 15);

		jLabel94 = new javax.swing.JLabel();
		jLabel94.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel94.setText("nC5 :");
		jPanelT_gaz_mb_index.add(jLabel94);
		jLabel94.setBounds(10, 250, 50, 15);

		jLabelN2_cim = new javax.swing.JLabel();
		jLabelN2_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		// The fixed slave addresses count up by one per component, starting at 7001 for N2. The
		// left column covers N2 to iC5 (7001 to 7012), and the right column covers nC6 to Ar (7013
		// to 7024).
		jLabelN2_cim.setText("7001");
		jPanelT_gaz_mb_index.add(jLabelN2_cim);
		jLabelN2_cim.setBounds(60, 50, 50, 15);

		jLabel96 = new javax.swing.JLabel();
		jLabel96.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel96.setText("N2 :");
		jPanelT_gaz_mb_index.add(jLabel96);
		jLabel96.setBounds(10, 50, 50, 15);

		jLabelCO2_cim = new javax.swing.JLabel();
		jLabelCO2_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelCO2_cim.setText("7002");
		jPanelT_gaz_mb_index.add(jLabelCO2_cim);
		jLabelCO2_cim.setBounds(60, 70, 50, 15);

		jLabelH2S_cim = new javax.swing.JLabel();
		jLabelH2S_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelH2S_cim.setText("7003");
		jPanelT_gaz_mb_index.add(jLabelH2S_cim);
		jLabelH2S_cim.setBounds(60, 90, 50, 15);

		jLabelH2O_cim = new javax.swing.JLabel();
		jLabelH2O_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelH2O_cim.setText("7004");
		jPanelT_gaz_mb_index.add(jLabelH2O_cim);
		jLabelH2O_cim.setBounds(60, 110, 50, 15);

		jLabelHe_cim = new javax.swing.JLabel();
		jLabelHe_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelHe_cim.setText("7005");
		jPanelT_gaz_mb_index.add(jLabelHe_cim);
		jLabelHe_cim.setBounds(60, 130, 50, 15);

		jLabelC1_cim = new javax.swing.JLabel();
		jLabelC1_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC1_cim.setText("7006");
		jPanelT_gaz_mb_index.add(jLabelC1_cim);
		jLabelC1_cim.setBounds(60, 150, 50, 15);

		jLabelC2_cim = new javax.swing.JLabel();
		jLabelC2_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC2_cim.setText("7007");
		jPanelT_gaz_mb_index.add(jLabelC2_cim);
		jLabelC2_cim.setBounds(60, 170, 50, 15);

		jLabelC3_cim = new javax.swing.JLabel();
		jLabelC3_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelC3_cim.setText("7008");
		jPanelT_gaz_mb_index.add(jLabelC3_cim);
		jLabelC3_cim.setBounds(60, 190, 50, 15);

		jLabelnC4_cim = new javax.swing.JLabel();
		jLabelnC4_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnC4_cim.setText("7009");
		jPanelT_gaz_mb_index.add(jLabelnC4_cim);
		jLabelnC4_cim.setBounds(60, 210, 50, 15);

		jLabeliC4_cim = new javax.swing.JLabel();
		jLabeliC4_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeliC4_cim.setText("7010");
		jPanelT_gaz_mb_index.add(jLabeliC4_cim);
		jLabeliC4_cim.setBounds(60, 230, 50, 15);

		jLabelnC5_cim = new javax.swing.JLabel();
		jLabelnC5_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnC5_cim.setText("7011");
		jPanelT_gaz_mb_index.add(jLabelnC5_cim);
		jLabelnC5_cim.setBounds(60, 250, 50, 15);

		jLabeliC5_cim = new javax.swing.JLabel();
		jLabeliC5_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeliC5_cim.setText("7012");
		jPanelT_gaz_mb_index.add(jLabeliC5_cim);
		jLabeliC5_cim.setBounds(60, 270, 50, 15);

		jLabel108 = new javax.swing.JLabel();
		jLabel108.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel108.setText("iC5 :");
		jPanelT_gaz_mb_index.add(jLabel108);
		jLabel108.setBounds(10, 270, 50, 15);

		jLabel109 = new javax.swing.JLabel();
		jLabel109.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel109.setText("nC6 :");
		jPanelT_gaz_mb_index.add(jLabel109);
		jLabel109.setBounds(140, 50, 120, 15);

		jLabelnC6_cim = new javax.swing.JLabel();
		jLabelnC6_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnC6_cim.setText("7013");
		jPanelT_gaz_mb_index.add(jLabelnC6_cim);
		jLabelnC6_cim.setBounds(250, 50, 50, 15);

		jLabel111 = new javax.swing.JLabel();
		jLabel111.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel111.setText("nC7 :");
		jPanelT_gaz_mb_index.add(jLabel111);
		jLabel111.setBounds(140, 70, 120, 15);

		jLabelnC7_cim = new javax.swing.JLabel();
		jLabelnC7_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnC7_cim.setText("7014");
		jPanelT_gaz_mb_index.add(jLabelnC7_cim);
		jLabelnC7_cim.setBounds(250, 70, 50, 15);

		jLabel113 = new javax.swing.JLabel();
		jLabel113.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel113.setText("nC8 :");
		jPanelT_gaz_mb_index.add(jLabel113);
		jLabel113.setBounds(140, 90, 120, 15);

		jLabelnC8_cim = new javax.swing.JLabel();
		jLabelnC8_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnC8_cim.setText("7015");
		jPanelT_gaz_mb_index.add(jLabelnC8_cim);
		jLabelnC8_cim.setBounds(250, 90, 50, 15);

		jLabel115 = new javax.swing.JLabel();
		jLabel115.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel115.setText("nC9 :");
		jPanelT_gaz_mb_index.add(jLabel115);
		jLabel115.setBounds(140, 110, 120, 15);

		jLabelnC9_cim = new javax.swing.JLabel();
		jLabelnC9_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnC9_cim.setText("7016");
		jPanelT_gaz_mb_index.add(jLabelnC9_cim);
		jLabelnC9_cim.setBounds(250, 110, 50, 15);

		jLabelnC10_cim = new javax.swing.JLabel();
		jLabelnC10_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnC10_cim.setText("7017");
		jPanelT_gaz_mb_index.add(jLabelnC10_cim);
		jLabelnC10_cim.setBounds(250, 130, 50, 15);

		jLabel118 = new javax.swing.JLabel();
		jLabel118.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel118.setText("nC10 :");
		jPanelT_gaz_mb_index.add(jLabel118);
		jLabel118.setBounds(140, 130, 120, 15);

		jLabel119 = new javax.swing.JLabel();
		jLabel119.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel119.setText("O2 :");
		jPanelT_gaz_mb_index.add(jLabel119);
		jLabel119.setBounds(140, 150, 120, 15);

		jLabelO2_cim = new javax.swing.JLabel();
		jLabelO2_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelO2_cim.setText("7018");
		jPanelT_gaz_mb_index.add(jLabelO2_cim);
		jLabelO2_cim.setBounds(250, 150, 50, 15);

		jLabelCO_cim = new javax.swing.JLabel();
		jLabelCO_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelCO_cim.setText("7019");
		jPanelT_gaz_mb_index.add(jLabelCO_cim);
		jLabelCO_cim.setBounds(250, 170, 50, 15);

		jLabel122 = new javax.swing.JLabel();
		jLabel122.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel122.setText("C0 :");
		jPanelT_gaz_mb_index.add(jLabel122);
		jLabel122.setBounds(140, 170, 120, 15);

		jLabel123 = new javax.swing.JLabel();
		jLabel123.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel123.setText("H2 :");
		jPanelT_gaz_mb_index.add(jLabel123);
		jLabel123.setBounds(140, 190, 120, 15);

		jLabelH2_cim = new javax.swing.JLabel();
		jLabelH2_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelH2_cim.setText("7020");
		jPanelT_gaz_mb_index.add(jLabelH2_cim);
		jLabelH2_cim.setBounds(250, 190, 50, 15);

		// Relative density, heating value and calorific value take 7021, 7022 and 7023, and Ar
		// comes last at 7024. The display order follows the rows, not the creation order of the
		// labels.
		jLabelRel_sur_cim = new javax.swing.JLabel();
		jLabelRel_sur_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelRel_sur_cim.setText("7021");
		jPanelT_gaz_mb_index.add(jLabelRel_sur_cim);
		jLabelRel_sur_cim.setBounds(250, 210, 50, 15);

		jLabel126 = new javax.swing.JLabel();
		jLabel126.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel126.setText(Main.szovegek.getString("Rel._sűr._:"));
		jPanelT_gaz_mb_index.add(jLabel126);
		jLabel126.setBounds(130, 210, 130, 15);

		jLabel127 = new javax.swing.JLabel();
		jLabel127.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel127.setText(Main.szovegek.getString("Fűtőérték_:"));
		jPanelT_gaz_mb_index.add(jLabel127);
		jLabel127.setBounds(123, 230, 140, 15);

		jLabel128 = new javax.swing.JLabel();
		jLabel128.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel128.setText(Main.szovegek.getString("Égéshő_:"));
		jPanelT_gaz_mb_index.add(jLabel128);
		jLabel128.setBounds(130, 250, 130, 15);

		jLabel129 = new javax.swing.JLabel();
		jLabel129.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel129.setText("Ar :");
		jPanelT_gaz_mb_index.add(jLabel129);
		jLabel129.setBounds(140, 270, 120, 15);

		jLabelAr_cim = new javax.swing.JLabel();
		jLabelAr_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelAr_cim.setText("7024");
		jPanelT_gaz_mb_index.add(jLabelAr_cim);
		jLabelAr_cim.setBounds(250, 270, 50, 15);

		jLabelEgesho_cim = new javax.swing.JLabel();
		jLabelEgesho_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelEgesho_cim.setText("7023");
		jPanelT_gaz_mb_index.add(jLabelEgesho_cim);
		jLabelEgesho_cim.setBounds(250, 250, 50, 15);

		jLabelFutoertek_cim = new javax.swing.JLabel();
		jLabelFutoertek_cim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelFutoertek_cim.setText("7022");
		jPanelT_gaz_mb_index.add(jLabelFutoertek_cim);
		jLabelFutoertek_cim.setBounds(250, 230, 50, 15);

		// -- Teljes gázösszetétel fix értékeinek megadása
		// =================================

		jPanelT_gaz_h_ertek = new JPanel();
		jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder("Teljes gázösszetétel fix értékek"));
		jPanelT_gaz_h_ertek.setMinimumSize(new java.awt.Dimension(440, 160));
		jPanelT_gaz_h_ertek.addMouseListener(new java.awt.event.MouseAdapter() {
			public void mouseEntered(MouseEvent evt) {
				jPanelT_gaz_h_ertekMouseEntered(evt);
			}
		});
		jPanelT_gaz_h_ertek.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent event) {
				jPanelT_gaz_h_ertekFocusGained(event);
			}

			public void focusLost(FocusEvent event) {
				jPanelT_gaz_h_ertekFocusLost(event);
			}
		});
		jPanelT_gaz_h_ertek.addHierarchyListener(new HierarchyListener() {
			public void hierarchyChanged(HierarchyEvent event) {
				jPanelT_gaz_h_ertekHierarchyChanged(event);
			}
		});
		jPanelT_gaz_h_ertek.setLayout(null);

		jLabel39 = new JLabel();
		jLabel39.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel39.setText("N2 :");
		jPanelT_gaz_h_ertek.add(jLabel39);
		jLabel39.setBounds(10, 50, 50, 15);

		jLabel40 = new JLabel();
		jLabel40.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel40.setText("CO2 :");
		jPanelT_gaz_h_ertek.add(jLabel40);
		jLabel40.setBounds(10, 70, 50, 15);

		jLabel41 = new JLabel();
		jLabel41.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel41.setText("H2S :");
		jPanelT_gaz_h_ertek.add(jLabel41);
		jLabel41.setBounds(10, 90, 50, 15);

		jTextFieldfgaz_N2_helyett = new JTextField();
		jTextFieldfgaz_N2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_N2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfgaz_N2_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfgaz_N2_helyettFocusLost(evt);
			}
		});
		jTextFieldfgaz_N2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfgaz_N2_helyettKeyTyped(event);
			}
		});
		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_N2_helyett);
		// The fixed-value entries are in mol% with a "%" label at x = 180. The left column holds
		// N2 to nC5 (y = 50 to 250), and the right column holds iC5 to Ar at x = 290, with the "%"
		// label at x = 400.
		jTextFieldfgaz_N2_helyett.setBounds(70, 50, 100, 23);

		jTextFieldfgaz_CO2_helyett = new JTextField();
		jTextFieldfgaz_CO2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_CO2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfgaz_CO2_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfgaz_CO2_helyettFocusLost(evt);
			}
		});
		jTextFieldfgaz_CO2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfgaz_CO2_helyettKeyTyped(event);
			}
		});
		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_CO2_helyett);
		jTextFieldfgaz_CO2_helyett.setBounds(70, 70, 100, 23);

		jTextFieldfgaz_H2S_helyett = new JTextField();
		jTextFieldfgaz_H2S_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_H2S_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfgaz_H2S_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfgaz_H2S_helyettFocusLost(evt);
			}
		});
		jTextFieldfgaz_H2S_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfgaz_H2S_helyettKeyTyped(event);
			}
		});
		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_H2S_helyett);
		jTextFieldfgaz_H2S_helyett.setBounds(70, 90, 100, 23);

		jLabel42 = new JLabel();
		jLabel42.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel42.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel42);
		jLabel42.setBounds(180, 50, 20, 15);

		jLabel43 = new JLabel();
		jLabel43.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel43.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel43);
		jLabel43.setBounds(180, 70, 20, 15);

		jLabel44 = new JLabel();
		jLabel44.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel44.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel44);
		jLabel44.setBounds(180, 90, 20, 15);

		jLabel45 = new JLabel();
		jLabel45.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel45.setText("H2O :");
		jPanelT_gaz_h_ertek.add(jLabel45);
		jLabel45.setBounds(10, 110, 50, 15);

		jTextFieldfgaz_H2O_helyett = new JTextField();
		jTextFieldfgaz_H2O_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_H2O_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfgaz_H2O_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfgaz_H2O_helyettFocusLost(evt);
			}
		});
		jTextFieldfgaz_H2O_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfgaz_H2O_helyettKeyTyped(event);
			}
		});
		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_H2O_helyett);
		jTextFieldfgaz_H2O_helyett.setBounds(70, 110, 100, 23);

		jLabel46 = new JLabel();
		jLabel46.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel46.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel46);
		jLabel46.setBounds(180, 110, 20, 15);

		jLabel47 = new JLabel();
		jLabel47.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel47.setText("He :");
		jPanelT_gaz_h_ertek.add(jLabel47);
		jLabel47.setBounds(10, 130, 50, 15);

		jTextFieldfgaz_He_helyett = new JTextField();
		jTextFieldfgaz_He_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_He_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfgaz_He_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfgaz_He_helyettFocusLost(evt);
			}
		});
		jTextFieldfgaz_He_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfgaz_He_helyettKeyTyped(event);
			}
		});
		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_He_helyett);
		jTextFieldfgaz_He_helyett.setBounds(70, 130, 100, 23);

		jLabel48 = new JLabel();
		jLabel48.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel48.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel48);
		jLabel48.setBounds(180, 130, 20, 15);

		jLabel49 = new JLabel();
		jLabel49.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel49.setText("C1 :");
		jPanelT_gaz_h_ertek.add(jLabel49);
		jLabel49.setBounds(10, 150, 50, 15);

		jTextFieldfgaz_C1_helyett = new JTextField();
		jTextFieldfgaz_C1_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_C1_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfgaz_C1_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfgaz_C1_helyettFocusLost(evt);
			}
		});
		jTextFieldfgaz_C1_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfgaz_C1_helyettKeyTyped(event);
			}
		});
		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_C1_helyett);
		jTextFieldfgaz_C1_helyett.setBounds(70, 150, 100, 23);

		jLabel50 = new JLabel();
		jLabel50.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel50.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel50);
		jLabel50.setBounds(180, 150, 20, 15);

		jLabel51 = new JLabel();
		jLabel51.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel51.setText("C2 :");
		jPanelT_gaz_h_ertek.add(jLabel51);
		jLabel51.setBounds(10, 170, 50, 15);

		jTextFieldfgaz_C2_helyett = new JTextField();
		jTextFieldfgaz_C2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_C2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfgaz_C2_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfgaz_C2_helyettFocusLost(evt);
			}
		});
		jTextFieldfgaz_C2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfgaz_C2_helyettKeyTyped(event);
			}
		});
		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_C2_helyett);
		jTextFieldfgaz_C2_helyett.setBounds(70, 170, 100, 23);

		jLabel52 = new JLabel();
		jLabel52.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel52.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel52);
		jLabel52.setBounds(180, 170, 20, 15);

		jLabel53 = new JLabel();
		jLabel53.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel53.setText("C3 :");
		jPanelT_gaz_h_ertek.add(jLabel53);
		jLabel53.setBounds(10, 190, 50, 15);

		jTextFieldfgaz_C3_helyett = new JTextField();
		jTextFieldfgaz_C3_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_C3_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfgaz_C3_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfgaz_C3_helyettFocusLost(evt);
			}
		});
		jTextFieldfgaz_C3_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfgaz_C3_helyettKeyTyped(event);
			}
		});
		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_C3_helyett);
		jTextFieldfgaz_C3_helyett.setBounds(70, 190, 100, 23);

		jLabel54 = new JLabel();
		jLabel54.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel54.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel54);
		jLabel54.setBounds(180, 190, 20, 15);

		jLabel55 = new JLabel();
		jLabel55.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel55.setText("nC4 :");
		jPanelT_gaz_h_ertek.add(jLabel55);
		jLabel55.setBounds(10, 210, 50, 15);

		jTextFieldfgaz_nC4_helyett = new JTextField();
		jTextFieldfgaz_nC4_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_nC4_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfgaz_nC4_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfgaz_nC4_helyettFocusLost(evt);
			}
		});
		jTextFieldfgaz_nC4_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfgaz_nC4_helyettKeyTyped(event);
			}
		});
		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC4_helyett);
		jTextFieldfgaz_nC4_helyett.setBounds(70, 210, 100, 23);

		jLabel56 = new JLabel();
		jLabel56.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel56.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel56);
		jLabel56.setBounds(180, 210, 20, 15);

		jLabel57 = new JLabel();
		jLabel57.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel57.setText("iC4 :");
		jPanelT_gaz_h_ertek.add(jLabel57);
		jLabel57.setBounds(10, 230, 50, 15);

		jTextFieldfgaz_iC4_helyett = new JTextField();
		jTextFieldfgaz_iC4_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_iC4_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfgaz_iC4_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfgaz_iC4_helyettFocusLost(evt);
			}
		});
		jTextFieldfgaz_iC4_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfgaz_iC4_helyettKeyTyped(event);
			}
		});
		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_iC4_helyett);
		jTextFieldfgaz_iC4_helyett.setBounds(70, 230, 100, 23);

		jLabel58 = new JLabel();
		jLabel58.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel58.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel58);
		jLabel58.setBounds(180, 230, 20, 15);

		jLabel59 = new JLabel();
		jLabel59.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel59.setText("nC5 :");
		jPanelT_gaz_h_ertek.add(jLabel59);
		jLabel59.setBounds(10, 250, 50, 15);

		jTextFieldfgaz_nC5_helyett = new JTextField();
		jTextFieldfgaz_nC5_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_nC5_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfgaz_nC5_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfgaz_nC5_helyettFocusLost(evt);
			}
		});
		jTextFieldfgaz_nC5_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfgaz_nC5_helyettKeyTyped(event);
			}
		});
		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC5_helyett);
		jTextFieldfgaz_nC5_helyett.setBounds(70, 250, 100, 23);

		jLabel60 = new JLabel();
		jLabel60.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel60.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel60);
		jLabel60.setBounds(180, 250, 20, 15);

		jLabel61 = new JLabel();
		jLabel61.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel61.setText("iC5 :");
		jPanelT_gaz_h_ertek.add(jLabel61);
		jLabel61.setBounds(230, 50, 50, 15);

		jTextFieldfgaz_iC5_helyett = new JTextField();
		jTextFieldfgaz_iC5_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_iC5_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfgaz_iC5_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfgaz_iC5_helyettFocusLost(evt);
			}
		});
		jTextFieldfgaz_iC5_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfgaz_iC5_helyettKeyTyped(event);
			}
		});
		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_iC5_helyett);
		jTextFieldfgaz_iC5_helyett.setBounds(290, 50, 100, 23);

		jLabel62 = new JLabel();
		jLabel62.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel62.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel62);
		jLabel62.setBounds(400, 50, 20, 15);

		jLabel63 = new JLabel();
		jLabel63.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel63.setText("nC6 :");
		jPanelT_gaz_h_ertek.add(jLabel63);
		jLabel63.setBounds(230, 70, 50, 15);

		jTextFieldfgaz_nC6_helyett = new JTextField();
		jTextFieldfgaz_nC6_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_nC6_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfgaz_nC6_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfgaz_nC6_helyettFocusLost(evt);
			}
		});
		jTextFieldfgaz_nC6_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfgaz_nC6_helyettKeyTyped(event);
			}
		});
		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC6_helyett);
		jTextFieldfgaz_nC6_helyett.setBounds(290, 70, 100, 23);

		jLabel64 = new JLabel();
		jLabel64.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel64.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel64);
		jLabel64.setBounds(400, 70, 20, 15);

		jLabel65 = new JLabel();
		jLabel65.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel65.setText("nC7 :");
		jPanelT_gaz_h_ertek.add(jLabel65);
		jLabel65.setBounds(230, 90, 50, 15);

		jTextFieldfgaz_nC7_helyett = new JTextField();
		jTextFieldfgaz_nC7_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_nC7_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfgaz_nC7_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfgaz_nC7_helyettFocusLost(evt);
			}
		});
		jTextFieldfgaz_nC7_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfgaz_nC7_helyettKeyTyped(event);
			}
		});
		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC7_helyett);
		jTextFieldfgaz_nC7_helyett.setBounds(290, 90, 100, 23);

		jLabel66 = new JLabel();
		jLabel66.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel66.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel66);
		jLabel66.setBounds(400, 90, 20, 15);

		jLabel67 = new JLabel();
		jLabel67.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel67.setText("nC8 :");
		jPanelT_gaz_h_ertek.add(jLabel67);
		jLabel67.setBounds(230, 110, 50, 15);

		jTextFieldfgaz_nC8_helyett = new JTextField();
		jTextFieldfgaz_nC8_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_nC8_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfgaz_nC8_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfgaz_nC8_helyettFocusLost(evt);
			}
		});
		jTextFieldfgaz_nC8_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfgaz_nC8_helyettKeyTyped(event);
			}
		});
		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC8_helyett);
		jTextFieldfgaz_nC8_helyett.setBounds(290, 110, 100, 23);

		jLabel68 = new JLabel();
		jLabel68.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel68.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel68);
		jLabel68.setBounds(400, 110, 20, 15);

		jLabel69 = new JLabel();
		jLabel69.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel69.setText("nC9 :");
		jPanelT_gaz_h_ertek.add(jLabel69);
		jLabel69.setBounds(230, 130, 50, 15);

		jTextFieldfgaz_nC9_helyett = new JTextField();
		jTextFieldfgaz_nC9_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_nC9_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfgaz_nC9_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfgaz_nC9_helyettFocusLost(evt);
			}
		});
		jTextFieldfgaz_nC9_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfgaz_nC9_helyettKeyTyped(event);
			}
		});
		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC9_helyett);
		jTextFieldfgaz_nC9_helyett.setBounds(290, 130, 100, 23);

		jLabel70 = new JLabel();
		jLabel70.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel70.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel70);
		jLabel70.setBounds(400, 130, 20, 15);

		jLabel71 = new JLabel();
		jLabel71.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel71.setText("nC10 :");
		jPanelT_gaz_h_ertek.add(jLabel71);
		jLabel71.setBounds(230, 150, 50, 15);

		jTextFieldfgaz_nC10_helyett = new JTextField();
		jTextFieldfgaz_nC10_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_nC10_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfgaz_nC10_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfgaz_nC10_helyettFocusLost(evt);
			}
		});
		jTextFieldfgaz_nC10_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfgaz_nC10_helyettKeyTyped(event);
			}
		});
		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC10_helyett);
		jTextFieldfgaz_nC10_helyett.setBounds(290, 150, 100, 23);

		jLabel72 = new JLabel();
		jLabel72.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel72.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel72);
		jLabel72.setBounds(400, 150, 20, 15);

		jLabel73 = new JLabel();
		jLabel73.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel73.setText("O2 :");
		jPanelT_gaz_h_ertek.add(jLabel73);
		jLabel73.setBounds(230, 170, 50, 15);

		jTextFieldfgaz_O2_helyett = new JTextField();
		jTextFieldfgaz_O2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_O2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfgaz_O2_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfgaz_O2_helyettFocusLost(evt);
			}
		});
		jTextFieldfgaz_O2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfgaz_O2_helyettKeyTyped(event);
			}
		});
		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_O2_helyett);
		jTextFieldfgaz_O2_helyett.setBounds(290, 170, 100, 23);

		jLabel74 = new JLabel();
		jLabel74.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel74.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel74);
		jLabel74.setBounds(400, 170, 20, 15);

		jLabel75 = new JLabel();
		jLabel75.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel75.setText("CO :");
		jPanelT_gaz_h_ertek.add(jLabel75);
		jLabel75.setBounds(230, 190, 50, 15);

		jTextFieldfgaz_CO_helyett = new JTextField();
		jTextFieldfgaz_CO_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_CO_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfgaz_CO_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfgaz_CO_helyettFocusLost(evt);
			}
		});
		jTextFieldfgaz_CO_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfgaz_CO_helyettKeyTyped(event);
			}
		});
		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_CO_helyett);
		jTextFieldfgaz_CO_helyett.setBounds(290, 190, 100, 23);

		jLabel76 = new JLabel();
		jLabel76.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel76.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel76);
		jLabel76.setBounds(400, 190, 20, 15);

		jLabel77 = new JLabel();
		jLabel77.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel77.setText("H2 :");
		jPanelT_gaz_h_ertek.add(jLabel77);
		jLabel77.setBounds(230, 210, 50, 15);

		jTextFieldfgaz_H2_helyett = new JTextField();
		jTextFieldfgaz_H2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_H2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfgaz_H2_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfgaz_H2_helyettFocusLost(evt);
			}
		});
		jTextFieldfgaz_H2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfgaz_H2_helyettKeyTyped(event);
			}
		});
		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_H2_helyett);
		jTextFieldfgaz_H2_helyett.setBounds(290, 210, 100, 23);

		jLabel78 = new JLabel();
		jLabel78.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel78.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel78);
		jLabel78.setBounds(400, 210, 20, 15);

		jLabel79 = new JLabel();
		jLabel79.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel79.setText("Ar :");
		jPanelT_gaz_h_ertek.add(jLabel79);
		jLabel79.setBounds(230, 230, 50, 15);

		jTextFieldfgaz_Ar_helyett = new JTextField();
		jTextFieldfgaz_Ar_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfgaz_Ar_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfgaz_Ar_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfgaz_Ar_helyettFocusLost(evt);
			}
		});
		jTextFieldfgaz_Ar_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfgaz_Ar_helyettKeyTyped(event);
			}
		});
		jPanelT_gaz_h_ertek.add(jTextFieldfgaz_Ar_helyett);
		jTextFieldfgaz_Ar_helyett.setBounds(290, 230, 100, 23);

		jLabel80 = new JLabel();
		jLabel80.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel80.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel80);
		jLabel80.setBounds(400, 230, 20, 15);

		jLabel81 = new JLabel();
		jLabel81.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabel81.setText(Main.szovegek.getString("Össz._:"));
		jPanelT_gaz_h_ertek.add(jLabel81);
		jLabel81.setBounds(230, 250, 50, 15);

		jLabel82 = new JLabel();
		jLabel82.setHorizontalAlignment(SwingConstants.LEFT);
		jLabel82.setText("%");
		jPanelT_gaz_h_ertek.add(jLabel82);
		jLabel82.setBounds(400, 250, 20, 15);

		jLabelfgaz_osszegzes = new JLabel();
		jLabelfgaz_osszegzes.setHorizontalAlignment(SwingConstants.RIGHT);
		// The total starts out showing "0" until something outside this method writes the sum of
		// the entries into it.
		jLabelfgaz_osszegzes.setText("0");
		jPanelT_gaz_h_ertek.add(jLabelfgaz_osszegzes);
		jLabelfgaz_osszegzes.setBounds(290, 250, 100, 15);

		// -- Szűkített gázösszetétel beállítás
		// =================================

		jPanelSzukitett_gaz = new JPanel();
		jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder("Szűkített gázösszetétel"));
		jPanelSzukitett_gaz.setLayout(null);

		// In the reduced composition panel, each of N2, CO2 and H2 gets a block of five rows. N2
		// starts at y = 40, CO2 at y = 150 and H2 at y = 260, each block 110 pixels below the
		// previous one.
		jLabelszuk_CO2_forras = new JLabel();
		jLabelszuk_CO2_forras.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_CO2_forras.setText("CO2 :");
		jPanelSzukitett_gaz.add(jLabelszuk_CO2_forras);
		jLabelszuk_CO2_forras.setBounds(90, 150, 80, 15);

		jComboBoxszuk_CO2_forras = new JComboBox();
		jComboBoxszuk_CO2_forras.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxszuk_CO2_forras.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxszuk_CO2_forrasActionPerformed(evt);
			}
		});
		jComboBoxszuk_CO2_forras.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxszuk_CO2_forrasKeyPressed(evt);
			}
		});
		jPanelSzukitett_gaz.add(jComboBoxszuk_CO2_forras);
		jComboBoxszuk_CO2_forras.setBounds(200, 150, 120, 20);

		jLabelszuk_CO2_helyett = new JLabel();
		jLabelszuk_CO2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("_CO2_mol%_:"));
		jPanelSzukitett_gaz.add(jLabelszuk_CO2_helyett);
		jLabelszuk_CO2_helyett.setBounds(20, 170, 150, 15);

		jLabelszuk_CO2_mbcim = new JLabel();
		jLabelszuk_CO2_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_CO2_mbcim.setText(Main.szovegek.getString("_CO2_mol%__Modbus_cím_:"));
		jPanelSzukitett_gaz.add(jLabelszuk_CO2_mbcim);
		jLabelszuk_CO2_mbcim.setBounds(0, 190, 170, 15);

		jTextFieldszuk_CO2_helyett = new JTextField();
		jTextFieldszuk_CO2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszuk_CO2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldszuk_CO2_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldszuk_CO2_helyettFocusLost(evt);
			}
		});
		jTextFieldszuk_CO2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldszuk_CO2_helyettKeyTyped(event);
			}
		});
		jPanelSzukitett_gaz.add(jTextFieldszuk_CO2_helyett);
		jTextFieldszuk_CO2_helyett.setBounds(200, 170, 120, 23);

		jLabelszuk_CO2_minta_mbcim = new JLabel();
		jLabelszuk_CO2_minta_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_CO2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
		jPanelSzukitett_gaz.add(jLabelszuk_CO2_minta_mbcim);
		jLabelszuk_CO2_minta_mbcim.setBounds(0, 210, 170, 15);

		jLabelszuk_CO2_minta_sorszam = new JLabel();
		jLabelszuk_CO2_minta_sorszam.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_CO2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
		jPanelSzukitett_gaz.add(jLabelszuk_CO2_minta_sorszam);
		jLabelszuk_CO2_minta_sorszam.setBounds(0, 230, 170, 15);

		jTextFieldszuk_CO2_minta_mbcim = new JTextField();
		jTextFieldszuk_CO2_minta_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszuk_CO2_minta_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldszuk_CO2_minta_mbcimFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldszuk_CO2_minta_mbcimFocusLost(evt);
			}
		});
		jTextFieldszuk_CO2_minta_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldszuk_CO2_minta_mbcimKeyTyped(event);
			}
		});
		jPanelSzukitett_gaz.add(jTextFieldszuk_CO2_minta_mbcim);
		jTextFieldszuk_CO2_minta_mbcim.setBounds(200, 210, 120, 23);

		jTextFieldszuk_CO2_minta_sorszam = new JTextField();
		jTextFieldszuk_CO2_minta_sorszam.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszuk_CO2_minta_sorszam.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldszuk_CO2_minta_sorszamFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldszuk_CO2_minta_sorszamFocusLost(evt);
			}
		});
		jTextFieldszuk_CO2_minta_sorszam.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldszuk_CO2_minta_sorszamKeyTyped(event);
			}
		});
		jPanelSzukitett_gaz.add(jTextFieldszuk_CO2_minta_sorszam);
		jTextFieldszuk_CO2_minta_sorszam.setBounds(200, 230, 120, 23);

		jLabelszuk_CO2_mertek = new JLabel();
		jLabelszuk_CO2_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelszuk_CO2_mertek.setText("%");
		jPanelSzukitett_gaz.add(jLabelszuk_CO2_mertek);
		jLabelszuk_CO2_mertek.setBounds(330, 170, 80, 15);

		jLabelszuk_N2_forras = new JLabel();
		jLabelszuk_N2_forras.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_N2_forras.setText("N2 :");
		jPanelSzukitett_gaz.add(jLabelszuk_N2_forras);
		jLabelszuk_N2_forras.setBounds(90, 40, 80, 15);

		jLabelszuk_N2_helyett = new JLabel();
		jLabelszuk_N2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_N2_helyett.setText(Main.szovegek.getString("_N2_mol%_:"));
		jPanelSzukitett_gaz.add(jLabelszuk_N2_helyett);
		jLabelszuk_N2_helyett.setBounds(30, 60, 140, 15);

		jLabelszuk_N2_mbcim = new JLabel();
		jLabelszuk_N2_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_N2_mbcim.setText(Main.szovegek.getString("_N2_mol%__Modbus_cím_:"));
		jPanelSzukitett_gaz.add(jLabelszuk_N2_mbcim);
		jLabelszuk_N2_mbcim.setBounds(0, 80, 170, 15);

		jLabelszuk_N2_minta_mbcim = new JLabel();
		jLabelszuk_N2_minta_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_N2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
		jPanelSzukitett_gaz.add(jLabelszuk_N2_minta_mbcim);
		jLabelszuk_N2_minta_mbcim.setBounds(0, 100, 170, 15);

		jLabelszuk_N2_minta_sorszam = new JLabel();
		jLabelszuk_N2_minta_sorszam.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_N2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
		jPanelSzukitett_gaz.add(jLabelszuk_N2_minta_sorszam);
		jLabelszuk_N2_minta_sorszam.setBounds(0, 120, 170, 15);

		jComboBoxszuk_N2_forras = new JComboBox();
		jComboBoxszuk_N2_forras.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxszuk_N2_forras.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxszuk_N2_forrasActionPerformed(evt);
			}
		});
		jComboBoxszuk_N2_forras.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxszuk_N2_forrasKeyPressed(evt);
			}
		});
		jPanelSzukitett_gaz.add(jComboBoxszuk_N2_forras);
		jComboBoxszuk_N2_forras.setBounds(200, 40, 120, 20);

		jTextFieldszuk_N2_helyett = new JTextField();
		jTextFieldszuk_N2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszuk_N2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldszuk_N2_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldszuk_N2_helyettFocusLost(evt);
			}
		});
		jPanelSzukitett_gaz.add(jTextFieldszuk_N2_helyett);
		jTextFieldszuk_N2_helyett.setBounds(200, 60, 120, 23);

		jTextFieldszuk_N2_minta_mbcim = new JTextField();
		jTextFieldszuk_N2_minta_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszuk_N2_minta_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldszuk_N2_minta_mbcimFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldszuk_N2_minta_mbcimFocusLost(evt);
			}
		});
		jTextFieldszuk_N2_minta_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldszuk_N2_minta_mbcimKeyTyped(event);
			}
		});
		jPanelSzukitett_gaz.add(jTextFieldszuk_N2_minta_mbcim);
		jTextFieldszuk_N2_minta_mbcim.setBounds(200, 100, 120, 23);

		jTextFieldszuk_N2_minta_sorszam = new JTextField();
		jTextFieldszuk_N2_minta_sorszam.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszuk_N2_minta_sorszam.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldszuk_N2_minta_sorszamFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldszuk_N2_minta_sorszamFocusLost(evt);
			}
		});
		jTextFieldszuk_N2_minta_sorszam.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldszuk_N2_minta_sorszamKeyTyped(event);
			}
		});
		jPanelSzukitett_gaz.add(jTextFieldszuk_N2_minta_sorszam);
		jTextFieldszuk_N2_minta_sorszam.setBounds(200, 120, 120, 23);

		jLabelszuk_N2_mertek = new JLabel();
		jLabelszuk_N2_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelszuk_N2_mertek.setText("%");
		jPanelSzukitett_gaz.add(jLabelszuk_N2_mertek);
		jLabelszuk_N2_mertek.setBounds(330, 60, 80, 15);

		jLabelszuk_H2_forras = new JLabel();
		jLabelszuk_H2_forras.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_H2_forras.setText("H2 :");
		jPanelSzukitett_gaz.add(jLabelszuk_H2_forras);
		jLabelszuk_H2_forras.setBounds(90, 260, 80, 15);

		jLabelszuk_H2_helyett = new JLabel();
		jLabelszuk_H2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_H2_helyett.setText(Main.szovegek.getString("_H2_mol%_:"));
		jPanelSzukitett_gaz.add(jLabelszuk_H2_helyett);
		jLabelszuk_H2_helyett.setBounds(20, 280, 150, 15);

		jLabelszuk_H2_mbcim = new JLabel();
		jLabelszuk_H2_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_H2_mbcim.setText(Main.szovegek.getString("_H2_mol%__Modbus_cím_:"));
		jPanelSzukitett_gaz.add(jLabelszuk_H2_mbcim);
		jLabelszuk_H2_mbcim.setBounds(0, 300, 170, 15);

		jLabelszuk_H2_minta_mbcim = new JLabel();
		jLabelszuk_H2_minta_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_H2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
		jPanelSzukitett_gaz.add(jLabelszuk_H2_minta_mbcim);
		jLabelszuk_H2_minta_mbcim.setBounds(0, 320, 170, 15);

		jLabelszuk_H2_minta_sorszam = new JLabel();
		jLabelszuk_H2_minta_sorszam.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelszuk_H2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
		jPanelSzukitett_gaz.add(jLabelszuk_H2_minta_sorszam);
		jLabelszuk_H2_minta_sorszam.setBounds(0, 340, 170, 15);

		jComboBoxszuk_H2_forras = new JComboBox();
		jComboBoxszuk_H2_forras.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxszuk_H2_forras.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxszuk_H2_forrasActionPerformed(evt);
			}
		});
		jComboBoxszuk_H2_forras.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxszuk_H2_forrasKeyPressed(evt);
			}
		});
		jPanelSzukitett_gaz.add(jComboBoxszuk_H2_forras);
		jComboBoxszuk_H2_forras.setBounds(200, 260, 120, 20);

		jTextFieldszuk_H2_helyett = new JTextField();
		jTextFieldszuk_H2_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszuk_H2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldszuk_H2_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldszuk_H2_helyettFocusLost(evt);
			}
		});
		jPanelSzukitett_gaz.add(jTextFieldszuk_H2_helyett);
		jTextFieldszuk_H2_helyett.setBounds(200, 280, 120, 23);

		jLabelszuk_H2_mertek = new JLabel();
		jLabelszuk_H2_mertek.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelszuk_H2_mertek.setText("%");
		jPanelSzukitett_gaz.add(jLabelszuk_H2_mertek);
		jLabelszuk_H2_mertek.setBounds(330, 280, 80, 15);

		jTextFieldszuk_H2_minta_mbcim = new JTextField();
		jTextFieldszuk_H2_minta_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszuk_H2_minta_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldszuk_H2_minta_mbcimFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldszuk_H2_minta_mbcimFocusLost(evt);
			}
		});
		jTextFieldszuk_H2_minta_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldszuk_H2_minta_mbcimKeyTyped(event);
			}
		});
		jPanelSzukitett_gaz.add(jTextFieldszuk_H2_minta_mbcim);
		jTextFieldszuk_H2_minta_mbcim.setBounds(200, 320, 120, 23);

		jTextFieldszuk_H2_minta_sorszam = new JTextField();
		jTextFieldszuk_H2_minta_sorszam.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldszuk_H2_minta_sorszam.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldszuk_H2_minta_sorszamFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldszuk_H2_minta_sorszamFocusLost(evt);
			}
		});
		jTextFieldszuk_H2_minta_sorszam.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldszuk_H2_minta_sorszamKeyTyped(event);
			}
		});
		jPanelSzukitett_gaz.add(jTextFieldszuk_H2_minta_sorszam);
		jTextFieldszuk_H2_minta_sorszam.setBounds(200, 340, 120, 23);

		jLabelN2_szuk_mbcim = new javax.swing.JLabel();
		jLabelN2_szuk_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		// These three address labels get no text here, so they stay empty until their text is set
		// elsewhere. They sit on the Modbus address row of each gas block.
		jPanelSzukitett_gaz.add(jLabelN2_szuk_mbcim);
		jLabelN2_szuk_mbcim.setBounds(210, 80, 110, 20);

		jLabelCO2_szuk_mbcim = new javax.swing.JLabel();
		jLabelCO2_szuk_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jPanelSzukitett_gaz.add(jLabelCO2_szuk_mbcim);
		jLabelCO2_szuk_mbcim.setBounds(210, 190, 110, 20);

		jLabelH2_szuk_mbcim = new javax.swing.JLabel();
		jLabelH2_szuk_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
		jPanelSzukitett_gaz.add(jLabelH2_szuk_mbcim);
		jLabelH2_szuk_mbcim.setBounds(210, 300, 110, 20);

		// -- Kőolaj és termékek
		// =================================

		jPanelKoolaj = new JPanel();
		jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(null, "Kőolaj és termékek",
				javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
		jPanelKoolaj.setLayout(null);

		jLabelkoolaj_tipus = new JLabel();
		jLabelkoolaj_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkoolaj_tipus.setText(Main.szovegek.getString("Közeg_:"));
		jPanelKoolaj.add(jLabelkoolaj_tipus);
		jLabelkoolaj_tipus.setBounds(10, 30, 160, 15);

		jComboBoxkoolaj_tipus = new JComboBox();
		jComboBoxkoolaj_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
		// This combo uses an ItemListener, so it fires for both deselection and selection, unlike
		// the ActionListener on the neighbouring energy combo.
		jComboBoxkoolaj_tipus.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(ItemEvent evt) {
				jComboBoxkoolaj_tipusItemStateChanged(evt);
			}
		});
		jComboBoxkoolaj_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxkoolaj_tipusKeyPressed(evt);
			}
		});
		jPanelKoolaj.add(jComboBoxkoolaj_tipus);
		jComboBoxkoolaj_tipus.setBounds(190, 30, 170, 20);

		jLabelsm_meres_hely = new JLabel();
		jLabelsm_meres_hely.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelsm_meres_hely.setText(Main.szovegek.getString("Sűrűség_:"));
		jPanelKoolaj.add(jLabelsm_meres_hely);
		jLabelsm_meres_hely.setBounds(10, 90, 160, 15);

		jLabeluzemi_sur_forras = new JLabel();
		jLabeluzemi_sur_forras.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeluzemi_sur_forras.setText(Main.szovegek.getString("_Sűrűs._ár._mérőnél_:"));
		jPanelKoolaj.add(jLabeluzemi_sur_forras);
		jLabeluzemi_sur_forras.setBounds(10, 150, 160, 15);

		jLabelnormal_sur_forras = new JLabel();
		jLabelnormal_sur_forras.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnormal_sur_forras.setText(Main.szovegek.getString("Normál_sűrűség_forras:"));
		jPanelKoolaj.add(jLabelnormal_sur_forras);
		jLabelnormal_sur_forras.setBounds(10, 110, 160, 15);

		jLabelnormal_sur_ertek = new JLabel();
		jLabelnormal_sur_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnormal_sur_ertek.setText(Main.szovegek.getString("fix_érték_:"));
		jPanelKoolaj.add(jLabelnormal_sur_ertek);
		jLabelnormal_sur_ertek.setBounds(10, 130, 160, 15);

		jLabelenerg_szamitas = new JLabel();
		jLabelenerg_szamitas.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelenerg_szamitas.setText(Main.szovegek.getString("Energia_számítás_:"));
		jPanelKoolaj.add(jLabelenerg_szamitas);
		jLabelenerg_szamitas.setBounds(10, 170, 160, 15);

		jComboBoxenerg_szamitas = new JComboBox();
		jComboBoxenerg_szamitas.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxenerg_szamitas.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxenerg_szamitasActionPerformed(evt);
			}
		});
		jComboBoxenerg_szamitas.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxenerg_szamitasKeyPressed(evt);
			}
		});
		jPanelKoolaj.add(jComboBoxenerg_szamitas);
		jComboBoxenerg_szamitas.setBounds(190, 170, 170, 20);

		jLabelfajlagos_energ_forras_tipus = new JLabel();
		jLabelfajlagos_energ_forras_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelfajlagos_energ_forras_tipus.setText(Main.szovegek.getString("Fűtőérték_koolaj:"));
		jPanelKoolaj.add(jLabelfajlagos_energ_forras_tipus);
		jLabelfajlagos_energ_forras_tipus.setBounds(10, 210, 160, 15);

		jLabelfajlagos_energ_ertek = new JLabel();
		jLabelfajlagos_energ_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelfajlagos_energ_ertek.setText(Main.szovegek.getString("fix_érték_:"));
		jPanelKoolaj.add(jLabelfajlagos_energ_ertek);
		jLabelfajlagos_energ_ertek.setBounds(10, 230, 160, 15);

		jLabelkin_viszk_forras_tipus = new JLabel();
		jLabelkin_viszk_forras_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Kin._viszkozítás_:"));
		jPanelKoolaj.add(jLabelkin_viszk_forras_tipus);
		jLabelkin_viszk_forras_tipus.setBounds(10, 270, 160, 15);

		jLabelkin_viszk_ertek = new JLabel();
		jLabelkin_viszk_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkin_viszk_ertek.setText(Main.szovegek.getString("fix_érték_:"));
		jPanelKoolaj.add(jLabelkin_viszk_ertek);
		jLabelkin_viszk_ertek.setBounds(10, 290, 160, 15);

		jComboBoxsm_meres_hely = new JComboBox();
		jComboBoxsm_meres_hely.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxsm_meres_hely.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxsm_meres_helyActionPerformed(evt);
			}
		});
		jComboBoxsm_meres_hely.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxsm_meres_helyKeyPressed(evt);
			}
		});
		jPanelKoolaj.add(jComboBoxsm_meres_hely);
		jComboBoxsm_meres_hely.setBounds(190, 90, 170, 20);

		jComboBoxfajlagos_energ_forras_tipus = new JComboBox();
		jComboBoxfajlagos_energ_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxfajlagos_energ_forras_tipus.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxfajlagos_energ_forras_tipusActionPerformed(evt);
			}
		});
		jComboBoxfajlagos_energ_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxfajlagos_energ_forras_tipusKeyPressed(evt);
			}
		});
		jPanelKoolaj.add(jComboBoxfajlagos_energ_forras_tipus);
		jComboBoxfajlagos_energ_forras_tipus.setBounds(190, 210, 170, 20);

		jComboBoxkin_viszk_forras_tipus = new JComboBox();
		jComboBoxkin_viszk_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxkin_viszk_forras_tipus.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxkin_viszk_forras_tipusActionPerformed(evt);
			}
		});
		jComboBoxkin_viszk_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxkin_viszk_forras_tipusKeyPressed(evt);
			}
		});
		jPanelKoolaj.add(jComboBoxkin_viszk_forras_tipus);
		jComboBoxkin_viszk_forras_tipus.setBounds(190, 270, 170, 20);

		jTextFieldnormal_sur_ertek = new JTextField();
		jTextFieldnormal_sur_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldnormal_sur_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldnormal_sur_ertekFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldnormal_sur_ertekFocusLost(evt);
			}
		});
		jTextFieldnormal_sur_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldnormal_sur_ertekKeyTyped(event);
			}
		});
		jPanelKoolaj.add(jTextFieldnormal_sur_ertek);
		jTextFieldnormal_sur_ertek.setBounds(190, 130, 170, 23);

		jTextFieldfajlagos_energ_ertek = new JTextField();
		jTextFieldfajlagos_energ_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldfajlagos_energ_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldfajlagos_energ_ertekFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldfajlagos_energ_ertekFocusLost(evt);
			}
		});
		jTextFieldfajlagos_energ_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldfajlagos_energ_ertekKeyTyped(event);
			}
		});
		jPanelKoolaj.add(jTextFieldfajlagos_energ_ertek);
		jTextFieldfajlagos_energ_ertek.setBounds(190, 230, 170, 23);

		jTextFieldkin_viszk_ertek = new JTextField();
		jTextFieldkin_viszk_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldkin_viszk_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldkin_viszk_ertekFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldkin_viszk_ertekFocusLost(evt);
			}
		});
		jTextFieldkin_viszk_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldkin_viszk_ertekKeyTyped(event);
			}
		});
		jPanelKoolaj.add(jTextFieldkin_viszk_ertek);
		jTextFieldkin_viszk_ertek.setBounds(190, 290, 170, 23);

		jLabelnormal_sur_mertek = new JLabel();
		jLabelnormal_sur_mertek.setText("kg/m3");
		jPanelKoolaj.add(jLabelnormal_sur_mertek);
		jLabelnormal_sur_mertek.setBounds(370, 130, 38, 15);

		jLabelfajlagos_energ_mertek = new JLabel();
		jLabelfajlagos_energ_mertek.setText("MJ/kg");
		jPanelKoolaj.add(jLabelfajlagos_energ_mertek);
		jLabelfajlagos_energ_mertek.setBounds(370, 230, 32, 15);

		jLabelkin_viszk_mertek = new JLabel();
		jLabelkin_viszk_mertek.setText("mm2/s");
		jPanelKoolaj.add(jLabelkin_viszk_mertek);
		jLabelkin_viszk_mertek.setBounds(370, 290, 60, 15);

		jLabeln_all_koolaj = new JLabel();
		jLabeln_all_koolaj.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabeln_all_koolaj.setText(Main.szovegek.getString("Normál_hőmérs._:"));
		jPanelKoolaj.add(jLabeln_all_koolaj);
		jLabeln_all_koolaj.setBounds(10, 50, 160, 15);

		jLabeln_all_koolaj_ertek = new JLabel();
		jLabeln_all_koolaj_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		// The normal conditions for crude oil are shown as fixed text: 15 °C and 1 bar. They
		// cannot be edited on this panel.
		jLabeln_all_koolaj_ertek.setText("15");
		jPanelKoolaj.add(jLabeln_all_koolaj_ertek);
		jLabeln_all_koolaj_ertek.setBounds(190, 50, 170, 15);

		jLabeln_all_koolaj_mertek = new JLabel();
		jLabeln_all_koolaj_mertek.setText(Main.szovegek.getString("°C"));
		jPanelKoolaj.add(jLabeln_all_koolaj_mertek);
		jLabeln_all_koolaj_mertek.setBounds(370, 50, 50, 15);

		jLabelnorm_nyomas_koolaj = new JLabel();
		jLabelnorm_nyomas_koolaj.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnorm_nyomas_koolaj.setText(Main.szovegek.getString("Normál_nyomás_:"));
		jPanelKoolaj.add(jLabelnorm_nyomas_koolaj);
		jLabelnorm_nyomas_koolaj.setBounds(10, 70, 160, 15);

		jLabelnorm_nyomas_koolaj_ertek = new JLabel();
		jLabelnorm_nyomas_koolaj_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnorm_nyomas_koolaj_ertek.setText("1");
		jPanelKoolaj.add(jLabelnorm_nyomas_koolaj_ertek);
		jLabelnorm_nyomas_koolaj_ertek.setBounds(200, 70, 160, 15);

		jLabelnorm_nyomas_koolaj_mertek = new JLabel();
		jLabelnorm_nyomas_koolaj_mertek.setText("bar");
		jPanelKoolaj.add(jLabelnorm_nyomas_koolaj_mertek);
		jLabelnorm_nyomas_koolaj_mertek.setBounds(370, 70, 21, 15);

		jLabelnormal_sur_forras_ertek = new JLabel();
		jLabelnormal_sur_forras_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jPanelKoolaj.add(jLabelnormal_sur_forras_ertek);
		// This label starts empty. Its text is expected to be filled in from the selected density
		// measurement location.
		jLabelnormal_sur_forras_ertek.setBounds(190, 110, 170, 20);

		jLabeluzemi_sur_forras_ertek = new JLabel();
		jLabeluzemi_sur_forras_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jPanelKoolaj.add(jLabeluzemi_sur_forras_ertek);
		jLabeluzemi_sur_forras_ertek.setBounds(190, 150, 170, 20);

		jLabelco2_kibocs = new JLabel();
		jLabelco2_kibocs.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelco2_kibocs.setText(Main.szovegek.getString("CO2_kibocs.tényező_:"));
		jPanelKoolaj.add(jLabelco2_kibocs);
		jLabelco2_kibocs.setBounds(10, 250, 160, 15);

		jTextFieldco2_kibocs = new JTextField();
		jTextFieldco2_kibocs.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldco2_kibocs.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldco2_kibocsFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldco2_kibocsFocusLost(evt);
			}
		});
		jTextFieldco2_kibocs.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldco2_kibocsKeyTyped(event);
			}
		});
		jPanelKoolaj.add(jTextFieldco2_kibocs);
		jTextFieldco2_kibocs.setBounds(190, 250, 170, 23);

		jLabelco2_kibocs_mertek = new JLabel();
		jLabelco2_kibocs_mertek.setText("kg/GJ");
		jPanelKoolaj.add(jLabelco2_kibocs_mertek);
		jLabelco2_kibocs_mertek.setBounds(370, 250, 31, 15);

		jLabelfutoanyag_tipus = new JLabel();
		jLabelfutoanyag_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelfutoanyag_tipus.setText(Main.szovegek.getString("Fűtőanyag_fajta_:"));
		jPanelKoolaj.add(jLabelfutoanyag_tipus);
		jLabelfutoanyag_tipus.setBounds(10, 190, 160, 15);

		jComboBoxfutoanyag_tipus = new JComboBox();
		jComboBoxfutoanyag_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxfutoanyag_tipus.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(ItemEvent evt) {
				jComboBoxfutoanyag_tipusItemStateChanged(evt);
			}
		});
		jComboBoxfutoanyag_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxfutoanyag_tipusKeyPressed(evt);
			}
		});
		jPanelKoolaj.add(jComboBoxfutoanyag_tipus);
		jComboBoxfutoanyag_tipus.setBounds(190, 190, 170, 20);

		// -- Etanol megjelenítése
		// =================================

		jPanelEtanol = new JPanel();
		jPanelEtanol.setBorder(BorderFactory.createTitledBorder(null, " Etanol  ", javax.swing.border.TitledBorder.CENTER,
				javax.swing.border.TitledBorder.DEFAULT_POSITION));
		jPanelEtanol.setLayout(null);

		jLabelet_n_all = new JLabel();
		jLabelet_n_all.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
		jPanelEtanol.add(jLabelet_n_all);
		jLabelet_n_all.setBounds(10, 70, 160, 15);

		jLabelet_norm_nyomas = new JLabel();
		jLabelet_norm_nyomas.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
		jPanelEtanol.add(jLabelet_norm_nyomas);
		jLabelet_norm_nyomas.setBounds(10, 90, 160, 15);

		jLabelet_uzemi_sur_forras_tipus = new JLabel();
		jLabelet_uzemi_sur_forras_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_uzemi_sur_forras_tipus.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
		jPanelEtanol.add(jLabelet_uzemi_sur_forras_tipus);
		jLabelet_uzemi_sur_forras_tipus.setBounds(10, 110, 160, 15);

		jLabelet_konc_mertek = new JLabel();
		jLabelet_konc_mertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_konc_mertek.setText(Main.szovegek.getString("Konc._mért._egys._:"));
		jPanelEtanol.add(jLabelet_konc_mertek);
		jLabelet_konc_mertek.setBounds(10, 150, 160, 15);

		jLabelet_koncentracio = new JLabel();
		jLabelet_koncentracio.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_koncentracio.setText(Main.szovegek.getString("Konc._fix_érték_:"));
		jPanelEtanol.add(jLabelet_koncentracio);
		jLabelet_koncentracio.setBounds(10, 170, 160, 15);

		jLabelet_nyom_korr = new JLabel();
		jLabelet_nyom_korr.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
		jPanelEtanol.add(jLabelet_nyom_korr);
		jLabelet_nyom_korr.setBounds(10, 190, 160, 15);

		jComboBoxet_nyom_korr = new JComboBox();
		jComboBoxet_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxet_nyom_korr.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(ItemEvent evt) {
				jComboBoxet_nyom_korrItemStateChanged(evt);
			}
		});
		jComboBoxet_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxet_nyom_korrKeyPressed(evt);
			}
		});
		jPanelEtanol.add(jComboBoxet_nyom_korr);
		jComboBoxet_nyom_korr.setBounds(190, 190, 140, 20);

		jLabelet_ossz_egyhato = new JLabel();
		jLabelet_ossz_egyhato.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_ossz_egyhato.setText(Main.szovegek.getString("Összenyomh._egy._ható_:"));
		jPanelEtanol.add(jLabelet_ossz_egyhato);
		jLabelet_ossz_egyhato.setBounds(10, 210, 160, 15);

		jLabelet_din_viszk = new JLabel();
		jLabelet_din_viszk.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_din_viszk.setText(Main.szovegek.getString("Din._viszkozítás_:"));
		jPanelEtanol.add(jLabelet_din_viszk);
		// This label starts at x = 20 with a width of 160, so it extends 10 pixels further right
		// than the other labels in this panel.
		jLabelet_din_viszk.setBounds(20, 230, 160, 15);

		jComboBoxet_n_all = new JComboBox();
		jComboBoxet_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxet_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxet_n_allKeyPressed(evt);
			}
		});
		jPanelEtanol.add(jComboBoxet_n_all);
		jComboBoxet_n_all.setBounds(190, 70, 140, 20);

		jComboBoxet_uzemi_sur_forras_tipus = new JComboBox();
		jComboBoxet_uzemi_sur_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxet_uzemi_sur_forras_tipus.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(ItemEvent evt) {
				jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(evt);
			}
		});
		jComboBoxet_uzemi_sur_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxet_uzemi_sur_forras_tipusKeyPressed(evt);
			}
		});
		jPanelEtanol.add(jComboBoxet_uzemi_sur_forras_tipus);
		jComboBoxet_uzemi_sur_forras_tipus.setBounds(190, 110, 140, 20);

		jComboBoxet_konc_mertek = new JComboBox();
		jComboBoxet_konc_mertek.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxet_konc_mertek.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxet_konc_mertekKeyPressed(evt);
			}
		});
		jPanelEtanol.add(jComboBoxet_konc_mertek);
		jComboBoxet_konc_mertek.setBounds(190, 150, 140, 20);

		jTextFieldet_koncentracio = new JTextField();
		jTextFieldet_koncentracio.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldet_koncentracio.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldet_koncentracioFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldet_koncentracioFocusLost(evt);
			}
		});
		jTextFieldet_koncentracio.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldet_koncentracioKeyTyped(event);
			}
		});
		jPanelEtanol.add(jTextFieldet_koncentracio);
		jTextFieldet_koncentracio.setBounds(190, 170, 140, 23);

		jTextFieldet_ossz_egyhato = new JTextField();
		jTextFieldet_ossz_egyhato.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldet_ossz_egyhato.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldet_ossz_egyhatoFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldet_ossz_egyhatoFocusLost(evt);
			}
		});
		jTextFieldet_ossz_egyhato.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldet_ossz_egyhatoKeyTyped(event);
			}
		});
		jPanelEtanol.add(jTextFieldet_ossz_egyhato);
		jTextFieldet_ossz_egyhato.setBounds(190, 210, 140, 23);

		jTextFieldet_din_viszk = new JTextField();
		jTextFieldet_din_viszk.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldet_din_viszk.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldet_din_viszkFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldet_din_viszkFocusLost(evt);
			}
		});
		jTextFieldet_din_viszk.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldet_din_viszkKeyTyped(event);
			}
		});
		jPanelEtanol.add(jTextFieldet_din_viszk);
		jTextFieldet_din_viszk.setBounds(190, 230, 140, 23);

		jLabelet_norm_nyomas_mertek = new JLabel();
		jLabelet_norm_nyomas_mertek.setText("bar");
		jPanelEtanol.add(jLabelet_norm_nyomas_mertek);
		jLabelet_norm_nyomas_mertek.setBounds(340, 90, 21, 15);

		jLabelet_din_viszk_mertek = new JLabel();
		jLabelet_din_viszk_mertek.setText("Pasec");
		jPanelEtanol.add(jLabelet_din_viszk_mertek);
		jLabelet_din_viszk_mertek.setBounds(340, 230, 60, 15);

		jLabelet_norm_nyomas_ertek = new JLabel();
		jLabelet_norm_nyomas_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_norm_nyomas_ertek.setText("1");
		jPanelEtanol.add(jLabelet_norm_nyomas_ertek);
		// The normal pressure of 1 bar is fixed display text for ethanol. The same value is shown
		// for the unnamed medium and for the mixture panels.
		jLabelet_norm_nyomas_ertek.setBounds(193, 90, 140, 15);

		jLabelet_koncentracio_mertekegyseg = new JLabel();
		jLabelet_koncentracio_mertekegyseg.setText("%");
		jPanelEtanol.add(jLabelet_koncentracio_mertekegyseg);
		jLabelet_koncentracio_mertekegyseg.setBounds(340, 170, 11, 15);

		jLabelet_ossz_egyhato_mertek = new JLabel();
		jLabelet_ossz_egyhato_mertek.setText("1/bar");
		jPanelEtanol.add(jLabelet_ossz_egyhato_mertek);
		jLabelet_ossz_egyhato_mertek.setBounds(340, 210, 33, 15);

		jLabelet_n_all_mertek = new JLabel();
		jLabelet_n_all_mertek.setText(Main.szovegek.getString("°C"));
		jPanelEtanol.add(jLabelet_n_all_mertek);
		jLabelet_n_all_mertek.setBounds(340, 70, 50, 15);

		jComboBoxet_konc_forras_tipus = new JComboBox();
		jComboBoxet_konc_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxet_konc_forras_tipus.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(ItemEvent evt) {
				jComboBoxet_konc_forras_tipusItemStateChanged(evt);
			}
		});
		jComboBoxet_konc_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxet_konc_forras_tipusKeyPressed(evt);
			}
		});
		jPanelEtanol.add(jComboBoxet_konc_forras_tipus);
		jComboBoxet_konc_forras_tipus.setBounds(190, 130, 140, 20);

		jLabelet_konc_forras_tipus = new JLabel();
		jLabelet_konc_forras_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_konc_forras_tipus.setText(Main.szovegek.getString("Koncentráció_:"));
		jPanelEtanol.add(jLabelet_konc_forras_tipus);
		jLabelet_konc_forras_tipus.setBounds(10, 130, 160, 15);

		// -- Nem nevesített megjelenítése
		// =================================

		jPanelNem_nevesitett = new JPanel();
		jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(null, " Nem nevesített ",
				javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
		jPanelNem_nevesitett.setLayout(null);

		jLabelnev_n_all = new JLabel();
		jLabelnev_n_all.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnev_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
		jPanelNem_nevesitett.add(jLabelnev_n_all);
		jLabelnev_n_all.setBounds(10, 70, 160, 15);

		jLabelnev_norm_nyomas = new JLabel();
		jLabelnev_norm_nyomas.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnev_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
		jPanelNem_nevesitett.add(jLabelnev_norm_nyomas);
		jLabelnev_norm_nyomas.setBounds(10, 90, 160, 15);

		jLabelnev_uzemi_sur_forras_tipus = new JLabel();
		jLabelnev_uzemi_sur_forras_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnev_uzemi_sur_forras_tipus.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
		jPanelNem_nevesitett.add(jLabelnev_uzemi_sur_forras_tipus);
		jLabelnev_uzemi_sur_forras_tipus.setBounds(10, 110, 160, 15);

		jLabelnev_norml_sur = new JLabel();
		jLabelnev_norml_sur.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnev_norml_sur.setText(Main.szovegek.getString("Normál_sűrűség_:"));
		jPanelNem_nevesitett.add(jLabelnev_norml_sur);
		jLabelnev_norml_sur.setBounds(10, 130, 160, 15);

		jLabelnev_beta_helyett = new JLabel();
		jLabelnev_beta_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnev_beta_helyett.setText(Main.szovegek.getString("Térf.hőtág.egy.ható_:"));
		jPanelNem_nevesitett.add(jLabelnev_beta_helyett);
		jLabelnev_beta_helyett.setBounds(10, 150, 160, 15);

		jLabelnev_ossz_egyhato = new JLabel();
		jLabelnev_ossz_egyhato.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnev_ossz_egyhato.setText(Main.szovegek.getString("Összenyomh._egy._ható_:"));
		jPanelNem_nevesitett.add(jLabelnev_ossz_egyhato);
		jLabelnev_ossz_egyhato.setBounds(10, 190, 160, 15);

		jLabelnev_din_viszk = new JLabel();
		jLabelnev_din_viszk.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnev_din_viszk.setText(Main.szovegek.getString("Din._viszkozítás_:"));
		jPanelNem_nevesitett.add(jLabelnev_din_viszk);
		jLabelnev_din_viszk.setBounds(10, 210, 160, 15);

		jComboBoxnev_n_all = new JComboBox();
		jComboBoxnev_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxnev_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxnev_n_allKeyPressed(evt);
			}
		});
		jPanelNem_nevesitett.add(jComboBoxnev_n_all);
		jComboBoxnev_n_all.setBounds(190, 70, 100, 20);

		jComboBoxnev_uzemi_sur_forras_tipus = new JComboBox();
		jComboBoxnev_uzemi_sur_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxnev_uzemi_sur_forras_tipus.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(ItemEvent evt) {
				jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(evt);
			}
		});
		jComboBoxnev_uzemi_sur_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(evt);
			}
		});
		jPanelNem_nevesitett.add(jComboBoxnev_uzemi_sur_forras_tipus);
		jComboBoxnev_uzemi_sur_forras_tipus.setBounds(190, 110, 100, 20);

		jTextFieldnev_beta_helyett = new JTextField();
		jTextFieldnev_beta_helyett.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldnev_beta_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldnev_beta_helyettFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldnev_beta_helyettFocusLost(evt);
			}
		});
		jTextFieldnev_beta_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldnev_beta_helyettKeyTyped(event);
			}
		});
		jPanelNem_nevesitett.add(jTextFieldnev_beta_helyett);
		jTextFieldnev_beta_helyett.setBounds(190, 150, 100, 23);

		jTextFieldnev_ossz_egyhato = new JTextField();
		jTextFieldnev_ossz_egyhato.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldnev_ossz_egyhato.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldnev_ossz_egyhatoFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldnev_ossz_egyhatoFocusLost(evt);
			}
		});
		jTextFieldnev_ossz_egyhato.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldnev_ossz_egyhatoKeyTyped(event);
			}
		});
		jPanelNem_nevesitett.add(jTextFieldnev_ossz_egyhato);
		jTextFieldnev_ossz_egyhato.setBounds(190, 190, 100, 23);

		jTextFieldnev_din_viszk = new JTextField();
		jTextFieldnev_din_viszk.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldnev_din_viszk.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldnev_din_viszkFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldnev_din_viszkFocusLost(evt);
			}
		});
		jTextFieldnev_din_viszk.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldnev_din_viszkKeyTyped(event);
			}
		});
		jPanelNem_nevesitett.add(jTextFieldnev_din_viszk);
		jTextFieldnev_din_viszk.setBounds(190, 210, 100, 20);

		jLabelnev_norm_nyomas_mertek = new JLabel();
		jLabelnev_norm_nyomas_mertek.setText("bar");
		jPanelNem_nevesitett.add(jLabelnev_norm_nyomas_mertek);
		jLabelnev_norm_nyomas_mertek.setBounds(300, 90, 21, 15);

		jLabelnev_din_viszk_mertek = new JLabel();
		jLabelnev_din_viszk_mertek.setText("Pasec");
		jPanelNem_nevesitett.add(jLabelnev_din_viszk_mertek);
		jLabelnev_din_viszk_mertek.setBounds(300, 210, 60, 15);

		jLabelnev_norm_nyomas_ertek = new JLabel();
		jLabelnev_norm_nyomas_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnev_norm_nyomas_ertek.setText("1");
		jPanelNem_nevesitett.add(jLabelnev_norm_nyomas_ertek);
		jLabelnev_norm_nyomas_ertek.setBounds(193, 90, 100, 15);

		jLabelnev_beta_helyett_mertekegyseg = new JLabel();
		jLabelnev_beta_helyett_mertekegyseg.setText(Main.szovegek.getString("1/°C"));
		jPanelNem_nevesitett.add(jLabelnev_beta_helyett_mertekegyseg);
		jLabelnev_beta_helyett_mertekegyseg.setBounds(300, 150, 40, 15);

		jLabelnev_ossz_egyhato_mertek = new JLabel();
		jLabelnev_ossz_egyhato_mertek.setText("1/bar");
		jPanelNem_nevesitett.add(jLabelnev_ossz_egyhato_mertek);
		jLabelnev_ossz_egyhato_mertek.setBounds(300, 190, 33, 15);

		jLabelnev_n_all_mertek = new JLabel();
		jLabelnev_n_all_mertek.setText(Main.szovegek.getString("°C"));
		jPanelNem_nevesitett.add(jLabelnev_n_all_mertek);
		jLabelnev_n_all_mertek.setBounds(300, 70, 50, 15);

		jTextFieldnev_norml_sur = new JTextField();
		jTextFieldnev_norml_sur.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldnev_norml_sur.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldnev_norml_surFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldnev_norml_surFocusLost(evt);
			}
		});
		jTextFieldnev_norml_sur.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldnev_norml_surKeyTyped(event);
			}
		});
		jPanelNem_nevesitett.add(jTextFieldnev_norml_sur);
		jTextFieldnev_norml_sur.setBounds(190, 130, 100, 23);

		jLabelnev_norml_sur_mertek = new JLabel();
		jLabelnev_norml_sur_mertek.setText("kg/m3");
		jPanelNem_nevesitett.add(jLabelnev_norml_sur_mertek);
		jLabelnev_norml_sur_mertek.setBounds(300, 130, 60, 15);

		jLabelnev_nyom_korr = new javax.swing.JLabel();
		jLabelnev_nyom_korr.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelnev_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
		jPanelNem_nevesitett.add(jLabelnev_nyom_korr);
		jLabelnev_nyom_korr.setBounds(10, 170, 160, 15);

		jComboBoxnev_nyom_korr = new javax.swing.JComboBox();
		jComboBoxnev_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxnev_nyom_korr.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(ItemEvent evt) {
				jComboBoxnev_nyom_korrItemStateChanged(evt);
			}
		});
		jComboBoxnev_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxnev_nyom_korrKeyPressed(evt);
			}
		});
		jPanelNem_nevesitett.add(jComboBoxnev_nyom_korr);
		jComboBoxnev_nyom_korr.setBounds(190, 170, 100, 20);

		jLabelCp = new javax.swing.JLabel();
		jLabelCp.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelCp.setText(Main.szovegek.getString("Átlagos_fajhő_:"));
		jPanelNem_nevesitett.add(jLabelCp);
		jLabelCp.setBounds(10, 230, 160, 15);

		jTextFieldCp = new javax.swing.JTextField();
		jTextFieldCp.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldCp.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldCpFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldCpFocusLost(evt);
			}
		});
		jTextFieldCp.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldCpKeyTyped(event);
			}
		});
		jPanelNem_nevesitett.add(jTextFieldCp);
		jTextFieldCp.setBounds(190, 230, 100, 20);

		jLabelCp_mertek = new javax.swing.JLabel();
		jLabelCp_mertek.setText("kJ/kgK");
		jPanelNem_nevesitett.add(jLabelCp_mertek);
		jLabelCp_mertek.setBounds(300, 230, 60, 15);

		// -- Közeg választó menü
		// =================================

		jPanelKozeg_valaszt = new javax.swing.JPanel();
		// The medium selector uses an etched border with no title, unlike the titled property
		// panels.
		jPanelKozeg_valaszt.setBorder(javax.swing.BorderFactory.createEtchedBorder());
		jPanelKozeg_valaszt.setLayout(null);

		jLabel4 = new javax.swing.JLabel();
		jLabel4.setText(Main.szovegek.getString("Közeg_választás_:"));
		jPanelKozeg_valaszt.add(jLabel4);
		jLabel4.setBounds(10, 10, 120, 15);

		jComboBoxkozeg1 = new javax.swing.JComboBox();
		jComboBoxkozeg1.setFont(new java.awt.Font("Dialog", 0, 12));
		// The first medium combo reacts only to actions and has no key handler. The second one
		// uses an ItemListener and a key handler.
		jComboBoxkozeg1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				jComboBoxkozeg1ActionPerformed(evt);
			}
		});
		jPanelKozeg_valaszt.add(jComboBoxkozeg1);
		jComboBoxkozeg1.setBounds(130, 10, 150, 20);

		jComboBoxkozeg2 = new javax.swing.JComboBox();
		jComboBoxkozeg2.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxkozeg2.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(ItemEvent evt) {
				jComboBoxkozeg2ItemStateChanged(evt);
			}
		});
		jComboBoxkozeg2.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxkozeg2KeyPressed(evt);
			}
		});
		jPanelKozeg_valaszt.add(jComboBoxkozeg2);
		jComboBoxkozeg2.setBounds(300, 10, 150, 20);

		// - keverék képernyőfelület
		// ==========================================================================

		jPanelKeverek = new javax.swing.JPanel();
		jPanelKeverek.setBorder(
				javax.swing.BorderFactory.createTitledBorder(null, "Folyadék keverék", javax.swing.border.TitledBorder.CENTER,
						javax.swing.border.TitledBorder.DEFAULT_POSITION));
		jPanelKeverek.setLayout(null);

		jLabelkev_n_all = new javax.swing.JLabel();
		jLabelkev_n_all.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
		jPanelKeverek.add(jLabelkev_n_all);
		jLabelkev_n_all.setBounds(10, 70, 160, 15);

		jLabelkev_norm_nyomas = new javax.swing.JLabel();
		jLabelkev_norm_nyomas.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
		jPanelKeverek.add(jLabelkev_norm_nyomas);
		jLabelkev_norm_nyomas.setBounds(10, 90, 160, 15);

		jLabelkev_feldolg_anyag = new javax.swing.JLabel();
		jLabelkev_feldolg_anyag.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_feldolg_anyag.setText(Main.szovegek.getString("Feldolg.ra_kerül_:"));
		jPanelKeverek.add(jLabelkev_feldolg_anyag);
		jLabelkev_feldolg_anyag.setBounds(10, 110, 160, 15);

		jLabelkev_anyag2 = new javax.swing.JLabel();
		jLabelkev_anyag2.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_anyag2.setText(Main.szovegek.getString("Anyag2_:"));
		jPanelKeverek.add(jLabelkev_anyag2);
		jLabelkev_anyag2.setBounds(10, 150, 160, 15);

		jLabelkev_anyag1_normal_sur = new javax.swing.JLabel();
		jLabelkev_anyag1_normal_sur.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_anyag1_normal_sur.setText(Main.szovegek.getString("Anyag1_normál_sűr._:"));
		jPanelKeverek.add(jLabelkev_anyag1_normal_sur);
		jLabelkev_anyag1_normal_sur.setBounds(10, 170, 160, 15);

		jLabelkev_nyom_korr = new javax.swing.JLabel();
		jLabelkev_nyom_korr.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
		jPanelKeverek.add(jLabelkev_nyom_korr);
		jLabelkev_nyom_korr.setBounds(10, 270, 160, 15);

		jComboBoxkev_nyom_korr = new javax.swing.JComboBox();
		jComboBoxkev_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxkev_nyom_korr.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(ItemEvent evt) {
				jComboBoxkev_nyom_korrItemStateChanged(evt);
			}
		});
		jComboBoxkev_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxkev_nyom_korrKeyPressed(evt);
			}
		});
		jPanelKeverek.add(jComboBoxkev_nyom_korr);
		jComboBoxkev_nyom_korr.setBounds(190, 270, 120, 20);

		jLabelkev_anyag1_nyomh_eh = new javax.swing.JLabel();
		jLabelkev_anyag1_nyomh_eh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_anyag1_nyomh_eh.setText(Main.szovegek.getString("Anyag1_ö._nyomh.eh._:"));
		jPanelKeverek.add(jLabelkev_anyag1_nyomh_eh);
		jLabelkev_anyag1_nyomh_eh.setBounds(10, 290, 160, 15);

		jLabelkev_din_viszk = new javax.swing.JLabel();
		jLabelkev_din_viszk.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_din_viszk.setText(Main.szovegek.getString("Kev.din._viszkozítás_:"));
		jPanelKeverek.add(jLabelkev_din_viszk);
		jLabelkev_din_viszk.setBounds(20, 330, 150, 15);

		jComboBoxkev_n_all = new javax.swing.JComboBox();
		jComboBoxkev_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxkev_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxkev_n_allKeyPressed(evt);
			}
		});
		jPanelKeverek.add(jComboBoxkev_n_all);
		jComboBoxkev_n_all.setBounds(190, 70, 120, 20);

		jComboBoxkev_feldolg_anyag = new javax.swing.JComboBox();
		jComboBoxkev_feldolg_anyag.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxkev_feldolg_anyag.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxkev_feldolg_anyagKeyPressed(evt);
			}
		});
		jPanelKeverek.add(jComboBoxkev_feldolg_anyag);
		jComboBoxkev_feldolg_anyag.setBounds(190, 110, 120, 20);

		jComboBoxkev_anyag2 = new javax.swing.JComboBox();
		jComboBoxkev_anyag2.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxkev_anyag2.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(ItemEvent evt) {
				jComboBoxkev_anyag2ItemStateChanged(evt);
			}
		});
		jComboBoxkev_anyag2.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxkev_anyag2KeyPressed(evt);
			}
		});
		jPanelKeverek.add(jComboBoxkev_anyag2);
		jComboBoxkev_anyag2.setBounds(190, 150, 120, 20);

		jTextFieldkev_anyag1_normal_sur = new javax.swing.JTextField();
		jTextFieldkev_anyag1_normal_sur.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldkev_anyag1_normal_sur.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldkev_anyag1_normal_surFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldkev_anyag1_normal_surFocusLost(evt);
			}
		});
		jTextFieldkev_anyag1_normal_sur.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldkev_anyag1_normal_surKeyTyped(event);
			}
		});
		jPanelKeverek.add(jTextFieldkev_anyag1_normal_sur);
		jTextFieldkev_anyag1_normal_sur.setBounds(190, 170, 120, 23);

		jTextFieldkev_anyag1_nyomh_eh = new javax.swing.JTextField();
		jTextFieldkev_anyag1_nyomh_eh.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldkev_anyag1_nyomh_eh.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldkev_anyag1_nyomh_ehFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldkev_anyag1_nyomh_ehFocusLost(evt);
			}
		});
		jTextFieldkev_anyag1_nyomh_eh.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldkev_anyag1_nyomh_ehKeyTyped(event);
			}
		});
		jPanelKeverek.add(jTextFieldkev_anyag1_nyomh_eh);
		// The mixture rows run from y = 50 to y = 330, 20 pixels apart. The compressibility rows
		// for material 1 and material 2 sit at 290 and 310, just below the pressure correction
		// combo at 270.
		jTextFieldkev_anyag1_nyomh_eh.setBounds(190, 290, 120, 23);

		jTextFieldkev_din_viszk = new javax.swing.JTextField();
		jTextFieldkev_din_viszk.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldkev_din_viszk.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldkev_din_viszkFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldkev_din_viszkFocusLost(evt);
			}
		});
		jTextFieldkev_din_viszk.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldkev_din_viszkKeyTyped(event);
			}
		});
		jPanelKeverek.add(jTextFieldkev_din_viszk);
		jTextFieldkev_din_viszk.setBounds(190, 330, 120, 23);

		jLabelkev_norm_nyomas_mertek = new javax.swing.JLabel();
		jLabelkev_norm_nyomas_mertek.setText("bar");
		jPanelKeverek.add(jLabelkev_norm_nyomas_mertek);
		jLabelkev_norm_nyomas_mertek.setBounds(320, 90, 21, 15);

		jLabelkev_din_viszk_mertek = new javax.swing.JLabel();
		jLabelkev_din_viszk_mertek.setText("Pasec");
		jPanelKeverek.add(jLabelkev_din_viszk_mertek);
		jLabelkev_din_viszk_mertek.setBounds(320, 330, 60, 15);

		jLabelkev_norm_nyomas_ertek = new javax.swing.JLabel();
		jLabelkev_norm_nyomas_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_norm_nyomas_ertek.setText("1");
		jPanelKeverek.add(jLabelkev_norm_nyomas_ertek);
		jLabelkev_norm_nyomas_ertek.setBounds(193, 90, 120, 15);

		jLabelkev_anyag1_normal_sur_mertek = new javax.swing.JLabel();
		jLabelkev_anyag1_normal_sur_mertek.setText("kg/m3");
		jPanelKeverek.add(jLabelkev_anyag1_normal_sur_mertek);
		jLabelkev_anyag1_normal_sur_mertek.setBounds(320, 170, 50, 15);

		jLabelkev_anyag1_nyomh_eh_mertek = new javax.swing.JLabel();
		jLabelkev_anyag1_nyomh_eh_mertek.setText("1/bar");
		jPanelKeverek.add(jLabelkev_anyag1_nyomh_eh_mertek);
		jLabelkev_anyag1_nyomh_eh_mertek.setBounds(320, 290, 33, 15);

		jLabelkev_n_all_mertek = new javax.swing.JLabel();
		jLabelkev_n_all_mertek.setText("°C");
		jPanelKeverek.add(jLabelkev_n_all_mertek);
		jLabelkev_n_all_mertek.setBounds(320, 70, 50, 15);

		jComboBoxkev_anyag1 = new javax.swing.JComboBox();
		jComboBoxkev_anyag1.setFont(new java.awt.Font("Dialog", 0, 12));
		jComboBoxkev_anyag1.addItemListener(new java.awt.event.ItemListener() {
			public void itemStateChanged(ItemEvent evt) {
				jComboBoxkev_anyag1ItemStateChanged(evt);
			}
		});
		jComboBoxkev_anyag1.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyPressed(KeyEvent evt) {
				jComboBoxkev_anyag1KeyPressed(evt);
			}
		});
		jPanelKeverek.add(jComboBoxkev_anyag1);
		jComboBoxkev_anyag1.setBounds(190, 130, 120, 20);

		jLabelkev_anyag1 = new javax.swing.JLabel();
		jLabelkev_anyag1.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_anyag1.setText(Main.szovegek.getString("Anyag1_:"));
		jPanelKeverek.add(jLabelkev_anyag1);
		jLabelkev_anyag1.setBounds(10, 130, 160, 15);

		jLabelkev_anyag1_hotag_eh = new javax.swing.JLabel();
		jLabelkev_anyag1_hotag_eh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_anyag1_hotag_eh.setText(Main.szovegek.getString("Anyag1_hőtág.eh._:"));
		jPanelKeverek.add(jLabelkev_anyag1_hotag_eh);
		jLabelkev_anyag1_hotag_eh.setBounds(10, 190, 160, 15);

		jTextFieldkev_anyag1_hotag_eh = new javax.swing.JTextField();
		jTextFieldkev_anyag1_hotag_eh.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldkev_anyag1_hotag_eh.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldkev_anyag1_hotag_ehFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldkev_anyag1_hotag_ehFocusLost(evt);
			}
		});
		jTextFieldkev_anyag1_hotag_eh.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldkev_anyag1_hotag_ehKeyTyped(event);
			}
		});
		jPanelKeverek.add(jTextFieldkev_anyag1_hotag_eh);
		jTextFieldkev_anyag1_hotag_eh.setBounds(190, 190, 120, 23);

		jLabelkev_anyag1_hotag_eh_mertek = new javax.swing.JLabel();
		jLabelkev_anyag1_hotag_eh_mertek.setText("1/°C");
		jPanelKeverek.add(jLabelkev_anyag1_hotag_eh_mertek);
		jLabelkev_anyag1_hotag_eh_mertek.setBounds(320, 190, 50, 15);

		jLabelkev_anyag2_normal_sur = new javax.swing.JLabel();
		jLabelkev_anyag2_normal_sur.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_anyag2_normal_sur.setText(Main.szovegek.getString("Anyag2_normál_sűr._:"));
		jPanelKeverek.add(jLabelkev_anyag2_normal_sur);
		jLabelkev_anyag2_normal_sur.setBounds(10, 210, 160, 15);

		jTextFieldkev_anyag2_normal_sur = new javax.swing.JTextField();
		jTextFieldkev_anyag2_normal_sur.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldkev_anyag2_normal_sur.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldkev_anyag2_normal_surFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldkev_anyag2_normal_surFocusLost(evt);
			}
		});
		jTextFieldkev_anyag2_normal_sur.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldkev_anyag2_normal_surKeyTyped(event);
			}
		});
		jPanelKeverek.add(jTextFieldkev_anyag2_normal_sur);
		jTextFieldkev_anyag2_normal_sur.setBounds(190, 210, 120, 23);

		jLabelkev_anyag2_normal_sur_mertek = new javax.swing.JLabel();
		jLabelkev_anyag2_normal_sur_mertek.setText("kg/m3");
		jPanelKeverek.add(jLabelkev_anyag2_normal_sur_mertek);
		jLabelkev_anyag2_normal_sur_mertek.setBounds(320, 210, 50, 15);

		jLabelkev_anyag2_hotag_eh = new javax.swing.JLabel();
		jLabelkev_anyag2_hotag_eh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_anyag2_hotag_eh.setText(Main.szovegek.getString("Anyag2_hőtág.eh._:"));
		jPanelKeverek.add(jLabelkev_anyag2_hotag_eh);
		jLabelkev_anyag2_hotag_eh.setBounds(10, 230, 160, 15);

		jTextFieldkev_anyag2_hotag_eh = new javax.swing.JTextField();
		jTextFieldkev_anyag2_hotag_eh.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldkev_anyag2_hotag_eh.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldkev_anyag2_hotag_ehFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldkev_anyag2_hotag_ehFocusLost(evt);
			}
		});
		jTextFieldkev_anyag2_hotag_eh.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldkev_anyag2_hotag_ehKeyTyped(event);
			}
		});
		jPanelKeverek.add(jTextFieldkev_anyag2_hotag_eh);
		jTextFieldkev_anyag2_hotag_eh.setBounds(190, 230, 120, 23);

		jLabelkev_anyag2_hotag_eh_mertek = new javax.swing.JLabel();
		jLabelkev_anyag2_hotag_eh_mertek.setText("1/°C");
		jPanelKeverek.add(jLabelkev_anyag2_hotag_eh_mertek);
		jLabelkev_anyag2_hotag_eh_mertek.setBounds(320, 230, 50, 15);

		jLabelkev_terf_valt_teny = new javax.swing.JLabel();
		jLabelkev_terf_valt_teny.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_terf_valt_teny.setText(Main.szovegek.getString("Térf.változási_tény_:"));
		jPanelKeverek.add(jLabelkev_terf_valt_teny);
		jLabelkev_terf_valt_teny.setBounds(10, 250, 160, 15);

		jTextFieldkev_terf_valt_teny = new javax.swing.JTextField();
		jTextFieldkev_terf_valt_teny.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldkev_terf_valt_teny.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldkev_terf_valt_tenyFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldkev_terf_valt_tenyFocusLost(evt);
			}
		});
		jTextFieldkev_terf_valt_teny.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldkev_terf_valt_tenyKeyTyped(event);
			}
		});
		jPanelKeverek.add(jTextFieldkev_terf_valt_teny);
		jTextFieldkev_terf_valt_teny.setBounds(190, 250, 120, 23);

		jLabelkev_anyag2_nyomh_eh = new javax.swing.JLabel();
		jLabelkev_anyag2_nyomh_eh.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelkev_anyag2_nyomh_eh.setText(Main.szovegek.getString("Anyag2_ö._nyomh.eh._:"));
		jPanelKeverek.add(jLabelkev_anyag2_nyomh_eh);
		jLabelkev_anyag2_nyomh_eh.setBounds(10, 310, 160, 15);

		jTextFieldkev_anyag2_nyomh_eh = new javax.swing.JTextField();
		jTextFieldkev_anyag2_nyomh_eh.setHorizontalAlignment(SwingConstants.RIGHT);
		jTextFieldkev_anyag2_nyomh_eh.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(FocusEvent evt) {
				jTextFieldkev_anyag2_nyomh_ehFocusGained(evt);
			}

			public void focusLost(FocusEvent evt) {
				jTextFieldkev_anyag2_nyomh_ehFocusLost(evt);
			}
		});
		jTextFieldkev_anyag2_nyomh_eh.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent event) {
				jTextFieldkev_anyag2_nyomh_ehKeyTyped(event);
			}
		});
		jPanelKeverek.add(jTextFieldkev_anyag2_nyomh_eh);
		jTextFieldkev_anyag2_nyomh_eh.setBounds(190, 310, 120, 23);

		jLabelkev_anyag2_nyomh_eh_mertek = new javax.swing.JLabel();
		jLabelkev_anyag2_nyomh_eh_mertek.setText("1/bar");
		jPanelKeverek.add(jLabelkev_anyag2_nyomh_eh_mertek);
		jLabelkev_anyag2_nyomh_eh_mertek.setBounds(320, 310, 33, 15);

		jLabelet_n_all2 = new javax.swing.JLabel();
		jLabelet_n_all2.setHorizontalAlignment(SwingConstants.RIGHT);
		jLabelet_n_all2.setText(Main.szovegek.getString("Közeg_:"));
		jPanelKeverek.add(jLabelet_n_all2);
		// The "Közeg" row at y = 50 shows the fixed text "Folyadék keverék" rather than a
		// selector, so the mixture panel's medium is not chosen here.
		jLabelet_n_all2.setBounds(10, 50, 160, 15);

		jLabelet_n_all3 = new javax.swing.JLabel();
		jLabelet_n_all3.setHorizontalAlignment(SwingConstants.LEFT);
		jLabelet_n_all3.setText(Main.szovegek.getString("Folyadék_keverék"));
		jPanelKeverek.add(jLabelet_n_all3);
		jLabelet_n_all3.setBounds(190, 50, 160, 15);

		// Every panel goes into the same parallel group in both directions, so they all start at
		// the same top-left corner and overlap. Which one is readable depends on each panel's
		// visibility, which is not set in this method.
		GroupLayout layout = new GroupLayout(this);
		setLayout(layout);
		// With PREFERRED_SIZE as both minimum and maximum, each panel's width is fixed at the
		// middle number, for example 360 for jPanelFoldgaz and 375 for the menu and fixed-value
		// panels. The container gap then takes up any extra width.
		layout.setHorizontalGroup(
			layout.createParallelGroup(GroupLayout.LEADING)
				.add(layout.createSequentialGroup()
					.add(layout.createParallelGroup(GroupLayout.LEADING)
						.add(jPanelFoldgaz, GroupLayout.PREFERRED_SIZE, 360, GroupLayout.PREFERRED_SIZE)
						.add(jPanelTeljes_gaz_menu, GroupLayout.PREFERRED_SIZE, 375, GroupLayout.PREFERRED_SIZE)
						.add(jPanelT_gaz_forras_valaszt, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
						.add(jPanelT_gaz_mb_index, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
						.add(jPanelT_gaz_h_ertek, GroupLayout.PREFERRED_SIZE, 375, GroupLayout.PREFERRED_SIZE)
						.add(jPanelSzukitett_gaz, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
						.add(jPanelKoolaj, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
						.add(jPanelEtanol, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
						.add(jPanelNem_nevesitett, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
						.add(jPanelKozeg_valaszt, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
						.add(jPanelKeverek, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
					.addContainerGap(25, Short.MAX_VALUE))
		);
		// jPanelFoldgaz is the only panel that can grow vertically. It prefers 700 pixels and may
		// stretch up to Short.MAX_VALUE, while the others are fixed at their preferred heights,
		// for example 534 for the menu and fixed-value panels.
		layout.setVerticalGroup(
			layout.createParallelGroup(GroupLayout.LEADING)
				.add(jPanelFoldgaz, GroupLayout.DEFAULT_SIZE, 700, Short.MAX_VALUE)
				.add(jPanelTeljes_gaz_menu, GroupLayout.PREFERRED_SIZE, 534, GroupLayout.PREFERRED_SIZE)
				.add(jPanelT_gaz_forras_valaszt, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
				.add(jPanelT_gaz_mb_index, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
				.add(jPanelT_gaz_h_ertek, GroupLayout.PREFERRED_SIZE, 534, GroupLayout.PREFERRED_SIZE)
				.add(jPanelSzukitett_gaz, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
				.add(jPanelKoolaj, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
				.add(jPanelEtanol, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
				.add(jPanelNem_nevesitett, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
				.add(jPanelKozeg_valaszt, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
				.add(jPanelKeverek, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
		);
	}
}
