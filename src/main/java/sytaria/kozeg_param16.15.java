package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param16 extends JPanel {

    JList n_all_model = new JList<>(n_all);

    String[] n_all_value = {
	/* 0*/ "2",
	/* 1*/ "1",
	/* 2*/ "0"
    };

    public static String[] nincsvan_value = {
	/* 0*/ String.valueOf(0),
	/* 1*/ String.valueOf(1)
    };

    JList kromatograf_van_model = new JList<>(nincsvan);

    JList gazosszet_tip_model = new JList<>(gazosszet_tip);
    public static String[] gazosszet_tip_value = {
	/*15*/ "15",
	/*16*/ "16"
    };

    JList uz_suruseg_tip_model = new JList<>(uz_suruseg_tip);
    public static String[] uz_suruseg_tip_value = {
	/* 0*/ "3",
	/* 1*/ "1",
	/* 2*/ "7",
	/* 3*/ "2",
	/* 4*/ "13",
	/* 5*/ String.valueOf(9)
    };

    JList n_suruseg_tip_model = new JList<>(n_suruseg_tip);
    public static String[] n_suruseg_tip_value = {
	/* 0*/ "3",
	/* 1*/ "22",
	/* 2*/ "1",
	/* 3*/ "4",
	/* 4*/ "7",
	/* 5*/ String.valueOf(9)
    };

    JList r_suruseg_tip_model = new JList<>(r_suruseg_tip);
    public static String[] r_suruseg_tip_value = {
	/* 0*/ "3",
	/* 1*/ "22",
	/* 2*/ "1",
	/* 3*/ "5",
	/* 4*/ "7",
	/* 5*/ "8",
	/* 6*/ String.valueOf(9)
    };

    JList futoert_tip_model = new JList<>(futoert_tip);
    public static String[] futoert_tip_value = {
	/* 0*/ "3",
	/* 1*/ "22",
	/* 2*/ "1",
	/* 3*/ "7",
	/* 4*/ "8",
	/* 5*/ String.valueOf(9)
    };

    JList egesho_tip_model = new JList<>(egesho_tip);
    public static String[] egesho_tip_value = {
	/* 0*/ "3",
	/* 1*/ "22",
	/* 2*/ "1",
	/* 3*/ "7",
	/* 4*/ String.valueOf(9)
    };

    JList z_tip_model = new JList<>(z_tip);
    String[] z_tip_value = {
	     "10",
	     "3",
	     "21",
	     "8",
	     "9"
    };

    JList egetesi_ref_model = new JList<>(egetesi_ref);
    String[] egetesi_ref_value = {
	     String.valueOf(3), 
	     String.valueOf(2), 
	     String.valueOf(1), 
	     String.valueOf(0)
    };

    JList din_viszk_forras_model = new JList<>(din_viszk_forras);
    String[] din_viszk_forras_value = {
	     "13",
	     "3"
    };

    JList izentr_kitevo_forras_model = new JList<>(izentr_kitevo_forras);
    String[] izentr_kitevo_forras_value = {
	     "13",
	     "3"
    };

    JList gazmin_esem_kepz_model = new JList<>(nincsvan);
    JList energ_szamit_fgaz_model = new JList<>(energ_szamit_fgaz);
    public static String[] energ_szamit_fgaz_value = {
	/* 0*/ String.valueOf(0),
	/* 1*/ String.valueOf(1)
    };

    static aszk_params16 aszk = new aszk_params16();
    
    /* jComboBox vezergelt valtozok */
    public static JComboBox jComboBoxn_all;
    public static JComboBox jComboBoxkromatograf_van;
    public static JComboBox jComboBoxgazosszet_tip;
    public static JComboBox jComboBoxuz_suruseg_tip;
    public static JComboBox jComboBoxn_suruseg_tip;
    public static JComboBox jComboBoxr_suruseg_tip;
    public static JComboBox jComboBoxfutoert_tip;
    public static JComboBox jComboBoxegesho_tip;
    public static JComboBox jComboBoxz_tip;
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxdin_viszk_forras;
    public static JComboBox jComboBoxizentr_kitevo_forras;
    public static JComboBox jComboBoxenerg_szamit_fgaz;
    public static JComboBox jComboBoxgazmin_esem_kepz;

    /* JPanel */
    private JPanel jPanelegyeb1;
    private JPanel jPanelP5_1;
    private JPanel jPanelP5_2;
    private JPanel jPanelP5_3;
    private JPanel jPanelP5_4;
    private JPanel jPanelP5_5;
    private JPanel jPanelP6_1;
    private JPanel jPanelP6_2;
    private JPanel jPanelP6_3;
    private JPanel jPanelP6_4;
    private JPanel jPanelP6_5;
    private JPanel jPanelP6_6;
    private JPanel jPanelP6_7;
    private JPanel jPanelP6_8;
    private JPanel jPanelP7_1;
    private JPanel jPanelP7_2;
    private JPanel jPanelP7_3;
    private JPanel jPanelP7_4;
    private JPanel jPanelP7_5;
    private JPanel jPanelP7_6;
    private JPanel jPanelP7_7;
    private JPanel jPanelP7_8;
    private JPanel jPanelP7_9;
    private JPanel jPanelP7_10;
    private JPanel jPanelP7_11;

    /* JTextField */
    public static JTextField jTextFieldnev_norml_sur;
    public static JTextField jTextFieldnev_ossz_egyhato;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_futoert_ertek;
    public static JTextField jTextFieldnem_nevg_egesho_ertek;
    public static JTextField jTextFieldkev_anyag1_hotag_eh;
    public static JTextField jTextFieldkev_anyag2_hotag_eh;
    public static JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static JTextField jTextFieldJT_ehato;

    /* a látható panelek egymás alá rendezése */
    private void Kep_frissites_p5() {
	int i = 5;
	int j = 50;

	Panel5_aktiv_vizsga();

	if ( jPanelP5_1.isVisible() ) {
	    jPanelP5_1.setLocation( i, j );
	    j = j + jPanelP5_1.getSize().height;
	}
	if ( jPanelP5_2.isVisible() ) {
	    jPanelP5_2.setLocation( i, j );
	    j = j + jPanelP5_2.getSize().height;
	}
	if ( jPanelP5_3.isVisible() ) {
	    jPanelP5_3.setLocation( i, j );
	    j = j + jPanelP5_3.getSize().height;
	}
	if ( jPanelP5_4.isVisible() ) {
	    jPanelP5_4.setLocation( i, j );
	    j = j + jPanelP5_4.getSize().height;
	}
	if ( jPanelP5_5.isVisible() ) {
	    jPanelP5_5.setLocation( i, j );
	    j = j + jPanelP5_5.getSize().height;
	}
    }

    private void Panel5_aktiv_vizsga() {

	jPanelP5_1.setVisible( true );

	if ( jTextFieldnev_norml_sur.isVisible() == true ) {
	    jPanelP5_2.setVisible( true );
	} else {
	    jPanelP5_2.setVisible( false );
	}

	jPanelP5_3.setVisible( true );
	if ( jTextFieldnev_ossz_egyhato.isVisible() == true ) {
	    jPanelP5_4.setVisible( true );
	} else {
	    jPanelP5_4.setVisible( false );
	}
	jPanelP5_5.setVisible( true );
    }


    private void Kep_frissites_p6() {
	int i = 5;
	int j = 50;

	Panel6_aktiv_vizsga();

	if ( jPanelP6_1.isVisible() ) {
	    jPanelP6_1.setLocation( i, j );
	    j = j + jPanelP6_1.getSize().height;
	}
	if ( jPanelP6_2.isVisible() ) {
	    jPanelP6_2.setLocation( i, j );
	    j = j + jPanelP6_2.getSize().height;
	}
	if ( jPanelP6_3.isVisible() ) {
	    jPanelP6_3.setLocation( i, j );
	    j = j + jPanelP6_3.getSize().height;
	}
	if ( jPanelP6_4.isVisible() ) {
	    jPanelP6_4.setLocation( i, j );
	    j = j + jPanelP6_4.getSize().height;
	}
	if ( jPanelP6_5.isVisible() ) {
	    jPanelP6_5.setLocation( i, j );
	    j = j + jPanelP6_5.getSize().height;
	}
	if ( jPanelP6_6.isVisible() ) {
	    jPanelP6_6.setLocation( i, j );
	    j = j + jPanelP6_6.getSize().height;
	}
	if ( jPanelP6_7.isVisible() ) {
	    jPanelP6_7.setLocation( i, j );
	    j = j + jPanelP6_7.getSize().height;
	}
	if ( jPanelP6_8.isVisible() ) {
	    jPanelP6_8.setLocation( i, j );
	    j = j + jPanelP6_8.getSize().height;
	}
    }
    
    private void Panel6_aktiv_vizsga() {

	jPanelP6_1.setVisible( true );

	if ( jTextFieldkev_anyag1_hotag_eh.isVisible() == true ) {
	    jPanelP6_2.setVisible( true );
	} else {
	    jPanelP6_2.setVisible( false );
	}
	jPanelP6_3.setVisible( true );

	if ( jTextFieldkev_anyag2_hotag_eh.isVisible() == true ) {
	    jPanelP6_4.setVisible( true );
	} else {
	    jPanelP6_4.setVisible( false );
	}
	jPanelP6_5.setVisible( true );
	if ( jTextFieldkev_anyag1_nyomh_eh.isVisible() == true ) {
	    jPanelP6_6.setVisible( true );
	} else {
	    jPanelP6_6.setVisible( false );
	}
	if ( jTextFieldkev_anyag2_nyomh_eh.isVisible() == true ) {
	    jPanelP6_7.setVisible( true );
	} else {
	    jPanelP6_7.setVisible( false );
	}

	jPanelP6_8.setVisible( true );
    }

    private void Kep_frissites_p7() {
	int i = 5;
	int j = 50;

	Panel7_aktiv_vizsga();

	if ( jPanelP7_1.isVisible() ) {
	    jPanelP7_1.setLocation( i, j );
	    j = j + jPanelP7_1.getSize().height;
	}
	if ( jPanelP7_2.isVisible() ) {
	    jPanelP7_2.setLocation( i, j );
	    j = j + jPanelP7_2.getSize().height;
	}
	if ( jPanelP7_3.isVisible() ) {
	    jPanelP7_3.setLocation( i, j );
	    j = j + jPanelP7_3.getSize().height;
	}
	if ( jPanelP7_4.isVisible() ) {
	    jPanelP7_4.setLocation( i, j );
	    j = j + jPanelP7_4.getSize().height;
	}
	if ( jPanelP7_5.isVisible() ) {
	    jPanelP7_5.setLocation( i, j );
	    j = j + jPanelP7_5.getSize().height;
	}
	if ( jPanelP7_6.isVisible() ) {
	    jPanelP7_6.setLocation( i, j );
	    j = j + jPanelP7_6.getSize().height;
	}
	if ( jPanelP7_7.isVisible() ) {
	    jPanelP7_7.setLocation( i, j );
	    j = j + jPanelP7_7.getSize().height;
	}
	if ( jPanelP7_8.isVisible() ) {
	    jPanelP7_8.setLocation( i, j );
	    j = j + jPanelP7_8.getSize().height;
	}
	if ( jPanelP7_9.isVisible() ) {
	    jPanelP7_9.setLocation( i, j );
	    j = j + jPanelP7_9.getSize().height;
	}
	if ( jPanelP7_10.isVisible() ) {
	    jPanelP7_10.setLocation( i, j );
	    j = j + jPanelP7_10.getSize().height;
	}
	if ( jPanelP7_11.isVisible() ) {
	    jPanelP7_11.setLocation( i, j );
	    j = j + jPanelP7_11.getSize().height;
	}
    }

    private void Panel7_aktiv_vizsga() {

	jPanelP7_1.setVisible( true );

	if ( jTextFieldnem_nevg_uz_suruseg_ertek.isVisible() == true ) {
	    jPanelP7_2.setVisible( true );
	} else {
	    jPanelP7_2.setVisible( false );
	}
	jPanelP7_3.setVisible( true );
	if ( jTextFieldnem_nevg_n_suruseg_ertek.isVisible() == true ) {
	    jPanelP7_4.setVisible( true );
	} else {
	    jPanelP7_4.setVisible( false );
	}
	jPanelP7_5.setVisible( true );
	if ( jTextFieldnem_nevg_r_suruseg_ertek.isVisible() == true ) {
	    jPanelP7_6.setVisible( true );
	} else {
	    jPanelP7_6.setVisible( false );
	}
	jPanelP7_7.setVisible( true );
	if ( jTextFieldnem_nevg_futoert_ertek.isVisible() == true ) {
	    jPanelP7_8.setVisible( true );
	} else {
	    jPanelP7_8.setVisible( false );
	}
	jPanelP7_9.setVisible( true );
	if ( jTextFieldnem_nevg_egesho_ertek.isVisible() == true ) {
	    jPanelP7_10.setVisible( true );
	} else {
	    jPanelP7_10.setVisible( false );
	}
	jPanelP7_11.setVisible( true );
    }

    private void Kep_frissites_egyeb_gaz() {
	int i = 5;
	int j = 50;

	Panelegyeb_gaz_aktiv_vizsga();

	if ( jPanelegyeb1.isVisible() ) {
	    jPanelegyeb1.setLocation( i, j );
	    j = j + jPanelegyeb1.getSize().height;
	}
    }

    private void Panelegyeb_gaz_aktiv_vizsga() {

	jPanelegyeb1.setVisible( true );

    }

    /**
     * Földgázos paraméterek inicializálása
     */
    public void Foldgaz_param_inic() {

	aszk.C1flag = 1;

	jComboBoxn_all.removeAllItems();
	for ( int i=0 ; i < n_all_model.getModel().getSize() ; i++ ) {
	    jComboBoxn_all.addItem( n_all_model.getModel().getElementAt(i) );
	    if( Integer.parseInt(n_all_value[i]) == 1 ) {
		jComboBoxn_all.setSelectedIndex( i );
	    }
	}

	jComboBoxkromatograf_van.removeAllItems();
	jComboBoxkromatograf_van.addItem(
	    kromatograf_van_model.getModel().getElementAt(0) );
	jComboBoxkromatograf_van.setSelectedIndex( 0 );


	jComboBoxgazosszet_tip.removeAllItems();
	for ( int i=0 ; i < gazosszet_tip_model.getModel().getSize() ; i++ ) {
	    jComboBoxgazosszet_tip.addItem(
		gazosszet_tip_model.getModel().getElementAt(i) );
	    if( Integer.parseInt(gazosszet_tip_value[i]) == 15 ) {
		jComboBoxgazosszet_tip.setSelectedIndex( i );
	    }
	}

	jTextFieldgazossz_mb_tur_ido.setText( "1800" );

	jComboBoxuz_suruseg_tip.removeAllItems();
	for ( int i=0 ; i < uz_suruseg_tip_model.getModel().getSize() ; i++ ) {
	    jComboBoxuz_suruseg_tip.addItem(
		uz_suruseg_tip_model.getModel().getElementAt(i) );
	    if( Integer.parseInt(uz_suruseg_tip_value[i]) == 2 ) {
		jComboBoxuz_suruseg_tip.setSelectedIndex( i );
	    }
	}
	jTextFielduz_suruseg_ertek.setText( "0.67" );

	jComboBoxn_suruseg_tip.removeAllItems();
	for ( int i=0 ; i < n_suruseg_tip_model.getModel().getSize() ; i++ ) {
	    jComboBoxn_suruseg_tip.addItem(
		n_suruseg_tip_model.getModel().getElementAt(i) );
	    if( Integer.parseInt(n_suruseg_tip_value[i]) == 4 ) {
		jComboBoxn_suruseg_tip.setSelectedIndex( i );
	    }
	}
	jTextFieldn_suruseg_ertek.setText( "0.68" );

	jComboBoxr_suruseg_tip.removeAllItems();
	for ( int i=0 ; i < r_suruseg_tip_model.getModel().getSize() ; i++ ) {
	    jComboBoxr_suruseg_tip.addItem(
		r_suruseg_tip_model.getModel().getElementAt(i) );
	    if( Integer.parseInt(r_suruseg_tip_value[i]) == 22 ) {
		jComboBoxr_suruseg_tip.setSelectedIndex( i );
	    }
	}
	jTextFieldr_suruseg_ertek.setText( "0.555" );

	jComboBoxfutoert_tip.removeAllItems();
	for ( int i=0 ; i < futoert_tip_model.getModel().getSize() ; i++ ) {
	    jComboBoxfutoert_tip.addItem(
		futoert_tip_model.getModel().getElementAt(i) );
	    if( Integer.parseInt(futoert_tip_value[i]) == 22 ) {
		jComboBoxfutoert_tip.setSelectedIndex( i );
	    }
	}
	jTextFieldfutoert_ertek.setText( "34.02" );

	jComboBoxegesho_tip.removeAllItems();
	for ( int i=0 ; i < egesho_tip_model.getModel().getSize() ; i++ ) {
	    jComboBoxegesho_tip.addItem(
		egesho_tip_model.getModel().getElementAt(i) );
	    if( Integer.parseInt(egesho_tip_value[i]) == 22 ) {
		jComboBoxegesho_tip.setSelectedIndex( i );
	    }
	}
	jTextFieldegesho_ertek.setText( "37.78" );

	jComboBoxz_tip.removeAllItems();
	for ( int i=0 ; i < z_tip_model.getModel().getSize() ; i++ ) {
	    jComboBoxz_tip.addItem(
		z_tip_model.getModel().getElementAt(i) );
	    if( Integer.parseInt(z_tip_value[i]) == 8 ) {
		jComboBoxz_tip.setSelectedIndex( i );
	    }
	}

	jTextFieldz_norml.setText( "1" );
	jTextFieldz_uzemi.setText( "1" );

	jComboBoxegetesi_ref.removeAllItems();
	for ( int i=0 ; i < egetesi_ref_model.getModel().getSize() ; i++ ) {
	    jComboBoxegetesi_ref.addItem(
		egetesi_ref_model.getModel().getElementAt(i) );
	    if( Integer.parseInt(egetesi_ref_value[i]) == 2 ) {
		jComboBoxegetesi_ref.setSelectedIndex( i );
	    }
	}

	jComboBoxdin_viszk_forras.removeAllItems();
	for ( int i=0 ; i < din_viszk_forras_model.getModel().getSize() ; i++ ) {
	    jComboBoxdin_viszk_forras.addItem(
		din_viszk_forras_model.getModel().getElementAt(i) );
	    if( Integer.parseInt(din_viszk_forras_value[i]) == 33 ) {
		jComboBoxdin_viszk_forras.setSelectedIndex( i );
	    }
	}
	jTextFielddin_viszk_fix.setText( "0.00001" );

	jComboBoxizentr_kitevo_forras.removeAllItems();
	for ( int i=0 ; i < izentr_kitevo_forras_model.getModel().getSize() ; i++ ) {
	    jComboBoxizentr_kitevo_forras.addItem(
		izentr_kitevo_forras_model.getModel().getElementAt(i) );
	    if( Integer.parseInt(izentr_kitevo_forras_value[i]) == 13 ) {
		jComboBoxizentr_kitevo_forras.setSelectedIndex( i );
	    }
	}
	jTextFieldizentr_kitevo_fix.setText( "1.3" );

	jTextFieldJT_ehato.setText( "0.4" );

	jComboBoxgazmin_esem_kepz.removeAllItems();
	for ( int i=0 ; i < gazmin_esem_kepz_model.getModel().getSize() ; i++ ) {
	    jComboBoxgazmin_esem_kepz.addItem(
		gazmin_esem_kepz_model.getModel().getElementAt(i) );
	    if( Integer.parseInt(nincsvan_value[i]) == 1 ) {
		jComboBoxgazmin_esem_kepz.setSelectedIndex( i );
	    }
	}

	
	jComboBoxenerg_szamit_fgaz.removeAllItems();
	for ( int i=0 ; i < energ_szamit_fgaz_model.getModel().getSize() ; i++ ) {
	    jComboBoxenerg_szamit_fgaz.addItem(
		energ_szamit_fgaz_model.getModel().getElementAt(i) );
	    if( Integer.parseInt(energ_szamit_fgaz_value[i]) == 0 ) {
		jComboBoxenerg_szamit_fgaz.setSelectedIndex( i );
	    }
	}

	Teljes_fgaz_param_inic();
	Szukitett_fgaz_param_inic();

    }

    /**
     * Teljes földgázos paraméterek inicializálása
     */
    public void Teljes_fgaz_param_inic() {

	aszk.C1flag = 1;

	jComboBoxfgaz_ossz_forras.removeAllItems();
	jComboBoxfgaz_ossz_forras.addItem(
	    fgaz_ossz_forras_model.getModel().getElementAt(0) );
	jComboBoxfgaz_ossz_forras.setSelectedIndex( 0 );

	jComboBoxfgaz_ossz_forras_tip.removeAllItems();
	for ( int i=0 ; i < fgaz_ossz_forras_tip_model.getModel().getSize() ; i++ ) {
	    jComboBoxfgaz_ossz_forras_tip.addItem(
		fgaz_ossz_forras_tip_model.getModel().getElementAt(i) );
	    if( Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3 ) {
		jComboBoxfgaz_ossz_forras_tip.setSelectedIndex( i );
	    }
	}

	jTextFieldfgaz_N2_helyett.setText( "0" );
	jTextFieldfgaz_CO2_helyett.setText( "0" );
	jTextFieldfgaz_H2S_helyett.setText( "0" );
	jTextFieldfgaz_H2O_helyett.setText( "0" );
	jTextFieldfgaz_He_helyett.setText( "0" );
	jTextFieldfgaz_C1_helyett.setText( "100" );
	jTextFieldfgaz_C2_helyett.setText( "0" );
	jTextFieldfgaz_C3_helyett.setText( "0" );
	jTextFieldfgaz_nC4_helyett.setText( "0" );
	jTextFieldfgaz_iC4_helyett.setText( "0" );
	jTextFieldfgaz_nC5_helyett.setText( "0" );
	jTextFieldfgaz_iC5_helyett.setText( "0" );
	jTextFieldfgaz_nC6_helyett.setText( "0" );
	jTextFieldfgaz_nC7_helyett.setText( "0" );
	jTextFieldfgaz_nC8_helyett.setText( "0" );
	jTextFieldfgaz_nC9_helyett.setText( "0" );
	jTextFieldfgaz_nC10_helyett.setText( "0" );
	jTextFieldfgaz_O2_helyett.setText( "0" );
	jTextFieldfgaz_CO_helyett.setText( "0" );
	jTextFieldfgaz_H2_helyett.setText( "0" );
	jTextFieldfgaz_Ar_helyett.setText( "0" );

	T_gaz_osszegzes();

    }

    
}
