package sytaria;
import java.io.PrintWriter;
import java.util.Locale;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Renders the ászk channel parameter sheet as semicolon-separated report rows. The static members
 * are shared by every instance, so card, definition and limit helpers keep a single state across
 * reports.
 */
public class aszk_params26 extends JInternalFrame implements UFPInterface {

  /**
   * Passed as the medium argument to every unit lookup in this class and never reassigned here, so
   * units are always resolved with 0 rather than with the channel's real medium.
   */
  public static Integer Kozeg=new Integer(0);

  public NumberVerifier Fl2Str = new NumberVerifier();

  public static Kartya_jelek k_jel=new Kartya_jelek();
  public static definialas_param26 def=new definialas_param26();
  public static  aszk_hatarertekek_26 hatar=new aszk_hatarertekek_26();

  /**
   * Writes one block of rows per configured channel, 1 to 8, in the order the device defines them.
   * The jel argument is not read. Every row starts with the sheet name and the channel number and
   * ends with CRLF, so the rows stay aligned to the same columns.
   */
  @Override
  public void report_feltolt(PrintWriter fd,int jel)
    {
   XMLInterface dh = new UFXML();

   // These values are kept from one channel to the next
   String max_mert="";
   String tavado_konf_szoveg="";
   String men="";
   String jelnev="";
   // gazminoseg_tipus and the n2, co2 and h2 flags are never assigned in this method, so the
   // gas-component rows further down only print if they are set elsewhere.
   int gazminoseg_tipus=0;
   int n2_van=0;
   int co2_van=0;
   int h2_van=0;
   int szabvany=0;
   int tavado_konfig=0;
   int uzemi_suruseg_tip=0;
   int n_suruseg_tip=0;
   int r_suruseg_tip=0;
   int futoert_tip=0;
   int egesho_tip=0;
   int smMeresHely=0;
   int energ_szamit=0;
   int futoert_ftipus=0;
   int def_kin_viszk_ftipus=0;
   int konc_ftipus=0;
   int korrekcio=0;
   int egyeb_mert_pill=0;
   int analog_jeltipus=0;
   int viscosity_tipus=0;
   int dv_ftipus=0;

	final String param_ano_fajlnev ="aszk.xml";
	final String munkalap_nev =Main.szovegek.getString("Ászk._paraméterek");
	// The whole report reads from this one document. A channel element must exist for every index
	// read below, or parseInt fails on the missing attribute.
	Document dom=dh.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+param_ano_fajlnev);

	// aszk2-es csatornak es jellemzoik kiadatasa
	for(int k=1;k<=8;k++)
		{
	 	// A channel with medium 0 is not configured and produces no rows at all. If the attribute
	 	// is missing or non-numeric, parseInt aborts the whole report, not just this channel.
	 	int kozeg=Integer.parseInt(dh.getAttrValueByName(dom, "channel"+String.valueOf(k),"kozeg"));
	 	    if(kozeg!=0)
				{
				  int aszk2_tipus=Integer.parseInt(dh.getAttrValueByName(dom, "channel"+String.valueOf(k),"aramlasmero_tipus"));

				  // Flow meter type 0 also skips the channel, even though its medium is set.
				  if(aszk2_tipus!=0)
				  {
	     		String csatorna_nev=dh.getAttrValueByName(dom, "channel"+String.valueOf(k),"nev");
	     		fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_név;")+csatorna_nev+";;;;\r\n");

	     		int mertekrendszer;
	     		// The unit system is the only attribute that falls back to a default. A missing or
	     		// garbled value becomes 0 instead of aborting the report.
	     		try
				{
	     			mertekrendszer=Integer.parseInt(new String(dh.getAttrValueByName(dom, "channel"+String.valueOf(k),"mertekrendszer")));
				}
			catch(Exception ex)
				{
	     		  mertekrendszer=0;
				}

	     		String rendszer_txt=new kikodol().mertekrendszer_kikodol(mertekrendszer);
	     		fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_mértékrendszer;")+rendszer_txt+";;;;\r\n");

	     		String id_olvas;
	     		// Unit system 1 reads its values from a separate element whose id ends in "_imp".
	     		// Every other system uses the plain channel element. All later reads use id_olvas,
	     		// so both elements must carry the same attribute names.
	     		if(mertekrendszer!=1)
	     		id_olvas="channel"+String.valueOf(k);
	     		else
	     		id_olvas="channel"+String.valueOf(k)+"_imp";

	     		String menu_txt=new kikodol().kozeg_tipus_kikodol(kozeg);
	     		if(menu_txt.length()>0)
	     		{
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_közeg_választás;")+menu_txt+";;;;\r\n");
	     		}

	     		// Medium 120 gets no medium-name row. The same value 120 is also tested against
	     		// the flow meter type further down.
	     		if(kozeg!=120)
	     		{
	     		 String kozeg_txt=new kikodol().kozeg_kikodol(kozeg);
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_közeg;")+kozeg_txt+";;;;\r\n");
	     		}

	     		// Media 1 to 3 are the gas family. Their medium-specific rows are written by
	     		// Foldgaz_report before the shared sections.
	     		if(kozeg==1||kozeg==3||kozeg==2)
	     			{
	     			Foldgaz_report(fd,dom,k,kozeg,munkalap_nev,mertekrendszer);
	     			}

	     		switch(kozeg)
	     		{
	 		  	// Media 79 to 88 print only the standard temperature and pressure. Medium 89,
	 		  	// below, additionally prints every density, heating-value and fluid-property
	 		  	// source.
	 		  	case 79: // GOZ
	 		  	case 80:
	 		  	case 81:
	 		  	case 82:
	 		  	case 83:
	 		  	case 84:
	 		  	case 85:
	 		  	case 86:
	 		  	case 87:
	 		  	case 88:
	 		  		{
	 		  		// Norm hömerséklet
	 		  		String gozMenu_txt=new kikodol().kozeg_kikodol(kozeg);
	 		  		// The result of toUpperCase is discarded, so the name is printed exactly as it
	 		  		// was decoded. An empty decoded name throws StringIndexOutOfBoundsException
	 		  		// here.
	 		  		Character.toUpperCase(gozMenu_txt.charAt(0));
	 		  		int n_all=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"n_all"));
	 		  		String norm_menu_txt=new kikodol().norm_homers_kikodol(n_all);
	 		  		fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+" "+gozMenu_txt+" "
	 		  		        +Main.szovegek.getString("norm._hőm.;")+norm_menu_txt+";"+"°C"+";;;;\r\n");

	 		  		// Norm nyomás
	 		  		String norm_nyomas=dh.getAttrValueByName(dom, id_olvas,"norm_nyomas");
	 		  		// Units for the row are carried in max_mert. Later rows that print max_mert
	 		  		// without setting it first pick up whatever unit this assignment left behind.
	 		  		max_mert="bar";
	 		  		fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+" "+gozMenu_txt+" "
	 		  		        +Main.szovegek.getString("norm._nyomás;")+norm_nyomas+";"+max_mert+";;;;\r\n");
	 		  		break;
	 		  		}

	 		  	case 89: // GOZ kezi
	 		  		{
	 		  		// Norm hömerséklet
	 		  		String goz_menu_txt=new kikodol().kozeg_kikodol(kozeg);
	 		  		Character.toUpperCase(goz_menu_txt.charAt(0));
	 		  		int n_all=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"n_all"));
	 		  		String goz_norm_menu_txt=new kikodol().norm_homers_kikodol(n_all);
	 		  		fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+" "+goz_menu_txt+" "
	 		  		        +Main.szovegek.getString("norm._hőm.;")+goz_norm_menu_txt+";"+"°C"+";;;;\r\n");

	 		  		// Norm nyomás
	 		  		String norm_nyomas=dh.getAttrValueByName(dom, id_olvas,"norm_nyomas");
	 		  		fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+" "+goz_menu_txt+" "
	 		  		        +Main.szovegek.getString("norm._nyomás;")+norm_nyomas+";"+"bar"+";;;;\r\n");

	 		  		// These type fields are stored in method-wide variables, not locals, because
	 		  		// the signal-source section for media 1–3 and 89 reads them again later.
	 		  		uzemi_suruseg_tip=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"uz_suruseg_tip"));
	 		  		String forras_txt=new kikodol().def_forras_kikodol(uzemi_suruseg_tip);
	 		  		fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+" "+goz_menu_txt+" "
	 		  		        +Main.szovegek.getString("üzemi_sűr._forrás;")+forras_txt+";;;;\r\n");
	 		  		// Source type 3 means a fixed value, and only then is the value itself
	 		  		// printed. Source type 1, a card input, is listed later in the signal section.
	 		  		if(uzemi_suruseg_tip==3)
	 		  		{
	 		  		 String tempMench=dh.getAttrValueByName(dom, id_olvas,"uz_suruseg_ertek");
	 		  		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+" "+goz_menu_txt+" "
	 		  		        +Main.szovegek.getString("üzemi.sűr.Fix_érték;")+tempMench+";"+"kg/m3"+";;;;\r\n");
	 		  		}

	 		  		n_suruseg_tip=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"n_suruseg_tip"));
	 		  		forras_txt=new kikodol().def_forras_kikodol(n_suruseg_tip);
	 		  		fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+" "+goz_menu_txt+" "
	 		  		        +Main.szovegek.getString("normál_sűr.forrás;")+forras_txt+";;;;\r\n");
	 		  		if(n_suruseg_tip==3)
	 		  		{
	 		  		 String tempMench=dh.getAttrValueByName(dom, id_olvas,"n_suruseg_ertek");
	 		  		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+" "+goz_menu_txt+" "
	 		  		        +Main.szovegek.getString("normál.sűr.Fix_érték;")+tempMench+";"+"kg/m3"+";;;;\r\n");
	 		  		}

	 		  		r_suruseg_tip=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"r_suruseg_tip"));
	 		  		forras_txt=new kikodol().def_forras_kikodol(r_suruseg_tip);
	 		  		fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+" "+goz_menu_txt+" "
	 		  		        +Main.szovegek.getString("rel.sűr.forrás;")+forras_txt+";;;;\r\n");
	 		  		if(r_suruseg_tip==3)
	 		  		{
	 		  		 String tempMench=dh.getAttrValueByName(dom, id_olvas,"r_suruseg_ertek");
	 		  		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+" "+goz_menu_txt+" "
	 		  		        +Main.szovegek.getString("rel.sűr.Fix_érték;")+tempMench+";;;;\r\n");
	 		  		}

	 		  		futoert_tip=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"futoert_tip"));
	 		  		forras_txt=new kikodol().def_forras_kikodol(futoert_tip);
	 		  		fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+" "+goz_menu_txt+" "
	 		  		        +Main.szovegek.getString("fűtőért._forrás;")+forras_txt+";;;;\r\n");
	 		  		if(futoert_tip==3)
	 		  		{
	 		  		 String tempMench=dh.getAttrValueByName(dom, id_olvas,"futoert_ertek");
	 		  		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+" "+goz_menu_txt+" "
	 		  		        +Main.szovegek.getString("fűtőért.Fix_érték;")+tempMench+";"+"MJ/m3"+";;;;\r\n");
	 		  		}

	 		  		egesho_tip=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"egesho_tip"));
	 		  		forras_txt=new kikodol().def_forras_kikodol(egesho_tip);
	 		  		fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+" "+goz_menu_txt+" "
	 		  		        +Main.szovegek.getString("égéshő_forrás;")+forras_txt+";;;;\r\n");
	 		  		if(egesho_tip==3)
	 		  		{
	 		  		 String tempMench=dh.getAttrValueByName(dom, id_olvas,"egesho_ertek");
	 		  		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+" "+goz_menu_txt+" "
	 		  		        +Main.szovegek.getString("égéshő_Fix_érték;")+tempMench+";MJ/m3;;;;\r\n");
	 		  		}

	 		  		String z_uzemi=dh.getAttrValueByName(dom, id_olvas,"z_uzemi");
	 		  		fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+" "+goz_menu_txt+" "
	 		  		        +Main.szovegek.getString("üzemi_kompr.tény;")+z_uzemi+";;;;\r\n");

	 		  		String z_norml=dh.getAttrValueByName(dom, id_olvas,"z_norml");
	 		  		fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+" "+goz_menu_txt+" "
	 		  		        +Main.szovegek.getString("normál_kompr.tény;")+z_norml+";;;;\r\n");

	 		  		String din_viszk=dh.getAttrValueByName(dom, id_olvas,"din_viszk_fix");
	 		  		max_mert="Pasec";
	 		  		fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+" "+goz_menu_txt+" "
	 		  		        +Main.szovegek.getString("din.viszk.Fix_érték;")+din_viszk+";"+max_mert+";;;;\r\n");

	 		  		String izentr=dh.getAttrValueByName(dom, id_olvas,"izentr_kitevo_fix");
	 		  		fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+" "+goz_menu_txt+" "
	 		  		        +Main.szovegek.getString("izentr.kitevő.Fix_érték;")+izentr+";;;;\r\n");
	 		  		break;
	 		  		}

	 		  	default:
	 		  		break;
	     		}

	     		// The vapour correction is kept in the method-wide korrekcio. Correction 4 later
	     		// suppresses the pressure-signal block and correction 3 suppresses the
	     		// temperature-1 block.
	     		if(kozeg==99) // Vizgoz
	     		{
	     		 korrekcio=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"korrekcio"));
	     		 String korr_txt=new kikodol().vizgoz_korrekcio_kikodol(korrekcio);
	     		 // The unit column here prints whatever max_mert was left holding by earlier rows
	     		 // or an earlier channel.
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Vízgőz_korrekció;")+korr_txt+";"
	     		         +max_mert+";;;;\r\n");
	     		 if(korrekcio==41)
	     		 {
	     		  String tempMench=dh.getAttrValueByName(dom, id_olvas,"nyomas_max");
	     		  max_mert="%";
	     		  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Vízgőz_nyomás_max;")+tempMench+";"
	     		         +max_mert+";;;;\r\n");
	     		 }
	     		}

	     		if(kozeg==101) // Viz
	     		{
	     		 int n_all=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"n_all"));
	     		 String norm_menu_txt=new kikodol().norm_homers_kikodol(n_all);
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Víz_norm._hőm.;")+norm_menu_txt+";"
	     		         +"°C"+";;;;\r\n");

	     		 // Norm nyomás
	     		 String norm_nyomas=dh.getAttrValueByName(dom, id_olvas,"norm_nyomas");
	     		 max_mert="bar";
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Víz_norm.nyomás;")+norm_nyomas+";"
	     		         +max_mert+";;;;\r\n");
	     		}

	     		// Media 110, 119 and 121 share this oil section. men holds the label prefix that
	     		// every row in the section uses. men is also reused, unchanged, by the oil rows in
	     		// the signal section.
	     		if(kozeg==110||kozeg==119||kozeg==121) // Koolaj, koolajterm., gaz kond.
	     		{
	     		 switch(kozeg)
	     		 {
	     		  case 110:
	     			  men=Main.szovegek.getString("Kőolaj");
	     			  break;
	     		  case 119:
	     			  men=Main.szovegek.getString("Kőolaj_termék");
	     			  break;
	     		  case 121:
	     			  men=Main.szovegek.getString("Gáz_kond._és_LPG");
	     			  break;
	     		  default:
	     			  break;
	     		 }

	     		 String norm_meroho;
	     		 // The standard temperature shown depends only on whether the unit system is 0: 15
	     		 // for system 0, 60 for any other.
	     		 if(mertekrendszer!=0) norm_meroho="60"; else norm_meroho="15";
	     		 String cimtipus=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,7,Kozeg);
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
	     		         +Main.szovegek.getString("_normál_hőmérs.;")+norm_meroho+";"+cimtipus+";;;;\r\n");

	     		 // Shows the standard pressure by converting 1 through matek.b2P_ for the current
	     		 // unit system. It is formatted with Locale.CANADA so the decimal separator is
	     		 // always a dot and never breaks the semicolon columns. The result is then passed
	     		 // through Fl2Str.Hossz with 10.
	     		 String norm_nyomas=Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",
	     		         Double.valueOf(matek.b2P_(mertekrendszer, Float.parseFloat("1")))), 10);
	     		 max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,2,Kozeg);
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
	     		         +Main.szovegek.getString("_normál_nyomás;")+norm_nyomas+";"+max_mert+";;;;\r\n");

	     		 // smMeresHely is kept method-wide. Values 35 and 34 select which density and
	     		 // pressure/temperature signal blocks the oil part of the signal section prints.
	     		 smMeresHely=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"sm_meres_hely"));
	     		 String norm_menu_txt=new kikodol().sm_meres_hely_kikodol(smMeresHely);
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
	     		         +Main.szovegek.getString("_Sűrűség;")+norm_menu_txt+";;;;\r\n");

	     		 int n_sur_tip=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"n_suruseg_tip"));
	     		 norm_menu_txt=new kikodol().n_suruseg_kikodol(n_sur_tip);
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
	     		         +Main.szovegek.getString("_normál_sűrűség_forras;")+norm_menu_txt+";;;;\r\n");

	     		 // A glass hydrometer correction is only meaningful when the standard density is
	     		 // not a fixed value. With the fixed value 3, the value itself is printed instead.
	     		 if(n_sur_tip!=3)
	     		 {
	     		  int aerometer=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"aerometer_korr"));
	     		  String aero_txt=new kikodol().nemigen_kikodol(aerometer);
	     		  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
	     		         +Main.szovegek.getString("Aerometer_üveg_korr.")+";"+aero_txt+";;;;\r\n");
	     		 }
	     		 else
	     		 {
	     		  String tempMench=dh.getAttrValueByName(dom, id_olvas,"n_suruseg_ertek");
	     		  max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,8,Kozeg);
	     		  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
	     		         +Main.szovegek.getString("_normál_sűr.Fix.érték;")+tempMench+";"+max_mert+";;;;\r\n");
	     		 }

	     		 int kerekites=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"kerekites"));
	     		 String kerek_txt=new kikodol().nemigen_kikodol(kerekites);
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
	     		         +Main.szovegek.getString("Kerekítés")+";"+kerek_txt+";;;;\r\n");

	     		 int uz_sur_tip=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"uz_suruseg_tip"));
	     		 String uz_txt=new kikodol().uz_suruseg_kikodol(uz_sur_tip);
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
	     		         +Main.szovegek.getString("_sűrűs.ár.mérőnél;")+uz_txt+";;;;\r\n");

	     		 // energ_szamit stays method-wide. The signal section combines it with
	     		 // futoert_ftipus to decide whether to list the heating-value source.
	     		 energ_szamit=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"energ_szamit"));
	     		 String energ_txt=new kikodol().nincs_van_kikodol(energ_szamit);
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
	     		         +Main.szovegek.getString("_energia_számítás;")+energ_txt+";;;;\r\n");

	     		 if(energ_szamit==1)
	     		 {
	     		  // The fuel kind is asked only for petroleum products, 119, and never for crude
	     		  // oil or condensate.
	     		  if(kozeg==119)
	     		  {
	     		   int futoanyag=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"futoanyag_tipus"));
	     		   String futoanyag_txt=new kikodol().futoanyag_kikodol(futoanyag);
	     		   fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
	     		         +Main.szovegek.getString("_Fűtőanyag_fajta;")+futoanyag_txt+";;;;\r\n");
	     		  }

	     		  futoert_ftipus=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"futoert_ftipus"));
	     		  String futoert_txt=new kikodol().futotert_kikodol(futoert_ftipus);
	     		  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
	     		         +Main.szovegek.getString("_fűtőérték_koolaj;")+futoert_txt+";;;;\r\n");

	     		  if(futoert_ftipus==3)
	     		  {
	     		   String tempMench=dh.getAttrValueByName(dom, id_olvas,"futoert_ertek");
	     		   String mertekegyseg=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,39,Kozeg);
	     		   fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
	     		         +Main.szovegek.getString("_fűtőérték_Fix.érték;")+tempMench+";"+mertekegyseg+";;;;\r\n");
	     		  }

	     		  String co2=dh.getAttrValueByName(dom, id_olvas,"CO2_kibocs");
	     		  max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,78,Kozeg);
	     		  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
	     		         +Main.szovegek.getString("_CO2_kibocs.tényező;")+co2+";"+max_mert+";;;;\r\n");
	     		 }

	     		 viscosity_tipus=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"viscosity"));
	     		 String visc_txt=new kikodol().viscosity_kikodol(viscosity_tipus);
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
	     		         +Main.szovegek.getString("Viszkozitás")+";"+visc_txt+";;;;\r\n");

	     		 // Viscosity type 1 is kinematic and 2 is dynamic. Each has its own source field,
	     		 // and both are reused in the signal section.
	     		 if(viscosity_tipus==1)
	     		 {
	     		  def_kin_viszk_ftipus=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_kin_viszk_ftipus"));
	     		  String forras_txt=new kikodol().viszk_forras_kikodol(def_kin_viszk_ftipus);
	     		  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
	     		         +Main.szovegek.getString("_kin.viszk.Fix.érték;")+forras_txt+";;;;\r\n");
	     		  if(def_kin_viszk_ftipus==3)
	     		  {
	     		   String tempMench=dh.getAttrValueByName(dom, id_olvas,"def_kin_viszk_ertek");
	     		   max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,13,Kozeg);
	     		   fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
	     		         +Main.szovegek.getString("_kin.viszk.Fix.érték;")+tempMench+";"+max_mert+";;;;\r\n");
	     		  }
	     		 }

	     		 if(viscosity_tipus==2)
	     		 {
	     		  dv_ftipus=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"din_viszk_ftipus"));
	     		  String forras_txt=new kikodol().viszk_forras_kikodol(dv_ftipus);
	     		  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
	     		         +Main.szovegek.getString("din.viszk.Fix.érték;")+forras_txt+";;;;\r\n");
	     		  if(dv_ftipus==3)
	     		  {
	     		   String tempMench=dh.getAttrValueByName(dom, id_olvas,"din_viszk_fix");
	     		   max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,64,Kozeg);
	     		   fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
	     		         +Main.szovegek.getString("din.viszk.Fix.érték;")+tempMench+";"+max_mert+";;;;\r\n");
	     		  }
	     		 }
	     		}

	     		if(kozeg==103) // EtOH
	     		{
	     		 int n_all=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"n_all"));
	     		 String norm_menu_txt=new kikodol().norm_homers_kikodol(n_all);
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Etanol_norm._hőm.;")+norm_menu_txt
	     		         +";"+"°C"+";;;;\r\n");
	     		 // Norm nyomás
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Etanol_norm.nyomás;")+"1"+";"
	     		         +"bar"+";;;;\r\n");

	     		 int uzemi_sur_ftipus=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"uzemi_sur_ftipus"));
	     		 String uz_txt=new kikodol().uz_suruseg_kikodol(uzemi_sur_ftipus);
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Etanol_üzemi_sűrűség;")+uz_txt
	     		         +";;;;\r\n");

	     		 // Operating-density source 33 means the value is computed from concentration.
	     		 // Only then are the concentration source, unit and value relevant.
	     		 if(uzemi_sur_ftipus==33)
	     		 {
	     		  konc_ftipus=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"konc_ftipus"));
	     		  // The concentration source is decoded with the operating-density decoder, not
	     		  // with def_forras_kikodol.
	     		  String konc_txt=new kikodol().uz_suruseg_kikodol(konc_ftipus);
	     		  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Etanol_koncentráció;")+konc_txt
	     		         +";;;;\r\n");

	     		  int konc_mertek=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"konc_mertek"));
	     		  String mertek_txt=new kikodol().mertekegyseg_kikodol(konc_mertek);
	     		  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Etanol_konc.mért.egys.;")+mertek_txt
	     		         +";;;;\r\n");

	     		  if(konc_ftipus==3)
	     		  {
	     		   String tempMench=dh.getAttrValueByName(dom, id_olvas,"konc_ertek");
	     		   fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Etanol_konc.Fix_érték;")+tempMench
	     		         +";"+"%"+";;;;\r\n");
	     		  }
	     		 }

	     		 int nyomas_korr=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"nyomas_korr"));
	     		 String korr_txt=new kikodol().nincs_van_kikodol(nyomas_korr);
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Etanol_nyomás_korrekció;")+korr_txt
	     		         +";;;;\r\n");
	     		 if(nyomas_korr==1)
	     		 {
	     		  String tempMench=dh.getAttrValueByName(dom, id_olvas,"beta_ertek");
	     		  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Etanol_összenyomh.egy.ható;")+tempMench
	     		         +";"+"1/bar"+";;;;\r\n");
	     		 }

	     		 String tempMench=dh.getAttrValueByName(dom, id_olvas,"din_viszk_fix");
	     		 max_mert="Pasec";
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Etanol_din.viszkozitás;")+tempMench
	     		         +";"+max_mert+";;;;\r\n");
	     		}

	     		// Medium 102 is the generic liquid. Its standard pressure is always reported as a
	     		// constant 1 bar, with no value read from the file.
	     		if(kozeg==102) // nem nevesitett folyadek
	     		{
	     		 int n_all=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"n_all"));
	     		 String norm_menu_txt=new kikodol().norm_homers_kikodol(n_all);
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Nem_nev._norm._hőm.;")+norm_menu_txt
	     		         +";"+"°C"+";;;;\r\n");
	     		 // Norm nyomás
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Nem_nev._norm.nyomás;")+"1"+";"
	     		         +"bar"+";;;;\r\n");

	     		 int uz_sur_tip=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"uz_suruseg_tip"));
	     		 String uz_txt=new kikodol().uz_suruseg_kikodol(uz_sur_tip);
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Nem_nev._üzemi_sűrűség;")+uz_txt
	     		         +";;;;\r\n");
	     		 if(uz_sur_tip==33)
	     		 {
	     		  String tempMench=dh.getAttrValueByName(dom, id_olvas,"n_suruseg_ertek");
	     		  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Nem_nev._normál_sűr;")+tempMench
	     		         +";"+"kg/m3"+";;;;\r\n");
	     		 }

	     		 String alfa=dh.getAttrValueByName(dom, id_olvas,"alfa_ertek");
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Nem_nev._térf.hőtág.egy.ható;")+alfa
	     		         +";"+"1/°C"+";;;;\r\n");

	     		 int nyomas_korr=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"nyomas_korr"));
	     		 String korr_txt=new kikodol().nincs_van_kikodol(nyomas_korr);
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Nem_nev._nyomás_korrekció;")+korr_txt
	     		         +";;;;\r\n");
	     		 if(nyomas_korr==1)
	     		 {
	     		  String beta=dh.getAttrValueByName(dom, id_olvas,"beta_ertek");
	     		  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Nem_nev._összenyomh.egy.ható;")+beta
	     		         +";"+"1/bar"+";;;;\r\n");
	     		 }

	     		 String din_viszk=dh.getAttrValueByName(dom, id_olvas,"din_viszk_fix");
	     		 max_mert="Pasec";
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Nem_nev._din.viszkozitás;")+din_viszk
	     		         +";"+max_mert+";;;;\r\n");

	     		 int fajho_kezeles=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"Cp_kezeles"));
	     		 String fajho_txt=new kikodol().fajho_kikodol(fajho_kezeles);
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+"."+Main.szovegek.getString("Ászk_Nem_nev.")+" "
	     		         +Main.szovegek.getString("fajhő_kezelés")+";"+fajho_txt+";;;;;\r\n");

	     		 // Specific-heat handling 3 prints a single average cp. Any other value prints the
	     		 // two coefficients a and b. These rows end with one more empty column than most.
	     		 if(fajho_kezeles!=3)
	     		 {
	     		  String cp_a=dh.getAttrValueByName(dom, id_olvas,"Cp_a");
	     		  fd.print(munkalap_nev+";"+Integer.toString(k)+"."+Main.szovegek.getString("Ászk_Nem_nev.")+" "
	     		         +Main.szovegek.getString("a")+";"+cp_a+";;;;;\r\n");
	     		  String cp_b=dh.getAttrValueByName(dom, id_olvas,"Cp_b");
	     		  fd.print(munkalap_nev+";"+Integer.toString(k)+"."+Main.szovegek.getString("Ászk_Nem_nev.")+" "
	     		         +Main.szovegek.getString("b")+";"+cp_b+";;;;;\r\n");
	     		 }
	     		 else
	     		 {
	     		  String cp=dh.getAttrValueByName(dom, id_olvas,"Cp");
	     		  max_mert="kJ/kgK";
	     		  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Nem_nev._átlagos_fajhő;")+cp
	     		         +";"+max_mert+";;;;\r\n");
	     		 }
	     		}

	     		if(kozeg==104) // keverek
	     		{
	     		 int n_all=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"n_all"));
	     		 String norm_menu_txt=new kikodol().norm_homers_kikodol(n_all);
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Keverék_norm._hőm.;")+norm_menu_txt
	     		         +";"+"°C"+";;;;\r\n");
	     		 // Norm nyomás
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Keverék_norm.nyomás;")+"1"+";"
	     		         +"bar"+";;;;\r\n");

	     		 int feldolg=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"feldolg_anyag"));
	     		 String feldolg_txt=new kikodol().feldolg_anyag_kikodol(feldolg);
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Keverék_feldolg.ra_kerül;")+feldolg_txt
	     		         +";;;;\r\n");

	     		 int anyag1=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"anyag1"));
	     		 String anyag1_txt=new kikodol().anyag_kikodol(anyag1);
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Keverék_anyag1;")+anyag1_txt+";;;;\r\n");

	     		 int anyag2=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"anyag2"));
	     		 String anyag2_txt=new kikodol().anyag_kikodol(anyag2);
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Keverék_anyag2;")+anyag2_txt+";;;;\r\n");

	     		 String anyag1_sur=dh.getAttrValueByName(dom, id_olvas,"anyag1_normal_sur");
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Keverék_anyag1_normál_sűr.;")+anyag1_sur
	     		         +";"+"kg/m3"+";;;;\r\n");

	     		 // Thermal expansion is listed only for a component that is not one of the oil
	     		 // media 110, 119 or 121.
	     		 if(anyag1!=110&&anyag1!=119&&anyag1!=121)
	     		 {
	     		  String tempMench=dh.getAttrValueByName(dom, id_olvas,"anyag1_hotag_eh");
	     		  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Keverék_anyag1_hőtág.eh;")+tempMench
	     		         +";"+"1/°C"+";;;;\r\n");
	     		 }

	     		 String anyag2_sur=dh.getAttrValueByName(dom, id_olvas,"anyag2_normal_sur");
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Keverék_anyag2_normál_sűr.;")+anyag2_sur
	     		         +";"+"kg/m3"+";;;;\r\n");

	     		 if(anyag2!=110&&anyag2!=119&&anyag2!=121)
	     		 {
	     		  String tempMench=dh.getAttrValueByName(dom, id_olvas,"anyag2_hotag_eh");
	     		  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Keverék_anyag2_hőtág.eh;")+tempMench
	     		         +";"+"1/°C"+";;;;\r\n");
	     		 }

	     		 String terf_valt=dh.getAttrValueByName(dom, id_olvas,"terf_valt_teny");
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Keverék_térf.változási_tény;")+terf_valt
	     		         +";"+""+";;;;\r\n");

	     		 int nyomas_korr=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"nyomas_korr"));
	     		 String korr_txt=new kikodol().nincs_van_kikodol(nyomas_korr);
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Keverék_nyomás_korrekció;")+korr_txt
	     		         +";;;;\r\n");
	     		 if(nyomas_korr==1)
	     		 {
	     		  // Compressibility is listed only for a component that is itself the generic
	     		  // liquid, 102, and only when pressure correction is on.
	     		  if(anyag1==102)
	     		  {
	     		   String tempMench=dh.getAttrValueByName(dom, id_olvas,"anyag1_nyomh_eh");
	     		   fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Keverék_anyag1_ö.nyomh.eh.;")+tempMench
	     		         +";"+"1/bar"+";;;;\r\n");
	     		  }
	     		  if(anyag2==102)
	     		  {
	     		   String tempMench=dh.getAttrValueByName(dom, id_olvas,"anyag2_nyomh_eh");
	     		   fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Keverék_anyag2_ö.nyomh.eh.;")+tempMench
	     		         +";"+"1/bar"+";;;;\r\n");
	     		  }
	     		 }

	     		 String din_viszk=dh.getAttrValueByName(dom, id_olvas,"din_viszk_fix");
	     		 max_mert="Pasec";
	     		 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_Keverék_kev.din.viszkozitás;")+din_viszk
	     		         +";"+max_mert+";;;;\r\n");
	     		}

				// Flow meter type 1 is a restriction element. 3–7, 12, 15 and 17 are
				// velocity-based. Every other type, including 2 and 8, goes to the default branch,
				// which prints the meter name and then switches on the type again.
				switch(aszk2_tipus)
				 {
    		         case 1:     // Szukito elem
    		         {
					  int szukit=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"szukit_tipus"));
					  String szuknev=new kikodol().szukitoelem_kikodol(szukit);
					  String szuknevcimke=" "+szuknev;
					  // The returned unit is discarded. This call and the similar ones below have
					  // no effect on the output unless the decoder has side effects.
					  new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,1,Kozeg);
					  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_áramlásmérő;")+szuknev+";;;;\r\n");

					  switch(szukit)
					  {
					   case 9:
					   case 10:
					   case 16:
					   case 21:
					   {
					    // Tapping and standard exist only for elements 21 and 16. szabvany is
					    // method-wide, so for elements 9 and 10 the standard tests below see the
					    // value left by an earlier channel, or 0.
					    if(szukit==21||szukit==16)
					    {
					     int megcsapolas=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"merop_megcsapolas"));
					     String megcs_txt=new kikodol().merop_megcsapolas_kikodol(megcsapolas);
					     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					             +Main.szovegek.getString("_Megcsapolás;")+megcs_txt+";;;;\r\n");

					     szabvany=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"merop_szabvany"));
					     String szabvany_txt=new kikodol().merop_szabvany_kikodol(szabvany);
					     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					             +Main.szovegek.getString("_Szabvány;")+szabvany_txt+";;;;\r\n");
					    }

					    if(szukit==9)
					    {
					     // Elements 9 and 10 reuse the merop_megcsapolas attribute, here for
					     // throat type and for pipe type, not for tapping.
					     int torok=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"merop_megcsapolas"));
					     String torok_txt=new kikodol().torok_tipus_kikodol(torok);
					     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					             +Main.szovegek.getString("Torok_típus;")+torok_txt+";;;;\r\n");
					    }

					    if(szukit==10)
					    {
					     int cso=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"merop_megcsapolas"));
					     String cso_txt=new kikodol().cso_tipus_kikodol(cso);
					     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					             +Main.szovegek.getString("Cső_típusa;")+cso_txt+";;;;\r\n");
					    }

					    String tempMench=dh.getAttrValueByName(dom, id_olvas,"merop_m_szakasz_b");
					    String norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,17,Kozeg);
					    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					            +Main.szovegek.getString("_M.szakasz_b.átm.;")+tempMench+";"+norm_menu_txt+";;;;\r\n");

					    tempMench=dh.getAttrValueByName(dom, id_olvas,"merop_szuk_elem_f");
					    norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,17,Kozeg);
					    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					            +Main.szovegek.getString("_Szük.elem_f.átm.;")+tempMench+";"+norm_menu_txt+";;;;\r\n");

					    tempMench=dh.getAttrValueByName(dom, id_olvas,"merop_m_szakasz_hotag");
					    norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,66,Kozeg);
					    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					            +Main.szovegek.getString("_M.szak.hőtag.e.h.;")+tempMench+";"+norm_menu_txt+";;;;\r\n");

					    tempMench=dh.getAttrValueByName(dom, id_olvas,"merop_szuk_elem_hotag");
					    norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,66,Kozeg);
					    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					            +Main.szovegek.getString("_Szűk.elem_hő.e.h.;")+tempMench+";"+norm_menu_txt+";;;;\r\n");

					    if(szukit==16)
					    {
					     tempMench=dh.getAttrValueByName(dom, id_olvas,"kalibr_teny");
					     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					             +Main.szovegek.getString("Kalibracios_tenyezo")+";"+tempMench+";"+""+";;;;\r\n");
					    }

					    // Standard 27 trades the temperature-location rows for roughness, radius
					    // and check interval. The two tests are exact complements for elements 21
					    // and 16.
					    if(szabvany!=27&&(szukit==21||szukit==16))
					    {
					     int hom_hely=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"merop_hom_meres_helye"));
					     String hely_txt=new kikodol().merop_hom_meres_helye_kikodol(hom_hely);
					     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					             +Main.szovegek.getString("_Hőm.mér.helye,mérősz.;")+hely_txt+";;;;\r\n");
					     // Location 30 is the only one that offers temperature conversion.
					     if(hom_hely==30)
					     {
					      int atszamitas=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"merop_homers_atszamitas"));
					      String atsz_txt=new kikodol().nincs_van_kikodol(atszamitas);
					      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					             +Main.szovegek.getString("_Hőmérséklet_átszámítás;")+atsz_txt+";;;;\r\n");
					     }
					    }

					    int nyom_korr=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"merop_nyom_korr"));
					    String korr_txt=new kikodol().nincs_van_kikodol(nyom_korr);
					    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					            +Main.szovegek.getString("_Mérőszak.nyom.korr.;")+korr_txt+";;;;\r\n");
					    if(nyom_korr==1)
					    {
					     tempMench=dh.getAttrValueByName(dom, id_olvas,"merop_falvastagsag");
					     norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,17,Kozeg);
					     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					             +Main.szovegek.getString("_Falvastagság;")+tempMench+";"+norm_menu_txt+";;;;\r\n");

					     tempMench=dh.getAttrValueByName(dom, id_olvas,"merop_rug_modulus");
					     norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,2,Kozeg);
					     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					             +Main.szovegek.getString("_Rug.modulus;")+tempMench+";"+norm_menu_txt+";;;;\r\n");
					    }

					    if(szabvany==27&&(szukit==21||szukit==16))
					    {
					     tempMench=dh.getAttrValueByName(dom, id_olvas,"merop_feluleti_erdesseg");
					     norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,17,Kozeg);
					     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					             +Main.szovegek.getString("_Felületi_érdesség;")+tempMench+";"+norm_menu_txt+";;;;\r\n");

					     tempMench=dh.getAttrValueByName(dom, id_olvas,"merop_lekerekitesi_sugar");
					     norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,17,Kozeg);
					     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					             +Main.szovegek.getString("_Lekerekítési_sugár;")+tempMench+";"+norm_menu_txt+";;;;\r\n");

					     tempMench=dh.getAttrValueByName(dom, id_olvas,"merop_ellenor_gyak");
					     norm_menu_txt=Main.szovegek.getString("év");
					     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					             +Main.szovegek.getString("_Ellenőrzési_gyak.;")+tempMench+";"+norm_menu_txt+";;;;\r\n");
					    }

					    tempMench=dh.getAttrValueByName(dom, id_olvas,"merop_szintkulombseg");
					    max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,17,Kozeg);
					    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					            +Main.szovegek.getString("_p_távadó-megcsap.szintk.;")+tempMench+";"+max_mert+";;;;\r\n");
					    break;
					   }

					   case 11:
					   {
					    String tempMench=dh.getAttrValueByName(dom, id_olvas,"hatv_D");
					    String norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,17,Kozeg);
					    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					            +Main.szovegek.getString("_M.szakasz_b.átm.;")+tempMench+";"+norm_menu_txt+";;;;\r\n");

					    int hibag=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"hatv_hibag"));
					    String hibag_txt=new kikodol().nincs_van_kikodol(hibag);
					    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					            +Main.szovegek.getString("_Hibagörbe;")+hibag_txt+";;;;\r\n");

					    if(hibag==1)
					    {
					     // The error curve must hold at least ten comma-separated points in each
					     // attribute. Fewer raise ArrayIndexOutOfBoundsException, and any points
					     // past ten are ignored.
					     String[] cbuf=dh.getAttrValueByName(dom, id_olvas,"hatv_hgJ").split(",");
					     String[] cbuf1=dh.getAttrValueByName(dom, id_olvas,"hatv_hgA").split(",");
					     for(int p=1;p<=10;p++)
					     {
					      String cimke=" "+Main.szovegek.getString("_dp")+String.valueOf(p);
					      String ertek=cbuf[p-1];
					      String mertekegyseg=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,1,Kozeg);
					      String cimke_1=Main.szovegek.getString("c")+String.valueOf(p);
					      String ertek_1=cbuf1[p-1];
					      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+cimke+";"
					              +ertek+";"+mertekegyseg+";"+cimke_1+";"+ertek_1+";;;;\r\n");
					     }
					    }
					    else
					    {
					     String atlag=dh.getAttrValueByName(dom, id_olvas,"hatv_A");
					     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					             +Main.szovegek.getString("_Átlagos_C;")+atlag+";"+""+";;;;\r\n");
					    }

					    tempMench=dh.getAttrValueByName(dom, id_olvas,"hatv_szintkulomb");
					    max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,17,Kozeg);
					    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					            +Main.szovegek.getString("_p_távadó-megcsap.szintk.;")+tempMench+";"+max_mert+";;;;\r\n");
					    break;
					   }

					   case 14:
					   {
					    String tempMench=dh.getAttrValueByName(dom, id_olvas,"merop_m_szakasz_b");
					    String norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,17,Kozeg);
					    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					            +Main.szovegek.getString("_M.szakasz_b.átm.;")+tempMench+";"+norm_menu_txt+";;;;\r\n");

					    tempMench=dh.getAttrValueByName(dom, id_olvas,"merop_szuk_elem_f");
					    norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,17,Kozeg);
					    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					            +Main.szovegek.getString("_Szük.elem_f.átm.;")+tempMench+";"+norm_menu_txt+";;;;\r\n");

					    tempMench=dh.getAttrValueByName(dom, id_olvas,"V_Cone_CO_atfoly");
					    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					            +Main.szovegek.getString("_CO_átfoly.szám.e.h.;")+tempMench+";"+""+";;;;\r\n");

					    tempMench=dh.getAttrValueByName(dom, id_olvas,"V_Cone_B_atfoly");
					    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					            +Main.szovegek.getString("_B_átfoly.szám.e.h.;")+tempMench+";"+""+";;;;\r\n");

					    tempMench=dh.getAttrValueByName(dom, id_olvas,"merop_m_szakasz_hotag");
					    norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,66,Kozeg);
					    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					            +Main.szovegek.getString("_M.szak.hőtag.e.h.;")+tempMench+";"+norm_menu_txt+";;;;\r\n");

					    tempMench=dh.getAttrValueByName(dom, id_olvas,"merop_szuk_elem_hotag");
					    norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,66,Kozeg);
					    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					            +Main.szovegek.getString("_Szűk.elem_hő.e.h.;")+tempMench+";"+norm_menu_txt+";;;;\r\n");

					    int nyom_korr=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"merop_nyom_korr"));
					    String korr_txt=new kikodol().nincs_van_kikodol(nyom_korr);
					    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					            +Main.szovegek.getString("_Mérőszak.nyom.korr.;")+korr_txt+";;;;\r\n");
					    if(nyom_korr==1)
					    {
					     tempMench=dh.getAttrValueByName(dom, id_olvas,"merop_falvastagsag");
					     norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,17,Kozeg);
					     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					             +Main.szovegek.getString("_Falvastagság;")+tempMench+";"+norm_menu_txt+";;;;\r\n");

					     tempMench=dh.getAttrValueByName(dom, id_olvas,"merop_rug_modulus");
					     norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,2,Kozeg);
					     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					             +Main.szovegek.getString("_Rug.modulus;")+tempMench+";"+norm_menu_txt+";;;;\r\n");
					    }

					    tempMench=dh.getAttrValueByName(dom, id_olvas,"merop_szintkulombseg");
					    max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,17,Kozeg);
					    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+szuknevcimke+" "
					            +Main.szovegek.getString("_p_távadó-megcsap.szintk.;")+tempMench+";"+max_mert+";;;;\r\n");
					    break;
					   }

					   default:
					    break;
					  }
					  break;
    		         }

				case 3: // sebessegalapu
				case 4:
				case 5:
				case 6:
				case 7:
				case 12:
				case 15:
				case 17:
				{
					String mercim;
					// Type 3 names the meter from sebalap_tipus and decodes it as velocity-based.
					// Other velocity types are named from aramlasmero_tipus.
					if(aszk2_tipus!=3)
				        {
				         int tipus=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"aramlasmero_tipus"));
				         String mero_txt=new kikodol().aramlasmero_kikodol(tipus);
				         mercim=" "+mero_txt;
				         new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,4,Kozeg);
				         fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_áramlásmérő;")+mero_txt+";;;;\r\n");
				        }
				    else
				        {
				         int tipus=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"sebalap_tipus"));
				         String mero_txt=new kikodol().sebessegalapu_kikodol(tipus);
				         mercim=" "+mero_txt;
				         new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,4,Kozeg);
				         fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_áramlásmérő;")+mero_txt+";;;;\r\n");
				        }

					String tempMench=dh.getAttrValueByName(dom, id_olvas,"aramlasm_m_szakasz_b");
					String norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,17,Kozeg);
					fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					        +Main.szovegek.getString("_M.szakasz_b.átm.;")+tempMench+";"+norm_menu_txt+";;;;\r\n");

					tempMench=dh.getAttrValueByName(dom, id_olvas,"aramlasm_mero_korr_t");
					fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					        +Main.szovegek.getString("_Mérő.korr.tényező;")+tempMench+";"+""+";;;;\r\n");

					tempMench=dh.getAttrValueByName(dom, id_olvas,"sebalap_szintkulomb");
					max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,17,Kozeg);
					fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					        +Main.szovegek.getString("_p_távadó-megcsap.szintk.;")+tempMench+";"+max_mert+";;;;\r\n");
					break;
				}

				default:
				{
					int tipus=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"aramlasmero_tipus"));
					String mero_txt=new kikodol().aramlasmero_kikodol(tipus);
					String mercim=" "+mero_txt;
					new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,4,Kozeg);
					fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_áramlásmérő;")+mero_txt+";;;;\r\n");

					switch(aszk2_tipus)
					{
					 case 2: // torlocso
					 {
					  int torl_tipus=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"torl_tipus"));
					  String torl_txt=new kikodol().torlocso_tipus_kikodol(torl_tipus);
					  new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,1,Kozeg);
					  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					          +Main.szovegek.getString("_Típus;")+torl_txt+";;;;\r\n");

					  String tempMench=dh.getAttrValueByName(dom, id_olvas,"torl_szonda_szelesseg");
					  String norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,17,Kozeg);
					  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					          +Main.szovegek.getString("_Szonda_szélesség;")+tempMench+";"+norm_menu_txt+";;;;\r\n");

					  tempMench=dh.getAttrValueByName(dom, id_olvas,"torl_C1");
					  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					          +Main.szovegek.getString("_C1_szondaállandó;")+tempMench+";"+""+";;;;\r\n");

					  tempMench=dh.getAttrValueByName(dom, id_olvas,"torl_C2");
					  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					          +Main.szovegek.getString("_C2_szondaállandó;")+tempMench+";"+""+";;;;\r\n");

					  tempMench=dh.getAttrValueByName(dom, id_olvas,"torl_hotag_eh");
					  norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,66,Kozeg);
					  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					          +Main.szovegek.getString("_Hőtág.egy.ható;")+tempMench+";"+norm_menu_txt+";;;;\r\n");

					  tempMench=dh.getAttrValueByName(dom, id_olvas,"torl_ReD_min");
					  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					          +Main.szovegek.getString("_Reynolds_sz.min.;")+tempMench+";"+""+";;;;\r\n");

					  tempMench=dh.getAttrValueByName(dom, id_olvas,"torl_dp_max");
					  norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,1,Kozeg);
					  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					          +Main.szovegek.getString("_dp_konstr.max.;")+tempMench+";"+norm_menu_txt+";;;;\r\n");

					  tempMench=dh.getAttrValueByName(dom, id_olvas,"torl_merocso_belso_atm");
					  norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,17,Kozeg);
					  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					          +Main.szovegek.getString("_Mérőcső_belső_átm.;")+tempMench+";"+norm_menu_txt+";;;;\r\n");

					  tempMench=dh.getAttrValueByName(dom, id_olvas,"torl_merocso_hotag_eh");
					  norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,66,Kozeg);
					  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					          +Main.szovegek.getString("_Mérőcső_hőtág_e.h.;")+tempMench+";"+norm_menu_txt+";;;;\r\n");

					  int nyom_korr=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"torl_nyom_korr"));
					  String korr_txt=new kikodol().nincs_van_kikodol(nyom_korr);
					  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					          +Main.szovegek.getString("_Mérőszak.nyom.korr.;")+korr_txt+";;;;\r\n");
					  if(nyom_korr==1)
					  {
					   tempMench=dh.getAttrValueByName(dom, id_olvas,"torl_merocso_falvastagsag");
					   norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,17,Kozeg);
					   fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					           +Main.szovegek.getString("_Falvastagság;")+tempMench+";"+norm_menu_txt+";;;;\r\n");

					   tempMench=dh.getAttrValueByName(dom, id_olvas,"torl_merocso_rug_modul");
					   norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,2,Kozeg);
					   fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					           +Main.szovegek.getString("_Rug.modulus;")+tempMench+";"+norm_menu_txt+";;;;\r\n");
					  }

					  tempMench=dh.getAttrValueByName(dom, id_olvas,"torl_szintkulomb");
					  max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,17,Kozeg);
					  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					          +Main.szovegek.getString("_p_távadó-megcsap.szintk.;")+tempMench+";"+max_mert+";;;;\r\n");
					  break;
					 }

					 case 8: //  Differenciál nyomásmérő
					 {
					  new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,4,Kozeg);
					  String tempMench=dh.getAttrValueByName(dom, id_olvas,"hatv_MF");
					  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					          +Main.szovegek.getString("_M.korr.tényező;")+tempMench+";"+""+";;;;\r\n");

					  int hibag=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"hatv_hibag"));
					  String hibag_txt=new kikodol().nincs_van_kikodol(hibag);
					  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					          +Main.szovegek.getString("_Szorzótény.hibag.;")+hibag_txt+";;;;\r\n");

					  // Here any non-zero flag prints the curve, while case 11 above prints it
					  // only for exactly 1. The same ten-point minimum applies.
					  if(hibag!=0)
					  {
					   String[] cbuf=dh.getAttrValueByName(dom, id_olvas,"hatv_hgJ").split(",");
					   String[] cbuf1=dh.getAttrValueByName(dom, id_olvas,"hatv_hgA").split(",");
					   for(int p=1;p<=10;p++)
					   {
					    String cimke=" "+Main.szovegek.getString("_bemenet")+String.valueOf(p);
					    String ertek=cbuf[p-1];
					    String norm_menu_txt="";
					    String cimke_1=Main.szovegek.getString("szorzó")+String.valueOf(p);
					    String ertek_1=cbuf1[p-1];
					    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+cimke+";"
					            +ertek+";"+norm_menu_txt+";"+cimke_1+";"+ertek_1+";;;;\r\n");
					   }
					  }
					  else
					  {
					   String szorzo=dh.getAttrValueByName(dom, id_olvas,"hatv_A");
					   fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					           +Main.szovegek.getString("_Szorzótényező;")+szorzo+";"+""+";;;;\r\n");
					  }

					  tempMench=dh.getAttrValueByName(dom, id_olvas,"hatv_n");
					  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					          +Main.szovegek.getString("_Linearizáló_kitevő;")+tempMench+";"+""+";;;;\r\n");

					  tempMench=dh.getAttrValueByName(dom, id_olvas,"hatv_B");
					  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					          +Main.szovegek.getString("_Eltolás;")+tempMench+";"+""+";;;;\r\n");

					  tempMench=dh.getAttrValueByName(dom, id_olvas,"hatv_D");
					  String norm_menu_txt=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,17,Kozeg);
					  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					          +Main.szovegek.getString("_M.szakasz_b.átm.;")+tempMench+";"+norm_menu_txt+";;;;\r\n");

					  tempMench=dh.getAttrValueByName(dom, id_olvas,"hatv_szintkulomb");
					  max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,17,Kozeg);
					  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk")+mercim+" "
					          +Main.szovegek.getString("_p_távadó-megcsap.szintk.;")+tempMench+";"+max_mert+";;;;\r\n");
					  break;
					 }

					 default:
					  break;
					}
					break;
				}
				 }

				// Type 120 skips the default units, pressure and temperature signals, batch and
				// calibration. Instead, it takes the alternative-unit branch and the overflow rows
				// at the end.
				if(aszk2_tipus!=120)
				{
				 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				         +Main.szovegek.getString("Def._Mértékegységek;")+Main.szovegek.getString("Össz.")+";"
				         +Main.szovegek.getString("Pill.")+";;;;\r\n");

				 // Each quantity has a unit for totals and one for instantaneous values. Both are
				 // printed in the same row, in adjacent columns.
				 int terfogat_mert=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_terfogat_mert"));
				 int terfogat_mert_pill=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_terfogat_mert_pill"));
				 String terf_txt=new kikodol().mertekegyseg_kikodol(terfogat_mert)+";"+new kikodol().mertekegyseg_kikodol(terfogat_mert_pill);
				 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				         +Main.szovegek.getString("Def._Térf.mérték.;")+terf_txt+";;;;\r\n");

				 int tomeg_mert=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_tomeg_mert"));
				 int tomeg_mert_pill=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_tomeg_mert_pill"));
				 String tomeg_txt=new kikodol().mertekegyseg_kikodol(tomeg_mert)+";"+new kikodol().mertekegyseg_kikodol(tomeg_mert_pill);
				 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				         +Main.szovegek.getString("Def._Tömeg_mérték.;")+tomeg_txt+";;;;\r\n");

				 int energia_mert=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_energia_mert"));
				 int energia_mert_pill=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_energia_mert_pill"));
				 String energia_txt=new kikodol().mertekegyseg_kikodol(energia_mert)+";"+new kikodol().mertekegyseg_kikodol(energia_mert_pill);
				 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				         +Main.szovegek.getString("Def._Energia_mérték.;")+energia_txt+";;;;\r\n");
				}

				int def_aramlasjeltpus=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_aramlas_jel_tipus"));
				String jel_forras_txt=new kikodol().def_forras_kikodol(def_aramlasjeltpus);
				fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				        +Main.szovegek.getString("Def._Áramlásjel;")+jel_forras_txt+";;;;\r\n");

				if(aszk2_tipus==17)
				{
				 String mkszama=dh.getAttrValueByName(dom, id_olvas,"def_mk_szam"); // Mérökörszám
				 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def.")+" "
				         +Main.szovegek.getString("Mérőkör")+";"+mkszama+";;;;\r\n");

				 int mkmennyiseg=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_mk_mennyiseg"));
				 String mennyiseg_txt=new kikodol().def_mennyiseg_v_kikodol(mkmennyiseg);
				 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def.")+" "
				         +Main.szovegek.getString("ÁSZK_jellemző")+";"+mennyiseg_txt+";;;;\r\n");
				}

				int defaramlasjelado=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_aramlasjelado"));

				// Flow-signal source 7, a channel, first prints its channel address. It then
				// deliberately falls through into source 1, so the card-based rows that follow
				// also apply to channel inputs.
				switch(def_aramlasjeltpus)
				{
				 case 7:
				 {
				  String mbcim=dh.getAttrValueByName(dom, id_olvas,"def_aramlas_jel_mbcim");
				  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				          +Main.szovegek.getString("Def._Áramlásjel_Csatorna;")+mbcim+";;;;\r\n");
				 }
				 // a csatornarol jovo jel is a kartyajelek szerint folytatodik
				 case 1:
				  switch(defaramlasjelado)
				  {
				   case 34: //Tavadokartya
				   {
				    // The transmitter count and wiring are printed only for a card source, 1, not
				    // for the channel source, 7.
				    if(def_aramlasjeltpus==1)
				    {
				     String tavado_szam_txt=dh.getAttrValueByName(dom, id_olvas,"def_tavado_szam");
				     int tavado_szam=Integer.parseInt(tavado_szam_txt);
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._Távadók_száma;")+tavado_szam_txt+";;;;\r\n");

				     // The configuration is only read when there is more than one transmitter.
				     // tavado_konf_szoveg and tavado_konfig otherwise keep the values from an
				     // earlier channel, or stay empty.
				     if(tavado_szam>1)
				     {
				      int konf=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_tavado_konf"));
				      String konf_txt=new kikodol().def_tavado_konf_kikodol(konf);
				      tavado_konf_szoveg=konf_txt;
				      tavado_konfig=konf;
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._Távadó_konfig;")+konf_txt+";;;;\r\n");
				     }

				     String[] cbuf=dh.getAttrValueByName(dom, id_olvas,"def_dp_k_szam").split(",");
				     String[] cbuf1=dh.getAttrValueByName(dom, id_olvas,"def_dp_cs_szam").split(",");
				     // A count of 0 prints no transmitter rows. The two address lists need at
				     // least tavado_szam entries each.
				     for(int p=1;p<=tavado_szam;p++)
				     {
				      String cimke;
				      if(tavado_szam<=1)
				      {
				       cimke=" "+Main.szovegek.getString("_dp")+String.valueOf(p);
				      }
				      else
				      {
				       // Each transmitter takes the p-th character of the configuration text as
				       // its suffix. For example, with a text of "ABC", transmitter 2 gets "B".
				       // The text must be at least as long as the count.
				       cimke=" "+Main.szovegek.getString("_dp")+String.valueOf(p)+tavado_konf_szoveg.substring(0+p-1,1+p-1);
				      }
				      String tempMench_1=cbuf[p-1]+" "+Main.szovegek.getString("_k.")+"  "+cbuf1[p-1]+" "
				              +Main.szovegek.getString("_csat.");
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+" "
				              +Main.szovegek.getString("_Def.")+cimke+";"+tempMench_1+";"+""+";"+""+";"+""+";;;;\r\n");
				     }
				    }

				    if(def_aramlasjeltpus==1)
				    {
				     // Configurations 37, 39 and 40 have switch-over thresholds. 38, 40 and 41
				     // have a tolerated deviation and time, so 40 shows both.
				     if(tavado_konfig==37||tavado_konfig==39||tavado_konfig==40)
				     {
				      String fel=dh.getAttrValueByName(dom, id_olvas,"def_atkapcs_fel");
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._Átkapcs.felfelé;")+fel+";"+"%"+";;;;\r\n");
				      String le=dh.getAttrValueByName(dom, id_olvas,"def_atkapcs_le");
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._Átkapcs.lefelé;")+le+";"+"%"+";;;;\r\n");
				     }

				     if(tavado_konfig==38||tavado_konfig==40||tavado_konfig==41)
				     {
				      String elteres=dh.getAttrValueByName(dom, id_olvas,"def_megeng_elteres");
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._Megeng.eltérés;")+elteres+";"+"%"+";;;;\r\n");
				      String tur_ido=dh.getAttrValueByName(dom, id_olvas,"def_tur_ido");
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._Eltérés_tür.idő;")+tur_ido+";"+"s"+";;;;\r\n");
				     }
				    }

				    String kuszob=dh.getAttrValueByName(dom, id_olvas,"def_dp_kuszob");
				    max_mert="%";
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				            +Main.szovegek.getString("Def._dp_levág_küszöb;")+kuszob+";"+max_mert+";;;;\r\n");
				    break;
				   }

				   case 35: // ha van mka
				   {
				    if(def_aramlasjeltpus==1)
				    {
				     String cimke=" "+Main.szovegek.getString("_Áramlásjel");
				     String tempMench_1=dh.getAttrValueByName(dom, id_olvas,"def_aramlas_jel_k_szam")+" "
				             +Main.szovegek.getString("_.k")+"  "+dh.getAttrValueByName(dom, id_olvas,"def_aramlas_jel_cs_szam")
				             +" "+Main.szovegek.getString("_csat.");
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def.")+cimke+";"+tempMench_1+";"+""+";"+""+";"+""+";;;;\r\n");

				     int cim;
				     switch(aszk2_tipus)
				     {
				      case 3:case 4:case 5:case 6:case 7:case 12:case 15:
				       // For velocity-based meters, a check signal is offered only when
				       // kartya_figyel returns 0 for the flow input's card and channel. Any
				       // non-zero result suppresses it.
				       if(new Kartya_jelek().kartya_figyel(9,0,kozeg,
				               Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_aramlas_jel_k_szam")),
				               Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_aramlas_jel_cs_szam")))!=0)
				       {
				        cim=0;
				        break;
				       }
				       cim=1;
				       break;
				      case 8:
				       cim=0;
				       break;
				      default:
				       cim=0;
				       break;
				     }

				     if(cim==1)
				     {
				      int def_ell_jel_tipus=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_ell_jel_tipus"));
				      String ell_txt=new kikodol().def_forras_kikodol(def_ell_jel_tipus);
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._Ellenőrző_jel;")+ell_txt+";;;;\r\n");

				      switch(def_ell_jel_tipus)
				      {
				       case 1:
				       {
				        // This label is a fixed literal and is not looked up through
				        // Main.szovegek, unlike the other labels.
				        String ell_cimke=" Ellenőrző jel";
				        String cimke1=dh.getAttrValueByName(dom, id_olvas,"def_ell_jel_k_szam")+" "
				                +Main.szovegek.getString("_k.")+"  "+dh.getAttrValueByName(dom, id_olvas,"def_ell_jel_cs_szam")
				                +" "+Main.szovegek.getString("_csat.");
				        fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				                +Main.szovegek.getString("Def.")+ell_cimke+";"+cimke1+";"+""+";"+""+";"+""+";;;;\r\n");
				        break;
				       }
				       default:
				        break;
				      }

				      if(def_ell_jel_tipus!=0)
				      {
				       String fo_ell=dh.getAttrValueByName(dom, id_olvas,"def_fo_ell_jel");
				       fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				               +Main.szovegek.getString("Def._Főjel/ell.jel;")+fo_ell+";;;;\r\n");

				       if(kozeg==110||kozeg==119||kozeg==121)
				       {
				        String rossz=dh.getAttrValueByName(dom, id_olvas,"def_rossz_imp_hat");
				        fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				                +Main.szovegek.getString("Def._Rossz_imp.hat.ért;")+rossz+";;;;\r\n");
				        String jo=dh.getAttrValueByName(dom, id_olvas,"def_jo_imp_hat");
				        fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				                +Main.szovegek.getString("Def._Jó_imp.hat.ért;")+jo+";;;;\r\n");
				       }
				      }
				     }
				    }

				    String kuszob=dh.getAttrValueByName(dom, id_olvas,"def_qmin_kuszob");
				    max_mert="%";
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				            +Main.szovegek.getString("Def._levágási_küszöb;")+kuszob+";"+max_mert+";;;;\r\n");
				    break;
				   }

				   default:
				    break;
				  }
				  break;

				 case 3:
				 {
				  String ertek=dh.getAttrValueByName(dom, id_olvas,"def_aramlas_jel_ertek");
				  // The unit of a fixed flow value depends on the signal transmitter kind as well
				  // as on the unit system. The low-flow cutoff follows only for transmitter 35.
				  max_mert=def.Definialas_fix_mertek(mertekrendszer,defaramlasjelado);
				  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				          +Main.szovegek.getString("Def._Áramlásjel_Fix_érték;")+ertek+";"+max_mert+";;;;\r\n");
				  if(defaramlasjelado==35)
				  {
				   String kuszob=dh.getAttrValueByName(dom, id_olvas,"def_qmin_kuszob");
				   max_mert="%";
				   fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				           +Main.szovegek.getString("Def._levágási_küszöb;")+kuszob+";"+max_mert+";;;;\r\n");
				  }
				  break;
				 }

				 default:
				  break;
				}

				if(def_aramlasjeltpus==7||def_aramlasjeltpus==1)
				{
				 int levag_esem=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_dp_levag_esem"));
				 String esem_txt=new kikodol().nincs_van_kikodol(levag_esem);
				 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				         +Main.szovegek.getString("Def._esemény_jelzés;")+esem_txt+";;;;\r\n");
				}

				if(aszk2_tipus!=120)
				{
				 // Vapour with correction 4 has no pressure-signal rows and vapour with correction
				 // 3 has no temperature-1 rows. korrekcio can be stale from an earlier vapour
				 // channel.
				 if(kozeg!=99||korrekcio!=4)
				 {
				  int nyomas_jel_tipus=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_nyomas_jel_tipus"));
				  String forras_txt=new kikodol().def_forras_kikodol(nyomas_jel_tipus);
				  String jelcim;
				  // Gas media label the signal plainly. All other media say the signal is taken at
				  // the flow meter.
				  if(kozeg==1||kozeg==2||kozeg==3)
				   jelcim=Main.szovegek.getString("Nyomás");
				  else
				   jelcim=Main.szovegek.getString("Nyomás_áramlásm.");
				  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				          +Main.szovegek.getString("Def._")+jelcim+";"+forras_txt+";;;;\r\n");

				  switch(nyomas_jel_tipus)
				  {
				   case 1:
				   {
				    String kartya=dh.getAttrValueByName(dom, id_olvas,"def_nyomas_jel_k_szam")+" "+Main.szovegek.getString("_k.")
				            +"  "+dh.getAttrValueByName(dom, id_olvas,"def_nyomas_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
				    max_mert="";
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				            +Main.szovegek.getString("Def.")+jelcim+";"+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				    break;
				   }
				   case 3:
				   {
				    String ertek=dh.getAttrValueByName(dom, id_olvas,"def_nyomas_jel_ertek");
				    max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,2,Kozeg);
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				            +Main.szovegek.getString("Def._")+jelcim+" "+Main.szovegek.getString("_Fix_érték(absz.);")
				            +ertek+";"+max_mert+";;;;\r\n");
				    break;
				   }
				   case 7:
				   {
				    String mbcim=dh.getAttrValueByName(dom, id_olvas,"def_nyomas_jel_mbcim");
				    max_mert="";
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				            +Main.szovegek.getString("Def._")+jelcim+" "+Main.szovegek.getString("_Csatorna;")
				            +mbcim+";"+max_mert+";;;;\r\n");
				    break;
				   }
				   default:
				    break;
				  }
				 }

				 if(kozeg!=99||korrekcio!=3)
				 {
				  int homer1_jel_tipus=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_homer1_jel_tipus"));
				  String forras_txt=new kikodol().def_forras_kikodol(homer1_jel_tipus);
				  String jelcim;
				  if(kozeg==1||kozeg==2||kozeg==3)
				   jelcim=Main.szovegek.getString("Hőmérséklet1");
				  else
				   jelcim=Main.szovegek.getString("Hőm.áramlásm.");
				  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				          +Main.szovegek.getString("Def._")+jelcim+";"+forras_txt+";;;;\r\n");

				  switch(homer1_jel_tipus)
				  {
				   case 1:
				   {
				    // This row puts the card label straight after the number with no space, unlike
				    // the other card rows.
				    String kartya=dh.getAttrValueByName(dom, id_olvas,"def_homer1_jel_k_szam")+Main.szovegek.getString("k.")
				            +"  "+dh.getAttrValueByName(dom, id_olvas,"def_homer1_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
				    max_mert="";
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				            +Main.szovegek.getString("Def.")+jelcim+";"+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				    break;
				   }
				   case 3:
				   {
				    String ertek=dh.getAttrValueByName(dom, id_olvas,"def_homer1_jel_ertek");
				    max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,7,Kozeg);
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				            +Main.szovegek.getString("Def._")+jelcim+" "+Main.szovegek.getString("_Fix_érték;")
				            +ertek+";"+max_mert+";;;;\r\n");
				    break;
				   }
				   case 7:
				   {
				    String mbcim=dh.getAttrValueByName(dom, id_olvas,"def_homer1_jel_mbcim");
				    max_mert="";
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				            +Main.szovegek.getString("Def._")+jelcim+" "+Main.szovegek.getString("_Csatorna;")
				            +mbcim+";"+max_mert+";;;;\r\n");
				    break;
				   }
				   default:
				    break;
				  }
				 }

				 switch(kozeg)
				 {
				  case 1:
				  case 2:
				  case 3:
				  {
				   int homer2_jel_tipus=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_homer2_jel_tipus"));
				   String forras_txt=new kikodol().def_forras_kikodol(homer2_jel_tipus);
				   String jelcim=Main.szovegek.getString("Hőmérséklet2");
				   fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				           +Main.szovegek.getString("Def._")+jelcim+";"+forras_txt+";;;;\r\n");

				   switch(homer2_jel_tipus)
				   {
				    case 1:
				    {
				     String kartya=dh.getAttrValueByName(dom, id_olvas,"def_homer2_jel_k_szam")+" "+Main.szovegek.getString("_k.")
				             +"  "+dh.getAttrValueByName(dom, id_olvas,"def_homer2_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
				     max_mert="";
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+jelcim+";"+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				     break;
				    }
				    case 3:
				    {
				     String ertek=dh.getAttrValueByName(dom, id_olvas,"def_homer2_jel_ertek");
				     max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,7,Kozeg);
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+jelcim+" "+Main.szovegek.getString("_Fix_érték;")
				             +ertek+";"+max_mert+";;;;\r\n");
				     break;
				    }
				    case 7:
				    {
				     String mbcim=dh.getAttrValueByName(dom, id_olvas,"def_homer2_jel_mbcim");
				     max_mert="";
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+jelcim+" "+Main.szovegek.getString("_Csatorna;")
				             +mbcim+";"+max_mert+";;;;\r\n");
				     break;
				    }
				    default:
				     break;
				   }

				   // Gas-component inputs print only for gas quality type 16. That type and the
				   // flags are never set in this method.
				   if(gazminoseg_tipus==16)
				   {
				    if(n2_van==1)
				    {
				     String nev="N2";
				     String kartya=dh.getAttrValueByName(dom, id_olvas,"def_N2_k_szam")+" "+Main.szovegek.getString("_k.")
				             +"  "+dh.getAttrValueByName(dom, id_olvas,"def_N2_cs_szam")+" "+Main.szovegek.getString("_csat.");
				     max_mert="";
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+nev+";"+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				    }
				    if(co2_van==1)
				    {
				     String nev="CO2";
				     String kartya=dh.getAttrValueByName(dom, id_olvas,"def_CO2_k_szam")+" "+Main.szovegek.getString("_k.")
				             +"  "+dh.getAttrValueByName(dom, id_olvas,"def_CO2_cs_szam")+" "+Main.szovegek.getString("_csat.");
				     max_mert="";
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+nev+";"+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				    }
				    if(h2_van==1)
				    {
				     String nev="H2";
				     String kartya=dh.getAttrValueByName(dom, id_olvas,"def_H2_k_szam")+" "+Main.szovegek.getString("_k.")
				             +"  "+dh.getAttrValueByName(dom, id_olvas,"def_H2_cs_szam")+" "+Main.szovegek.getString("_csat.");
				     max_mert="";
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+nev+";"+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				    }
				   }

				   // These tests read the method-wide density and heating-value types. A gas
				   // channel that did not set them sees the values from an earlier vapour channel,
				   // or 0.
				   if(uzemi_suruseg_tip==1)
				   {
				    String nev=Main.szovegek.getString("Üzemi_sűr.");
				    String kartya=dh.getAttrValueByName(dom, id_olvas,"uz_suruseg_kartya")+" "+Main.szovegek.getString("_k.")
				            +"  "+dh.getAttrValueByName(dom, id_olvas,"uz_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
				    max_mert="";
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				            +Main.szovegek.getString("Def._")+nev+";"+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				   }
				   if(n_suruseg_tip==1)
				   {
				    String nev=Main.szovegek.getString("Normál_sűr.");
				    String kartya=dh.getAttrValueByName(dom, id_olvas,"n_suruseg_kartya")+" "+Main.szovegek.getString("_k.")
				            +"  "+dh.getAttrValueByName(dom, id_olvas,"n_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
				    max_mert="";
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				            +Main.szovegek.getString("Def._")+nev+";"+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				   }
				   if(r_suruseg_tip==1)
				   {
				    String nev=Main.szovegek.getString("Rel._sűr.");
				    String kartya=dh.getAttrValueByName(dom, id_olvas,"r_suruseg_kartya")+" "+Main.szovegek.getString("_k.")
				            +"  "+dh.getAttrValueByName(dom, id_olvas,"r_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
				    max_mert="";
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				            +Main.szovegek.getString("Def._")+nev+";"+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				   }
				   if(futoert_tip==1)
				   {
				    String nev=Main.szovegek.getString("Fűtőérték");
				    String kartya=dh.getAttrValueByName(dom, id_olvas,"futoert_kartya")+" "+Main.szovegek.getString("_k.")
				            +"  "+dh.getAttrValueByName(dom, id_olvas,"futoert_csat")+" "+Main.szovegek.getString("_csat.");
				    max_mert="";
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				            +Main.szovegek.getString("Def._")+nev+";"+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				   }
				   if(egesho_tip==1)
				   {
				    String nev=Main.szovegek.getString("Égéshő");
				    String kartya=dh.getAttrValueByName(dom, id_olvas,"egesho_kartya")+" "+Main.szovegek.getString("_k.")
				            +"  "+dh.getAttrValueByName(dom, id_olvas,"egesho_csat")+" "+Main.szovegek.getString("_csat.");
				    max_mert="";
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				            +Main.szovegek.getString("Def._")+nev+";"+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				   }
				   break;
				  }

				  case 79:
				  case 80:
				  case 81:
				  case 82:
				  case 83:
				  case 84:
				  case 85:
				  case 86:
				  case 87:
				  case 88:
				  case 89:
				  {
				   int homer2_jel_tipus=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_homer2_jel_tipus"));
				   String forras_txt=new kikodol().def_forras_kikodol(homer2_jel_tipus);
				   String jelcim=Main.szovegek.getString("Hőmérséklet2");
				   fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				           +Main.szovegek.getString("Def._")+jelcim+";"+forras_txt+";;;;\r\n");

				   switch(homer2_jel_tipus)
				   {
				    case 1:
				    {
				     String kartya=dh.getAttrValueByName(dom, id_olvas,"def_homer2_jel_k_szam")+" "+Main.szovegek.getString("_k.")
				             +"  "+dh.getAttrValueByName(dom, id_olvas,"def_homer2_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
				     max_mert="";
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+jelcim+";"+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				     break;
				    }
				    case 3:
				    {
				     String ertek=dh.getAttrValueByName(dom, id_olvas,"def_homer2_jel_ertek");
				     max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,7,Kozeg);
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+jelcim+" "+Main.szovegek.getString("_Fix_érték;")
				             +ertek+";"+max_mert+";;;;\r\n");
				     break;
				    }
				    case 7:
				    {
				     String mbcim=dh.getAttrValueByName(dom, id_olvas,"def_homer2_jel_mbcim");
				     max_mert="";
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+jelcim+" "+Main.szovegek.getString("_Csatorna;")
				             +mbcim+";"+max_mert+";;;;\r\n");
				     break;
				    }
				    default:
				     break;
				   }

				   // Media 79–88 end after temperature 2. Only 89 continues to the density and
				   // heating-value sources.
				   if(kozeg!=89)
				   {
				    break;
				   }

				   switch(uzemi_suruseg_tip)
				   {
				    case 1:
				    {
				     String nev=Main.szovegek.getString("Üzemi_sűr.");
				     String kartya=dh.getAttrValueByName(dom, id_olvas,"uz_suruseg_kartya")+" "+Main.szovegek.getString("_k.")
				             +"  "+dh.getAttrValueByName(dom, id_olvas,"uz_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
				     max_mert="";
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+nev+";"+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				     break;
				    }
				    case 7:
				    {
				     String nev=Main.szovegek.getString("Üzemi_sűr.")+" "+Main.szovegek.getString("Csatorna");
				     String mbcim=dh.getAttrValueByName(dom, id_olvas,"uz_suruseg_mbcim");
				     max_mert="";
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+nev+";"+mbcim+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				     break;
				    }
				    default:
				     break;
				   }

				   switch(n_suruseg_tip)
				   {
				    case 1:
				    {
				     String nev=Main.szovegek.getString("Normál_sűr.");
				     String kartya=dh.getAttrValueByName(dom, id_olvas,"n_suruseg_kartya")+" "+Main.szovegek.getString("_k.")
				             +"  "+dh.getAttrValueByName(dom, id_olvas,"n_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
				     max_mert="";
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+nev+";"+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				     break;
				    }
				    case 7:
				    {
				     String nev=Main.szovegek.getString("Normál_sűr.")+" "+Main.szovegek.getString("Csatorna");
				     String mbcim=dh.getAttrValueByName(dom, id_olvas,"n_suruseg_mbcim");
				     max_mert="";
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+nev+";"+mbcim+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				     break;
				    }
				    default:
				     break;
				   }

				   switch(r_suruseg_tip)
				   {
				    case 1:
				    {
				     String nev=Main.szovegek.getString("Rel._sűr.");
				     String kartya=dh.getAttrValueByName(dom, id_olvas,"r_suruseg_kartya")+" "+Main.szovegek.getString("_k.")
				             +"  "+dh.getAttrValueByName(dom, id_olvas,"r_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
				     max_mert="";
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+nev+";"+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				     break;
				    }
				    case 7:
				    {
				     String nev=Main.szovegek.getString("Rel._sűr.")+" "+Main.szovegek.getString("Csatorna");
				     String mbcim=dh.getAttrValueByName(dom, id_olvas,"r_suruseg_mbcim");
				     max_mert="";
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+nev+";"+mbcim+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				     break;
				    }
				    default:
				     break;
				   }

				   switch(futoert_tip)
				   {
				    case 1:
				    {
				     String nev=Main.szovegek.getString("Fűtőérték");
				     String kartya=dh.getAttrValueByName(dom, id_olvas,"futoert_kartya")+" "+Main.szovegek.getString("_k.")
				             +"  "+dh.getAttrValueByName(dom, id_olvas,"futoert_csat")+" "+Main.szovegek.getString("_csat.");
				     max_mert="";
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+nev+";"+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				     break;
				    }
				    case 7:
				    {
				     String nev=Main.szovegek.getString("Fűtőérték")+" "+Main.szovegek.getString("Csatorna");
				     String mbcim=dh.getAttrValueByName(dom, id_olvas,"futoert_mbcim");
				     max_mert="";
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+nev+";"+mbcim+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				     break;
				    }
				    default:
				     break;
				   }

				   switch(egesho_tip)
				   {
				    case 1:
				    {
				     String nev=Main.szovegek.getString("Égéshő");
				     String kartya=dh.getAttrValueByName(dom, id_olvas,"egesho_kartya")+" "+Main.szovegek.getString("_k.")
				             +"  "+dh.getAttrValueByName(dom, id_olvas,"egesho_csat")+" "+Main.szovegek.getString("_csat.");
				     max_mert="";
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+nev+";"+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				     break;
				    }
				    case 7:
				    {
				     String nev=Main.szovegek.getString("Égéshő")+" "+Main.szovegek.getString("Csatorna");
				     String mbcim=dh.getAttrValueByName(dom, id_olvas,"egesho_mbcim");
				     max_mert="";
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+nev+";"+mbcim+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				     break;
				    }
				    default:
				     break;
				   }
				   break;
				  }

				  case 102:
				  case 103:
				  case 104:
				  {
				   int uz_sur_tip=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"uz_suruseg_tip"));
				   // Source 33, computed density, has no signal of its own. For ethanol, the
				   // concentration signal is listed instead.
				   if(uz_sur_tip!=33)
				   {
				    String forras_txt=new kikodol().forras_kikodol(uz_sur_tip);
				    max_mert="";
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				            +Main.szovegek.getString("Def._Üzemi_sűrűség_et;")+forras_txt+";"+max_mert+";"+""+";"+""+";;;;\r\n");

				    switch(uz_sur_tip)
				    {
				     case 1:
				     {
				      String kartya=dh.getAttrValueByName(dom, id_olvas,"uz_suruseg_kartya")+" "+Main.szovegek.getString("_k.__")
				              +dh.getAttrValueByName(dom, id_olvas,"uz_suruseg_csat")+" "+Main.szovegek.getString("_csat.");
				      max_mert="";
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._Üzemi_sűr.;")+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				      break;
				     }
				     case 3:
				     {
				      String ertek=dh.getAttrValueByName(dom, id_olvas,"uz_suruseg_ertek");
				      max_mert="kg/m3";
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._Üzemi_sűr._Fix_érték;")+ertek+";"+max_mert+";;;;\r\n");
				      break;
				     }
				     case 7:
				     {
				      String mbcim=dh.getAttrValueByName(dom, id_olvas,"uz_suruseg_mbcim");
				      max_mert="";
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._Üzemi_sűr._Csatorna;")+mbcim+";"+max_mert+";;;;\r\n");
				      break;
				     }
				     default:
				      break;
				    }
				   }

				   // konc_ftipus comes from the ethanol section, and is stale unless this
				   // channel's operating-density source is 33.
				   if(kozeg==103&&konc_ftipus==1&&uz_sur_tip==33)
				   {
				    int konc_forras=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"konc_forras"));
				    String forras_txt=new kikodol().forras_kikodol(konc_forras);
				    max_mert="";
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				            +Main.szovegek.getString("Def._Koncentráció_;")+forras_txt+";"+max_mert+";"+""+";"+""+";;;;\r\n");

				    switch(konc_forras)
				    {
				     case 1:
				     {
				      String kartya=dh.getAttrValueByName(dom, id_olvas,"konc_kartya")+" "+Main.szovegek.getString("_k.__")
				              +dh.getAttrValueByName(dom, id_olvas,"konc_csat")+" "+Main.szovegek.getString("_csat.");
				      max_mert="";
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._Koncentráció;")+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				      break;
				     }
				     case 3:
				     {
				      String ertek=dh.getAttrValueByName(dom, id_olvas,"konc_ertek");
				      max_mert="%";
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._Koncentráció_Fix_érték;")+ertek+";"+max_mert+";;;;\r\n");
				      break;
				     }
				     case 7:
				     {
				      String mbcim=dh.getAttrValueByName(dom, id_olvas,"konc_mbcim");
				      max_mert="";
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._Koncentráció_Csatorna;")+mbcim+";"+max_mert+";;;;\r\n");
				      break;
				     }
				     default:
				      break;
				    }
				   }
				   break;
				  }

				  case 110:
				  case 119:
				  case 121:
				  {
				   if(smMeresHely==35)
				   {
				    String jelcim=Main.szovegek.getString("Sűrűség_jel");
				    int sur_forras=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"sma_sur_forras"));
				    String forras_txt=new kikodol().def_forras_kikodol(sur_forras);
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				            +Main.szovegek.getString("Def._")+jelcim+";"+forras_txt+";;;;\r\n");

				    switch(sur_forras)
				    {
				     case 1:
				     {
				      String kartya=dh.getAttrValueByName(dom, id_olvas,"sma_sur_kartya")+" "+Main.szovegek.getString("_k.")
				              +"  "+dh.getAttrValueByName(dom, id_olvas,"sma_sur_csat")+" "+Main.szovegek.getString("_csat.");
				      max_mert="";
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._")+jelcim+";"+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				      break;
				     }
				     case 3:
				     {
				      String ertek=dh.getAttrValueByName(dom, id_olvas,"sma_sur_ertek");
				      max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,8,Kozeg);
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._")+jelcim+" "+Main.szovegek.getString("_Fix_érték;")
				              +ertek+";"+max_mert+";;;;\r\n");
				      break;
				     }
				     case 7:
				     {
				      String mbcim=dh.getAttrValueByName(dom, id_olvas,"sma_sur_mbcim");
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._")+jelcim+" "+Main.szovegek.getString("_Csatorna;")
				              +mbcim+";;;;;\r\n");
				      break;
				     }
				     default:
				      break;
				    }
				   }

				   if(smMeresHely==34)
				   {
				    int nyomas_forras=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"sm_nyomas_forras"));
				    String nyomas_txt=new kikodol().def_forras_kikodol(nyomas_forras);
				    String nyomascim=Main.szovegek.getString("Nyomás_sűrűségm.");
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				            +Main.szovegek.getString("Def._")+nyomascim+";"+nyomas_txt+";;;;\r\n");

				    switch(nyomas_forras)
				    {
				     case 1:
				     {
				      String kartya=dh.getAttrValueByName(dom, id_olvas,"sm_nyomas_kartya")+" "+Main.szovegek.getString("_k.")
				              +"  "+dh.getAttrValueByName(dom, id_olvas,"sm_nyomas_csat")+" "+Main.szovegek.getString("_csat.");
				      max_mert="";
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._")+nyomascim+";"+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				      break;
				     }
				     case 3:
				     {
				      String ertek=dh.getAttrValueByName(dom, id_olvas,"sm_nyomas_ertek");
				      max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,2,Kozeg);
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._")+nyomascim+" "+Main.szovegek.getString("_Fix_érték(absz.);")
				              +ertek+";"+max_mert+";;;;\r\n");
				      break;
				     }
				     case 7:
				     {
				      String mbcim=dh.getAttrValueByName(dom, id_olvas,"sm_nyomas_mbcim");
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._")+nyomascim+" "+Main.szovegek.getString("_Csatorna;")
				              +mbcim+";;;;;\r\n");
				      break;
				     }
				     default:
				      break;
				    }

				    int homers_forras=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"sm_homers_forras"));
				    String homers_txt=new kikodol().def_forras_kikodol(homers_forras);
				    String homerscim=Main.szovegek.getString("Hőmérs.sűrűségm.");
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				            +Main.szovegek.getString("Def._")+homerscim+";"+homers_txt+";;;;\r\n");

				    switch(homers_forras)
				    {
				     case 1:
				     {
				      String kartya=dh.getAttrValueByName(dom, id_olvas,"sm_homers_kartya")+" "+Main.szovegek.getString("_k.")
				              +"  "+dh.getAttrValueByName(dom, id_olvas,"sm_homers_csat")+" "+Main.szovegek.getString("_csat.");
				      max_mert="";
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._")+homerscim+";"+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				      break;
				     }
				     case 3:
				     {
				      String ertek=dh.getAttrValueByName(dom, id_olvas,"sm_homers_ertek");
				      max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,7,Kozeg);
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._")+homerscim+" "+Main.szovegek.getString("_Fix_érték;")
				              +ertek+";"+max_mert+";;;;\r\n");
				      break;
				     }
				     case 7:
				     {
				      String mbcim=dh.getAttrValueByName(dom, id_olvas,"sm_homers_mbcim");
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._")+homerscim+" "+Main.szovegek.getString("_Csatorna;")
				              +mbcim+";;;;;\r\n");
				      break;
				     }
				     default:
				      break;
				    }

				    String sm_szama_txt=dh.getAttrValueByName(dom, id_olvas,"olaj_sm_szama");
				    int sm_szama=Integer.parseInt(sm_szama_txt);
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				            +Main.szovegek.getString("Def._Sűrűségmérők_száma;")+sm_szama_txt+";;;;\r\n");

				    if(sm_szama>1)
				    {
				     int elso_sm=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"elso_olaj_sm"));
				     String elso_txt=new kikodol().elsodleges_sm_kikodol(elso_sm);
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._Elsődleges_sűrűségm.;")+elso_txt+";;;;\r\n");

				     String elter=dh.getAttrValueByName(dom, id_olvas,"olaj_sm_elter");
				     max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,8,Kozeg);
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._Megeng._eltérés;")+elter+";"+max_mert+";;;;\r\n");
				    }

				    String a_cim;
				    if(sm_szama<=1)
				     a_cim=Main.szovegek.getString("Sűrűség_jel");
				    else
				     a_cim=Main.szovegek.getString("'A'_sűrűség_jel");

				    // sma_sur_forras is listed again here even when location 35 above already
				    // listed it. The label changes to 'A' only when there is more than one density
				    // meter.
				    int sma_forras=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"sma_sur_forras"));
				    String sma_txt=new kikodol().def_forras_kikodol(sma_forras);
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				            +Main.szovegek.getString("Def._")+a_cim+";"+sma_txt+";;;;\r\n");

				    switch(sma_forras)
				    {
				     case 1:
				     {
				      String kartya=dh.getAttrValueByName(dom, id_olvas,"sma_sur_kartya");
				      String csat=dh.getAttrValueByName(dom, id_olvas,"sma_sur_csat");
				      String kartya_txt=kartya+" "+Main.szovegek.getString("_k.")+"  "+csat+" "+Main.szovegek.getString("_csat.");
				      max_mert="";
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._")+a_cim+";"+kartya_txt+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				      break;
				     }
				     case 3:
				     {
				      String ertek=dh.getAttrValueByName(dom, id_olvas,"sma_sur_ertek");
				      max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,8,Kozeg);
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._")+a_cim+" "+Main.szovegek.getString("_Fix_érték;")
				              +ertek+";"+max_mert+";;;;\r\n");
				      break;
				     }
				     case 7:
				     {
				      String mbcim=dh.getAttrValueByName(dom, id_olvas,"sma_sur_mbcim");
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._")+a_cim+" "+Main.szovegek.getString("_Csatorna;")
				              +mbcim+";;;;;\r\n");
				      break;
				     }
				     default:
				      break;
				    }

				    // The 'B' density signal exists only for exactly two meters. More than two
				    // prints only the 'A' signal.
				    if(sm_szama==2)
				    {
				     String b_cim=Main.szovegek.getString("'B'_sűrűség_jel");
				     int smb_forras=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"smb_sur_forras"));
				     String smb_txt=new kikodol().def_forras_kikodol(smb_forras);
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+b_cim+";"+smb_txt+";;;;\r\n");

				     switch(smb_forras)
				     {
				      case 1:
				      {
				       String kartya=dh.getAttrValueByName(dom, id_olvas,"smb_sur_kartya");
				       String csat=dh.getAttrValueByName(dom, id_olvas,"smb_sur_csat");
				       String kartya_txt=kartya+" "+Main.szovegek.getString("_k.")+"  "+csat+" "+Main.szovegek.getString("_csat.");
				       max_mert="";
				       fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				               +Main.szovegek.getString("Def._")+b_cim+";"+kartya_txt+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				       break;
				      }
				      case 3:
				      {
				       String ertek=dh.getAttrValueByName(dom, id_olvas,"smb_sur_ertek");
				       max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,8,Kozeg);
				       fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				               +Main.szovegek.getString("Def._")+b_cim+" "+Main.szovegek.getString("_Fix_érték;")
				               +ertek+";"+max_mert+";;;;\r\n");
				       break;
				      }
				      case 7:
				      {
				       String mbcim=dh.getAttrValueByName(dom, id_olvas,"smb_sur_mbcim");
				       fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				               +Main.szovegek.getString("Def._")+b_cim+" "+Main.szovegek.getString("_Csatorna;")
				               +mbcim+";;;;;\r\n");
				       break;
				      }
				      default:
				       break;
				     }
				    }
				   }

				   if(energ_szamit==1&&futoert_ftipus==1)
				   {
				    // The heating-value source is read again from futoert_tip. It is decoded with
				    // forras_kikodol, not with the def_forras_kikodol used elsewhere.
				    int futoert_forras=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"futoert_tip"));
				    String forras_txt=new kikodol().forras_kikodol(futoert_forras);
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
				            +Main.szovegek.getString("_Fűtőérték_koolaj;")+forras_txt+";;;;\r\n");

				    switch(futoert_forras)
				    {
				     case 1:
				     {
				      String kartya=dh.getAttrValueByName(dom, id_olvas,"futoert_kartya")+" "+Main.szovegek.getString("_k.__")
				              +dh.getAttrValueByName(dom, id_olvas,"futoert_csat")+" "+Main.szovegek.getString("_csat.");
				      max_mert="";
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._Fűtőérték;")+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				      break;
				     }
				     case 3:
				     {
				      String ertek=dh.getAttrValueByName(dom, id_olvas,"futoert_ertek");
				      max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,39,Kozeg);
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
				              +Main.szovegek.getString("_fűtőérték.Fix.érték;")+ertek+";"+max_mert+";;;;\r\n");
				      break;
				     }
				     case 7:
				     {
				      String mbcim=dh.getAttrValueByName(dom, id_olvas,"futoert_mbcim");
				      max_mert="";
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
				              +Main.szovegek.getString("_fűtőérték_Csatorna;")+mbcim+";"+max_mert+";;;;\r\n");
				      break;
				     }
				     default:
				      break;
				    }
				   }

				   if(def_kin_viszk_ftipus==1&&viscosity_tipus==1)
				   {
				    int kin_forras=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_kin_viszk_forras"));
				    String forras_txt=new kikodol().forras_kikodol(kin_forras);
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
				            +Main.szovegek.getString("_kin.viszkozítás;")+forras_txt+";;;;\r\n");

				    switch(kin_forras)
				    {
				     case 1:
				     {
				      String kartya=dh.getAttrValueByName(dom, id_olvas,"def_kin_viszk_kartya")+" "+Main.szovegek.getString("_k.__")
				              +dh.getAttrValueByName(dom, id_olvas,"def_kin_viszk_csat")+" "+Main.szovegek.getString("_csat.");
				      max_mert="";
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				              +Main.szovegek.getString("Def._Kin._viszk.;")+kartya+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				      break;
				     }
				     case 3:
				     {
				      String ertek=dh.getAttrValueByName(dom, id_olvas,"def_kin_viszk_ertek");
				      max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,13,Kozeg);
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
				              +Main.szovegek.getString("_kin.viszk.Fix.érték;")+ertek+";"+max_mert+";;;;\r\n");
				      break;
				     }
				     case 7:
				     {
				      String mbcim=dh.getAttrValueByName(dom, id_olvas,"def_kin_viszk_mbcim");
				      max_mert="";
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
				              +Main.szovegek.getString("_kin.viszk.Csatorna;")+mbcim+";"+max_mert+";;;;\r\n");
				      break;
				     }
				     default:
				      break;
				    }
				   }

				   if(dv_ftipus==1&&viscosity_tipus==2)
				   {
				    int din_forras=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"din_viszk_forras"));
				    String forras_txt=new kikodol().forras_kikodol(din_forras);
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
				            +Main.szovegek.getString("din.viszkozítás")+";"+forras_txt+";;;;\r\n");

				    // A card source, 1, is not handled for dynamic viscosity, so only fixed and
				    // channel sources get a detail row.
				    switch(din_forras)
				    {
				     case 3:
				     {
				      String ertek=dh.getAttrValueByName(dom, id_olvas,"din_viszk_fix");
				      max_mert=new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer,64,Kozeg);
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
				              +Main.szovegek.getString("din.viszk.Fix.érték;")+ertek+";"+max_mert+";;;;\r\n");
				      break;
				     }
				     case 7:
				     {
				      String mbcim=dh.getAttrValueByName(dom, id_olvas,"din_viszk_mbcim");
				      max_mert="";
				      fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+men+" "
				              +Main.szovegek.getString("din.viszk.Csatorna;")+mbcim+";"+max_mert+";;;;\r\n");
				      break;
				     }
				     default:
				      break;
				    }
				   }
				   break;
				  }

				  default:
				   break;
				 }
				}
				else
				{
				 // For type 120, a fixed flow value, source 3, has no signal and so no unit rows.
				 // Card or channel sources take their unit type from the card configuration.
				 // jel_van already starts at 1, so any other source still prints the unit rows.
				 int jel_van=1;
				 switch(def_aramlasjeltpus)
				 {
				  case 1:
				  {
				   String kartya=dh.getAttrValueByName(dom, id_olvas,"def_aramlas_jel_k_szam");
				   String csat=dh.getAttrValueByName(dom, id_olvas,"def_aramlas_jel_cs_szam");
				   // A non-zero result from Jel_forras_v leaves the analogue signal type at 0 and
				   // keeps the previous jelnev.
				   if(k_jel.Jel_forras_v(2,kozeg,aszk2_tipus,Integer.parseInt(kartya),Integer.parseInt(csat),0)!=0)
				   {
				    analog_jeltipus=0;
				   }
				   else
				   {
				    analog_jeltipus=Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(kartya),
				            Integer.parseInt(csat),0,1));
				    jelnev=k_jel.kartya_param_kiolvas(Integer.parseInt(kartya),Integer.parseInt(csat),"jelnev");
				   }
				   jel_van=1;
				   break;
				  }
				  case 3:
				   analog_jeltipus=0;
				   jel_van=0;
				   break;
				  case 7:
				  {
				   String mbcim=dh.getAttrValueByName(dom, id_olvas,"def_aramlas_jel_mbcim");
				   if(k_jel.Jel_forras_v(1,kozeg,aszk2_tipus,6,Integer.parseInt(mbcim),0)!=0)
				   {
				    analog_jeltipus=0;
				   }
				   else
				   {
				    analog_jeltipus=Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6,Integer.parseInt(mbcim),0,1));
				    jelnev=k_jel.kartya_param_kiolvas(6,Integer.parseInt(mbcim),"jelnev");
				   }
				   jel_van=1;
				   break;
				  }
				  default:
				   break;
				 }

				 egyeb_mert_pill=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_egyeb_mert_pill"));
				 int egyeb_mert=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_egyeb_mert"));
				 if(jel_van!=1)
				 {
				  egyeb_mert_pill=0;
				 }
				 else
				 {
				  int jeltipus=new kikodol().egyeb_jeltipus_kikodol(analog_jeltipus);
				  // If the stored instantaneous unit does not belong to the signal's quantity
				  // class, both the total and instantaneous units are replaced by the defaults for
				  // that signal type. The report then shows units consistent with the input.
				  if(new kikodol().egyeb_jeltipus_kikodol(egyeb_mert_pill)!=jeltipus)
				  {
				   egyeb_mert_pill=Integer.parseInt(new kikodol().mertek_tipus_kikodol(analog_jeltipus,1,1));
				   egyeb_mert=Integer.parseInt(new kikodol().mertek_tipus_kikodol(analog_jeltipus,2,1));
				  }
				  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				          +Main.szovegek.getString("Def._Mértékegységek;")+"Össz.;Pill;;;;\r\n");
				  String mert_txt=new kikodol().mertekegyseg_kikodol(egyeb_mert)+";"+new kikodol().mertekegyseg_kikodol(egyeb_mert_pill);
				  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+";"+mert_txt+";;;;\r\n");
				 }
				}

				int merTiltTip=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_mer_tilt_tipus"));
				String sor_txt=new kikodol().def_mertilt_kikodol(merTiltTip);
				fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				        +Main.szovegek.getString("Def._Mérőkör_tíltás;")+sor_txt+";;;;\r\n");

				switch(merTiltTip)
				{
				 case 1:
				  sor_txt=dh.getAttrValueByName(dom, id_olvas,"def_mer_tilt_k_szam")+" "+Main.szovegek.getString("_k.__")
				          +dh.getAttrValueByName(dom, id_olvas,"def_mer_tilt_cs_szam")+" "+Main.szovegek.getString("_csat.");
				  max_mert="";
				  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				          +Main.szovegek.getString("Def._Mérőkör_tíltás;")+sor_txt+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				  break;
				 case 7:
				  sor_txt=dh.getAttrValueByName(dom, id_olvas,"def_mer_tilt_mbcim");
				  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				          +Main.szovegek.getString("Def._Mérőkör_tíltás_Csatorna;")+sor_txt+";;;;\r\n");
				  break;
				 case 15:
				  sor_txt=dh.getAttrValueByName(dom, id_olvas,"def_aszk_valaszt");
				  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Def.")+" "
				          +Main.szovegek.getString("Mérőkör_választás")+";"+sor_txt+";;;;\r\n");
				  break;
				 default:
				  break;
				}

				// Limit selection is printed for every lockout type except a card lockout on an
				// unsupported card kind. Card kinds 2, 3 and 9 need a channel from 1 to 4, while
				// kinds 1, 4, 5, 6 and 8 always qualify.
				int hatar_kell=0;
				if(merTiltTip!=0)
				{
				 tiltas:
				 switch(merTiltTip)
				 {
				  case 1:
				  {
				   int tilt_kartya;
				   int tilt_csat;
				   // Unreadable card or channel numbers become 0 instead of aborting, so the
				   // lookup below sees card 0.
				   try
				   {
				    tilt_kartya=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_mer_tilt_k_szam"));
				    tilt_csat=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_mer_tilt_cs_szam"));
				   }
				   catch(Exception ex)
				   {
				    tilt_kartya=0;
				    tilt_csat=0;
				   }
				   switch(k_jel.kartya_tipus(tilt_kartya))
				   {
				    case 1:
				    case 4:
				    case 5:
				    case 6:
				    case 8:
				     hatar_kell=1;
				     break;
				    case 2:
				    case 3:
				    case 9:
				     break;
				    default:
				     // The labelled break leaves the whole lockout switch, not just the card-kind
				     // switch, so hatar_kell stays 0.
				     break tiltas;
				   }
				   if(tilt_csat<1||tilt_csat>4)
				   {
				    break;
				   }
				   hatar_kell=1;
				   break;
				  }
				  default:
				   hatar_kell=1;
				   break;
				 }

				 if(hatar_kell!=0)
				 {
				  int hatar_v=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_hatar_v"));
				  sor_txt=new kikodol().def_hatar_v_kikodol_uj(hatar_v,2)+" "+new kikodol().def_hatar_v_kikodol_uj(hatar_v,3);
				  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				          +Main.szovegek.getString("Def._Hat.ért.választ;")+sor_txt+";;;;\r\n");
				 }
				}

				if(aszk2_tipus!=120)
				{
				 int adagm_van=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_adagm_van"));
				 String adagm_txt=new kikodol().nincs_van_kikodol(adagm_van);
				 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				         +Main.szovegek.getString("Def._Adagmérés;")+adagm_txt+";;;;\r\n");

				 if(adagm_van==1)
				 {
				  int inditas=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_adagm_meres_inditas"));
				  String inditas_txt=new kikodol().adagmeres_inditas_kikodol(inditas);
				  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				          +Main.szovegek.getString("Def._Mérés_indítás/leállítás;")+inditas_txt+";;;;\r\n");

				  if(inditas==17)
				  {
				   String start=dh.getAttrValueByName(dom, id_olvas,"def_adagm_start_kartya")+" "+Main.szovegek.getString("_k.__")
				           +dh.getAttrValueByName(dom, id_olvas,"def_adagm_start_csat")+" "+Main.szovegek.getString("_csat.");
				   fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				           +Main.szovegek.getString("Def._Indítójel;")+start+";;;;\r\n");

				   String stop=dh.getAttrValueByName(dom, id_olvas,"def_adagm_stop_kartya")+" "+Main.szovegek.getString("_k.__")
				           +dh.getAttrValueByName(dom, id_olvas,"def_adagm_stop_csat")+" "+Main.szovegek.getString("_csat.");
				   fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				           +Main.szovegek.getString("Def._Leállító_jel;")+stop+";;;;\r\n");
				  }
				 }

				 int etalon_van=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_etalon_van"));
				 String etalon_txt=new kikodol().meroellenorzes_kikodol(etalon_van);
				 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				         +Main.szovegek.getString("Def._Mérőellenőrzés;")+etalon_txt+";;;;\r\n");

				 if(etalon_van==1)
				 {
				  // The shadow measuring circuit is always reported as the constant 8.
				  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				          +Main.szovegek.getString("Def._Árnyék_mérőkör;")+"8"+";;;;\r\n");
				  int meroag=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_etalon_meroag"));
				  String meroag_txt=new kikodol().meroag_kikodol(meroag);
				  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				          +Main.szovegek.getString("Def._Mérőág;")+meroag_txt+";;;;\r\n");
				 }

				 int kalibralas=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"kalibralas"));
				 sor_txt=new kikodol().nincs_van_kikodol(kalibralas);
				 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				         +Main.szovegek.getString("Def.távadó_kalibrálás;")+sor_txt+";;;;\r\n");

				 // kalibralas is reused. For medium 102 it then holds energ_szamit, and for 101
				 // the pipe layout. The condition below depends on that reuse.
				 if(kozeg==102||kozeg==101)
				 {
				  if(kozeg==102)
				  {
				   kalibralas=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"energ_szamit"));
				   sor_txt=new kikodol().def_energ_szam_kikodol(kalibralas);
				   fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				           +Main.szovegek.getString("Def._Hőfogy_számítás;")+sor_txt+";;;;\r\n");
				  }
				  if(kozeg==101)
				  {
				   kalibralas=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_meres_rendezes"));
				   sor_txt=new kikodol().def_meres_rendezes_kikodol(kalibralas);
				   fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				           +Main.szovegek.getString("Def._Cső_elrendezés;")+sor_txt+";;;;\r\n");
				  }

				  // The && operators bind before ||. This reads as (1 and liquid 102) or (43 and
				  // water 101).
				  if(kalibralas==1&&kozeg==102||kalibralas==43&&kozeg==101)
				  {
				   int mero_hely=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_mero_hely"));
				   String hely_txt=new kikodol().def_mero_hely_kikodol(mero_hely);
				   fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				           +Main.szovegek.getString("Def._Áramlásmérő;")+hely_txt+";;;;\r\n");

				   String agcim;
				   // Location 44 means the meter is in the return line, and every other value
				   // means the supply line. The temperature-2 label follows that choice.
				   if(mero_hely!=44)
				    agcim=Main.szovegek.getString("Előremenő_ági_hőmérs.");
				   else
				    agcim=Main.szovegek.getString("Visszatérő_ági_hőmérs.");

				   int homer2_jel_tipus=Integer.parseInt(dh.getAttrValueByName(dom, id_olvas,"def_homer2_jel_tipus"));
				   sor_txt=new kikodol().def_forras_kikodol(homer2_jel_tipus);
				   fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				           +Main.szovegek.getString("Def._")+agcim+";"+sor_txt+";;;;\r\n");

				   switch(homer2_jel_tipus)
				   {
				    case 1:
				     sor_txt=dh.getAttrValueByName(dom, id_olvas,"def_homer2_jel_k_szam")+" "+Main.szovegek.getString("_k.")
				             +"  "+dh.getAttrValueByName(dom, id_olvas,"def_homer2_jel_cs_szam")+" "+Main.szovegek.getString("_csat.");
				     max_mert="";
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+agcim+";"+sor_txt+";"+max_mert+";"+""+";"+""+";;;;\r\n");
				     break;
				    case 3:
				     sor_txt=dh.getAttrValueByName(dom, id_olvas,"def_homer2_jel_ertek");
				     max_mert="°C";
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+agcim+" "+Main.szovegek.getString("_Fix_érték;")
				             +sor_txt+";"+max_mert+";;;;\r\n");
				     break;
				    case 7:
				     sor_txt=dh.getAttrValueByName(dom, id_olvas,"def_homer2_jel_mbcim");
				     max_mert="";
				     fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				             +Main.szovegek.getString("Def._")+agcim+" "+Main.szovegek.getString("_Csatorna;")
				             +sor_txt+";"+max_mert+";;;;\r\n");
				     break;
				    default:
				     break;
				   }

				   if(kozeg==101)
				   {
				    sor_txt=dh.getAttrValueByName(dom, id_olvas,"def_min_hofok");
				    max_mert="°C";
				    fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				            +Main.szovegek.getString("Def._")+" "+Main.szovegek.getString("Minimális_hőfoklépcső")
				            +";"+sor_txt+";"+max_mert+";;;;\r\n");
				   }
				  }
				 }
				}

				if(aszk2_tipus==120&&kozeg!=0)
				{
				 // egyeb_mert_pill is method-wide. A channel whose flow source skipped the branch
				 // above still sees the value from an earlier channel.
				 if(egyeb_mert_pill==0)
				 {
				  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				          +Main.szovegek.getString("Túlf.")+"---;---;---;;;;\r\n");
				 }
				 else
				 {
				  int jeltipus=new kikodol().egyeb_jeltipus_kikodol(egyeb_mert_pill);
				  if(jelnev.length()==0)
				  {
				   jelnev=Main.szovegek.getString("Nincs_jelnév_megadva");
				  }
				  // Quantity class 1 uses the volume-flow limit, 2 the mass limit, and 3 and 4 the
				  // energy limit. Any other class prints sor_txt left over from an earlier row.
				  switch(jeltipus)
				  {
				   case 1:
				    sor_txt=dh.getAttrValueByName(dom, id_olvas,"tulf_norml_hatar");
				    break;
				   case 2:
				    sor_txt=dh.getAttrValueByName(dom, id_olvas,"tulf_tomeg_hatar");
				    break;
				   case 3:
				   case 4:
				    sor_txt=dh.getAttrValueByName(dom, id_olvas,"tulf_energ_hatar");
				    break;
				   default:
				    break;
				  }
				  max_mert=new kikodol().mertek_tipus_kikodol(egyeb_mert_pill,1,0);
				  fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				          +Main.szovegek.getString("Túlf.")+jelnev+";"+sor_txt+";"+max_mert+";;;;\r\n");
				 }
				}

				if(aszk2_tipus!=120&&kozeg!=120)
				{
				 String norml_hatar=dh.getAttrValueByName(dom, id_olvas,"tulf_norml_hatar");
				 // The unit codes here are read from the plain channel element even when the
				 // values come from the "_imp" element.
				 int terf_pill=Integer.parseInt(new String(dh.getAttrValueByName(dom, "channel"+String.valueOf(k),"def_terfogat_mert_pill")));
				 String terf_mert=new kikodol().mertek_tipus_kikodol(terf_pill,1,0);
				 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				         +Main.szovegek.getString("Túlf._Norm.térf.áram;")+norml_hatar+";"+terf_mert+";;;;\r\n");

				 String uzemi_hatar=dh.getAttrValueByName(dom, id_olvas,"tulf_uzemi_hatar");
				 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				         +Main.szovegek.getString("Túlf._Üzemi_térf.áram;")+uzemi_hatar+";"+terf_mert+";;;;\r\n");

				 String tomeg_hatar=dh.getAttrValueByName(dom, id_olvas,"tulf_tomeg_hatar");
				 int tomeg_pill=Integer.parseInt(new String(dh.getAttrValueByName(dom, "channel"+String.valueOf(k),"def_tomeg_mert_pill")));
				 String tomeg_mert=new kikodol().mertek_tipus_kikodol(tomeg_pill,1,0);
				 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				         +Main.szovegek.getString("Túlf._Tömegáram;")+tomeg_hatar+";"+tomeg_mert+";;;;\r\n");

				 String energ_hatar=dh.getAttrValueByName(dom, id_olvas,"tulf_energ_hatar");
				 int energ_pill=Integer.parseInt(new String(dh.getAttrValueByName(dom, "channel"+String.valueOf(k),"def_energia_mert_pill")));
				 max_mert=new kikodol().mertek_tipus_kikodol(energ_pill,1,0);
				 fd.print(munkalap_nev+";"+Integer.toString(k)+Main.szovegek.getString(".Ászk_")
				         +Main.szovegek.getString("Túlf._Energia_áram;")+energ_hatar+";"+max_mert+";;;;\r\n");
				}

				// The channel's limit-value rows come last, after all the definition rows.
				hatar.Aszk_hatarertekek_report(fd,dom,k,munkalap_nev,mertekrendszer);
				  }
				}
		}
	// The console message marks only that the loop finished. Output written to fd is not flushed
	// here.
	System.out.println("Aszk2 report feltoltes !");
	}
}
