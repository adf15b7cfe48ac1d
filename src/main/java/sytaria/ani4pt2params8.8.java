package sytaria;
import javax.swing.JComboBox;
import javax.swing.JTextField;

public class ani4pt2params8 extends javax.swing.JInternalFrame implements UFPInterface {

    /** 
    The selected_csatorna variable means the number of the actually chosen channel.
    */
    private Integer selected_csatorna;

    /** 
    Sensor state; the input is checked only when it is 1.
    */
    private Integer aktiv;

    /** 
    Input error flag, reset by input_checker.
    */
    private Integer beviteli_hiba;

    /** 
    Guard against re-entering the input check.
    */
    private Integer locked = 0;

	/** 
	Event bits; bits 4-7 turn on the ah, fh, vah and vfh limit checks.
	*/
    private char esemeny = (char) 0; 

    /** 
    * Unit codes of the selectable units of each signal type (jeltipus),
    * by the index of the unit combo box.
    */
	
    String[] diffnyom_metipus_value = 
	{
         "1", "3", String.valueOf( 102 ), String.valueOf( 51 )
    };
    String[] nyomas_metipus_value = 
	{
         "2", String.valueOf( 102 ), String.valueOf( 103 ), String.valueOf( 56 )
    };
    String[] nyomas_abs_metipus_value = 
	{
         "2", String.valueOf( 102 ), String.valueOf( 103 ), String.valueOf( 55 )
    };
    String[] homerseklet_metipus_value = 
	{
         "7", String.valueOf( 57 )
	};
    String[] suruseg_metipus_value = 
	{
         "8", String.valueOf( 58 ), String.valueOf( 88 ), "0"
    };
    String[] szint_metipus_value = 
	{
         "15", "16", "17", String.valueOf( 60 )
    };
    /**
     * Pressure transmitter type names
     */
    String[] nyomas_tavadotipus = 
	{
         Main.szovegek.getString( "Túlnyomás" ), Main.szovegek.getString( "Absz._nyomás" ) 
    };

    /**
     * Density transmitter type names
     */
    String[] suruseg_tavadotipus = 
	{
         Main.szovegek.getString( "Üzemi_sűrűség" ), Main.szovegek.getString( "Normál_sűrűség" ), Main.szovegek.getString( "Relatív_sűrűség" ) 
    };
    /**
     * Error curve setting values by the index of its combo box; 1 turns the check on
     */
    String[] hibagorbe_value = 
	{
         "0", "1"
    };

	private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1jeltipus;
	private JComboBox jComboBoxC1tavadotipus;	
    private JComboBox jComboBoxC1mertekegyseg;
	
	private JTextField jTextFieldC1amhma;
	private JTextField jTextFieldC1fmhma;
	private JTextField jTextFieldC1amh;
	private JTextField jTextFieldC1fmh;
	private JTextField jTextFieldC1vah;
	private JTextField jTextFieldC1vfh;
	private JTextField jTextFieldC1ah;
	private JTextField jTextFieldC1fh;
	private JTextField jTextFieldC1helyertek;
	private JTextField jTextFieldC1szintparam;
	private JTextField jTextFieldC1nullparam;
	
	/**
     * Erzekelo bemenetenek ellenorzese
     */
    private boolean input_checker()
    {
        // Reset on every call. No check below sets it again.
        beviteli_hiba = 0;
		
		// Empty strings are left in place when the selected unit code matches no case. A following
		// new Double( "" ) then throws a NumberFormatException instead of comparing.
		String alsoHatar = new String( "" );
		String felsoHatar = new String( "" );
		String kijelzettAlsoHatar = new String( "" );
		int nyomasMetipus = 0;
		int suruzegMetipus = 0; 
		
		boolean hihetosegHiba = false;
        /*Lezarjuk a bemenetet*/
            if( ( locked == 0 ) && ( aktiv == 1 ) )
            {
                // Set before any parsing so a nested call made while a message window is open
                // skips the check. Every return path below puts it back to 0 before leaving.
                locked = 1;

                //--- eloszor beolvasunk minden adatot
                Double C1amhmaertekDouble = new Double( jTextFieldC1amhma.getText() );
                Double C1fmhmaertekDouble = new Double( jTextFieldC1fmhma.getText() );

                Double C1amhertekDouble = new Double( jTextFieldC1amh.getText() );
                Double C1fmhertekDouble = new Double( jTextFieldC1fmh.getText() );
                Double C1vahertekDouble = new Double( jTextFieldC1vah.getText() );
                Double C1vfhertekDouble = new Double( jTextFieldC1vfh.getText() );
                Double C1ahertekDouble = new Double( jTextFieldC1ah.getText() );
                Double C1fhertekDouble = new Double( jTextFieldC1fh.getText() );
                Double C1helyertekertekDouble = new Double( jTextFieldC1helyertek.getText() );
                Double C1szintparamertekDouble = new Double( jTextFieldC1szintparam.getText() );
                Double C1nullparamertekDouble = new Double( jTextFieldC1nullparam.getText() );

                //--- majd azokat string formaban is
                String C1amhertekString = jTextFieldC1amh.getText();
                String C1fmhertekString = jTextFieldC1fmh.getText();
                String C1vahertekString = jTextFieldC1vah.getText();
                String C1ahertekString = jTextFieldC1ah.getText();
                String C1fhertekString = jTextFieldC1fh.getText();

                //--- majd ellenorizzuk a hibakat
                //
                // kezdjuk a globalis vizsgalatokkal:
                if( C1amhmaertekDouble < 0 )
                {
					String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " " + Main.szovegek.getString( "amh_mA" ) + " >= " + "0";
                    new UzenetAblak().Uzenet( uzenet, 1 );
                    locked = 0;
                    return true;
                }
                if( C1fmhmaertekDouble > 20 )
                {
					String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " " + Main.szovegek.getString( "fmh_mA" ) + " <= " + "20";
                    new UzenetAblak().Uzenet( uzenet, 1 );
                    locked = 0;
                    return true;
                }

                if( C1amhmaertekDouble > C1fmhmaertekDouble )
                {
					String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " " + Main.szovegek.getString( "fmh_mA" ) + " >= " + Main.szovegek.getString( "amh_mA" );
                    new UzenetAblak().Uzenet( uzenet, 1 );
                    locked = 0;
                    return true;
                }
                //--- folytatjuk a tipusfuggo vizsgalatokkal:
                //
                //--- Erzekelo jeltipusa Kulonbsegi nyomas:
                if( jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase( jeltipus[ 0 ] ) )
                {
					// The selected unit index picks a code from the table of this jeltipus, and
					// the code chooses the allowed range. The index must stay in step with the
					// order of the table, or the wrong range is applied, or an
					// ArrayIndexOutOfBoundsException is thrown for an index past its end.
					switch( Integer.parseInt( diffnyom_metipus_value[ jComboBoxC1mertekegyseg.getSelectedIndex() ] ) )
					{
					case 1:
                        alsoHatar = "0";
                        felsoHatar = "10000";
						break;
					case 3:
						alsoHatar = "0";
                        felsoHatar = "1000000";
						break; 
					case 102:
						alsoHatar = "0";
                        felsoHatar = "1000";
						break;
					case 51:
						alsoHatar = "0";
                        felsoHatar = "4015";
						break;
					}
                    if( ( C1amhertekDouble < new Double( alsoHatar ) ) || ( C1amhertekDouble > new Double( felsoHatar ) ) )
                    {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ alsoHatar + " <= " + Main.szovegek.getString( "amh" ) + " <= " + felsoHatar;
                        new UzenetAblak().Uzenet( uzenet, 1 );
                        locked = 0;
                        return true;
                    }
                    if( ( C1fmhertekDouble < new Double( alsoHatar ) ) || ( C1fmhertekDouble > new Double( felsoHatar ) ) )
                    {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ alsoHatar + " <= " + Main.szovegek.getString( "fmh" ) + " <= " + felsoHatar;
                        new UzenetAblak().Uzenet( uzenet, 1 );
                        locked = 0;
                        return true;
                    }
                }
                if( jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase( jeltipus[ 1 ] ) )
                {
                    alsoHatar = "-10000000";
                    felsoHatar = "10000000";
                    if( ( C1amhertekDouble < new Double( alsoHatar ) ) || ( C1amhertekDouble > new Double( felsoHatar ) ) )
                    {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ alsoHatar + " <= " + Main.szovegek.getString( "amh" ) + " <= " + felsoHatar;
                        new UzenetAblak().Uzenet( uzenet, 1 );
                        locked = 0;
                        return true;
                    }
                    if( ( C1fmhertekDouble < new Double( alsoHatar ) ) || ( C1fmhertekDouble > new Double( felsoHatar ) ) )
                    {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ alsoHatar + " <= " + Main.szovegek.getString( "fmh" ) + " <= " + felsoHatar;
                        new UzenetAblak().Uzenet( uzenet, 1 );
                        locked = 0;
                        return true;
                    }
                    //---hibagorbe/hihetoseg vizsgalat, ha be van kapcsolva
                    if( Integer.parseInt( hibagorbe_value[ jComboBoxC1hibagorbe.getSelectedIndex() ] ) == 1 )
                    {
						hihetosegHiba = hihetoseg_hibagorbe();
                    }
                }
                // --- Erzekelo jeltipusa Nyomas:
                if( jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase( jeltipus[ 2 ] ) )
                { 
				// The two transmitter types share range cases but use separate unit tables. If the
				// selected type matches neither name, nyomasMetipus stays 0, no case matches, and
				// the empty bounds make the range check throw.
				if( jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase( nyomas_tavadotipus[ 0 ] ) )//---- Tulnyomas
				{					
                    nyomasMetipus = Integer.parseInt( nyomas_metipus_value[ jComboBoxC1mertekegyseg.getSelectedIndex() ] );
                }					
                if( jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase( nyomas_tavadotipus[ 1 ] ) )//---- Abszolut
                {
					nyomasMetipus = Integer.parseInt( nyomas_abs_metipus_value[ jComboBoxC1mertekegyseg.getSelectedIndex() ] );
                }
					
					switch( nyomasMetipus )
					{
					case 2:
                        alsoHatar = "0";
                        felsoHatar = "1000";
						break;
					case 102:
						alsoHatar = "0";
                        felsoHatar = "100000";
						break;
					case 103:
						alsoHatar = "0";
                        felsoHatar = "100";
						break;
					// Codes 56 and 55 share one range, so gauge and absolute pressure get the same
					// limits at that unit index.
					case 56:
					 case 55:		
						alsoHatar = "0";
                        felsoHatar = "14504";
						break;
					}
                if( ( C1amhertekDouble < new Double( alsoHatar ) ) || ( C1amhertekDouble > new Double( felsoHatar ) ) )
                {
					String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ alsoHatar + " <= " + Main.szovegek.getString( "amh" ) + " <= " + felsoHatar;
					new UzenetAblak().Uzenet( uzenet, 1 );
					locked = 0;
					return true;
                }
                if( ( C1fmhertekDouble < new Double( alsoHatar ) ) || ( C1fmhertekDouble > new Double( felsoHatar ) ) )
                {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ alsoHatar + " <= " + Main.szovegek.getString( "fmh" ) + " <= " + felsoHatar;
					new UzenetAblak().Uzenet( uzenet, 1 );
					locked = 0;
					return true;
                }
				// The negated comparisons also reject NaN, because every comparison with NaN is
				// false. The value must lie within amh..fmh inclusive.
				if( !( C1helyertekertekDouble >= C1amhertekDouble ) || !( C1helyertekertekDouble <= C1fmhertekDouble ) )
                {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
													+ Main.szovegek.getString( "amh" ) + " <= " + Main.szovegek.getString( "hely.érték" ) + " <= " + Main.szovegek.getString( "fmh" );
                    new UzenetAblak().Uzenet( uzenet, 1 );
                    locked = 0;
                    return true;
                }
                }
                //--- Erzekelo jeltipusa Homerseklet:
                if( jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase( jeltipus[ 3 ] ) )
                {
					switch( Integer.parseInt( homerseklet_metipus_value[ jComboBoxC1mertekegyseg.getSelectedIndex() ] ) )
					{
					case 7:
                        alsoHatar = "-270";
                        felsoHatar = "1500";
						break;
					case 57:
						alsoHatar = "-454";
                        felsoHatar = "2732";
						break;
					}
                    if( ( C1amhertekDouble < new Double( alsoHatar ) ) || ( C1amhertekDouble > new Double( felsoHatar ) ) )
                    {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ alsoHatar + " <= " + Main.szovegek.getString( "amh" ) + " <= " + felsoHatar;
                        new UzenetAblak().Uzenet( uzenet, 1 );
                        locked = 0;
                        return true;
                    }
                    if( ( C1fmhertekDouble < new Double( alsoHatar ) ) || ( C1fmhertekDouble > new Double( felsoHatar ) ) )
                    {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ alsoHatar + " <= " + Main.szovegek.getString( "fmh" ) + " <= " + felsoHatar;
                        new UzenetAblak().Uzenet( uzenet, 1 );
                        locked = 0;
                        return true;
                    }
					if( !( C1helyertekertekDouble >= C1amhertekDouble ) || !( C1helyertekertekDouble <= C1fmhertekDouble ) )
                    {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ Main.szovegek.getString( "amh" ) + " <= " + Main.szovegek.getString( "hely.érték" ) + " <= " + Main.szovegek.getString( "fmh" );
                        new UzenetAblak().Uzenet( uzenet, 1 );
                        locked = 0;
                        return true;
                    }
                }
                //--- Erzekelo jeltipusa Suruseg:
                if( jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase( jeltipus[ 4 ] ) )
                {
					// Relative density is matched by name before the unit table is read. It always
					// uses code 0, whatever unit index is selected.
					if( jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase( suruseg_tavadotipus[ 2 ] ) )//relativ suruseg
					{suruzegMetipus = 0;}//relativ suruseghez nincs mertekegyseg kod, ezert 0
					else
					{
						suruzegMetipus = Integer.parseInt( suruseg_metipus_value[ jComboBoxC1mertekegyseg.getSelectedIndex() ] );
					}
					
					
					switch( suruzegMetipus )
					{
					case 8:
                        alsoHatar = "0.001";
                        felsoHatar = "100000";
						// kijelzettAlsoHatar is only the text shown in the message. The comparison
						// uses alsoHatar, so the two must stay the same value written in two ways.
						// Example: "0.000001001" is compared and "1.001E-6" is shown.
						kijelzettAlsoHatar = "0.001";
						break;
					case 88:
						alsoHatar = "0.000001001";
                        felsoHatar = "100.1";
						kijelzettAlsoHatar = "1.001E-6";
						break;
					case 0://relativ suruseghez
						alsoHatar = "0.001";
                        felsoHatar = "100000";
						kijelzettAlsoHatar = "0.001";
						break;
					case 58:
						alsoHatar = "0.000062428";
                        felsoHatar = "6242.8";
						kijelzettAlsoHatar = "6.2428E-5";
						break;
					}
                    if( ( C1amhertekDouble < new Double( alsoHatar ) ) || ( C1amhertekDouble > new Double( felsoHatar ) ) )
                    {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ kijelzettAlsoHatar + " <= " + Main.szovegek.getString( "amh" ) + " <= " + felsoHatar;
                        new UzenetAblak().Uzenet( uzenet, 1 );
                        locked = 0;
                        return true;
                    }
                    if( ( C1fmhertekDouble < new Double( alsoHatar ) ) || ( C1fmhertekDouble > new Double( felsoHatar ) ) )
                    {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ kijelzettAlsoHatar + " <= " + Main.szovegek.getString( "fmh" ) + " <= " + felsoHatar;
                        new UzenetAblak().Uzenet( uzenet, 1 );
                        locked = 0;
                        return true;
                    }
					if( !( C1helyertekertekDouble >= C1amhertekDouble ) || !( C1helyertekertekDouble <= C1fmhertekDouble ) )
                    {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ Main.szovegek.getString( "amh" ) + " <= " + Main.szovegek.getString( "hely.érték" ) + " <= " + Main.szovegek.getString( "fmh" );
                        new UzenetAblak().Uzenet( uzenet, 1 );
                        locked = 0;
                        return true;
                    }
                }
				
                // jeltipus[5] and jeltipus[6] have no unit range check. Only the amh <= value <=
                // fmh rule applies to them.
                if( jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase( jeltipus[ 5 ] ) )
                {
					if( !( C1helyertekertekDouble >= C1amhertekDouble ) || !( C1helyertekertekDouble <= C1fmhertekDouble ) )
                    {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ Main.szovegek.getString( "amh" ) + " <= " + Main.szovegek.getString( "hely.érték" ) + " <= " + Main.szovegek.getString( "fmh" );
                        new UzenetAblak().Uzenet( uzenet, 1 );
                        locked = 0;
                        return true;
                    }
                }
				
                if( jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase( jeltipus[ 6 ] ) )
                {
					if( !( C1helyertekertekDouble >= C1amhertekDouble ) || !( C1helyertekertekDouble <= C1fmhertekDouble ) )
                    {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ Main.szovegek.getString( "amh" ) + " <= " + Main.szovegek.getString( "hely.érték" ) + " <= " + Main.szovegek.getString( "fmh" );
                        new UzenetAblak().Uzenet( uzenet, 1 );
                        locked = 0;
                        return true;
                    }
                }
				
                //--- Erzekelo jeltipusa Szint:
                if( jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase( jeltipus[ 7 ] ) )
                {
					switch( Integer.parseInt( szint_metipus_value[ jComboBoxC1mertekegyseg.getSelectedIndex() ] ) )
					{
					case 15:
                        alsoHatar = "-10000";
                        felsoHatar = "10000";
						break;
					case 16:
						alsoHatar = "-100";
                        felsoHatar = "100";
						break;
					case 17:
						alsoHatar = "-100000";
                        felsoHatar = "100000";
						break;
					case 60:
						alsoHatar = "-3937";
                        felsoHatar = "3937";
						break;
					}

                    if( ( C1amhertekDouble < new Double( alsoHatar ) ) || ( C1amhertekDouble > new Double( felsoHatar ) ) )
                    {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ alsoHatar + " <= " + Main.szovegek.getString( "amh" ) + " <= " + felsoHatar;
                        new UzenetAblak().Uzenet( uzenet, 1 );
                        locked = 0;
                        return true;
                    }
                    if( ( C1fmhertekDouble < new Double( alsoHatar ) ) || ( C1fmhertekDouble > new Double( felsoHatar ) ) )
                    {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ alsoHatar + " <= " + Main.szovegek.getString( "fmh" ) + " <= " + felsoHatar;
                        new UzenetAblak().Uzenet( uzenet, 1 );
                        locked = 0;
                        return true;
                    }
                    // The level zero parameter is checked first against the unit range and then
                    // against amh..fmh, so the message names the first limit it breaks.
                    if( ( C1nullparamertekDouble > new Double( felsoHatar ) ) )
                    {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ Main.szovegek.getString( "Nullparam." ) + " <= " + felsoHatar;
                        new UzenetAblak().Uzenet( uzenet, 1 );
                        locked = 0;
                        return true;
                    }
                    if( ( C1nullparamertekDouble < new Double( alsoHatar ) ) )
                    {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ Main.szovegek.getString( "Nullparam." ) + " >= " + alsoHatar;
                        new UzenetAblak().Uzenet( uzenet, 1 );
                        locked = 0;
                        return true;
                    }
                    if( !( C1nullparamertekDouble >= C1amhertekDouble ) || !( C1nullparamertekDouble <= C1fmhertekDouble ) )
                    {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ Main.szovegek.getString( "amh" ) + " <= " + Main.szovegek.getString( "Nullparam." ) + " <= " + Main.szovegek.getString( "fmh" );
                        new UzenetAblak().Uzenet( uzenet, 1 );
                        locked = 0;
                        return true;
                    }
                }
				
				// The general amh <= fmh rule runs after all the type-specific checks. For a
				// jeltipus whose range checks fail first, the message reports that range instead
				// of this rule.
				if( new Double( C1amhertekString ) > new Double( C1fmhertekString ) )
                {
					String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+Main.szovegek.getString( "amh_<=_fmh" ); 
                    new UzenetAblak().Uzenet( uzenet, 1 );
                    locked = 0;
                    return true;
                }
				
                // --- az esemeny bitjeitol fuggo hatarertek vizsgalatok
                if( new kikodol().TEST_BIT( esemeny, 4 ) ) //amh <= ah <= fmh
                {
                    String kenyszer_amh_value = C1amhertekString;
                    String kenyszer_fmh_value = C1fmhertekString;
                    if( ( C1ahertekDouble < new Double( kenyszer_amh_value ) ) || ( C1ahertekDouble > new Double( kenyszer_fmh_value ) ) )
                    {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ kenyszer_amh_value + " " + Main.szovegek.getString( "<=_ah_<=" ) + " " + kenyszer_fmh_value;
                        new UzenetAblak().Uzenet( uzenet, 1 );
                        locked = 0;
                        return true;
                    }
                }
                // When the ah check is also on, fh must not be below ah, so the lower bound moves
                // from amh up to ah. The upper bound stays fmh. Example with amh=0, ah=10, fmh=100
                // and bits 4 and 5 set: fh must lie in 10..100.
                if( new kikodol().TEST_BIT( esemeny, 5 ) ) //ah || amh <= fh <= fmh
                {
					String kenyszer_v_value = C1fmhertekString;
                    String kenyszer_amh_value;
					if( new kikodol().TEST_BIT( esemeny, 4 ) )
					{
						kenyszer_amh_value = C1ahertekString;
					}
					else
					{
						kenyszer_amh_value = C1amhertekString;
					}
                    if( ( C1fhertekDouble < new Double( kenyszer_amh_value ) ) || ( C1fhertekDouble > new Double( kenyszer_v_value ) ) )
                    {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ kenyszer_amh_value + " " + Main.szovegek.getString( "<=_fh_<=" ) + " " + kenyszer_v_value;
                        new UzenetAblak().Uzenet( uzenet, 1 );
                        locked = 0;
                        return true;
                    }
                }
                // The upper bound for vah is the nearest enabled limit above it: ah if bit 4 is
                // set, otherwise fh if bit 5 is set, otherwise fmh. The lower bound is always amh.
                // Example with amh=0, ah=10, fmh=100 and bits 4 and 6 set: vah must lie in 0..10.
                if( new kikodol().TEST_BIT( esemeny, 6 ) ) //amh <= vah <= ah || fh || fmh
                {
                    String kenyszer_amh_value = C1amhertekString;
                    String kenyszer_v_value;
					if( new kikodol().TEST_BIT( esemeny, 4 ) )
					{
						kenyszer_v_value = C1ahertekString;
					}
					else
					{
						if( new kikodol().TEST_BIT( esemeny, 5 ) )
						{
							kenyszer_v_value = C1fhertekString;
						}
						else
						{
							kenyszer_v_value = C1fmhertekString;
						}
					}

                    if( ( C1vahertekDouble < new Double( kenyszer_amh_value ) ) || ( C1vahertekDouble > new Double( kenyszer_v_value ) ) )
                    {
						String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ kenyszer_amh_value + " " + Main.szovegek.getString( "<=_vah_<=" ) + " " + kenyszer_v_value;
                        new UzenetAblak().Uzenet( uzenet, 1 );
                        locked = 0;
                        return true;
                    }
                }

				 // The lower bound for vfh is the nearest enabled limit below it, searched in the
				 // order fh, ah, vah, amh, so with bits 5 and 4 both set fh wins. The upper bound
				 // is always fmh. Example with amh=0, ah=10, fh=20, fmh=100 and bits 4, 5 and 7
				 // set: vfh must lie in 20..100.
				 if( new kikodol().TEST_BIT( esemeny, 7 ) ) //fh || ah || vah || amh <= vfh <= fmh
                {
                    String kenyszer_v_value = C1fmhertekString;
                    String kenyszer_amh_value;
					if( new kikodol().TEST_BIT( esemeny, 5 ) )
					{
						kenyszer_amh_value = C1fhertekString;
					}
					else
					{
						if( new kikodol().TEST_BIT( esemeny, 4 ) )
						{
							kenyszer_amh_value = C1ahertekString;
						}
						else
						{
							if( new kikodol().TEST_BIT( esemeny, 6 ) )
							{
								kenyszer_amh_value = C1vahertekString;
							}
							else
							{
								kenyszer_amh_value = C1amhertekString;
							}
						}
					}

                    if( ( C1vfhertekDouble < new Double( kenyszer_amh_value ) ) || ( C1vfhertekDouble > new Double( kenyszer_v_value ) ) )
                    {
					String uzenet = Main.szovegek.getString( "ANI4/" ) + selected_csatorna.toString() + " " + Main.szovegek.getString( "Hiba_a_bevitt_adatokban:" ) + " "
										+ kenyszer_amh_value + " " + Main.szovegek.getString( "<=_vfh_<=" ) + " " + kenyszer_v_value;
                    new UzenetAblak().Uzenet( uzenet, 1 );    
                        locked = 0;
                        return true;
                    }
                }
                locked = 0;
            }
		// Returns true on the first failed check, after showing its message. Otherwise it returns
		// the result of the error curve check, which is set only for jeltipus[1] with the error
		// curve on, and is false in every other case, including when the check is skipped because
		// locked or aktiv does not allow it.
		return hihetosegHiba;
    }

}
