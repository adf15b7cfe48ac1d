/*
 * Builds semicolon-separated report rows from a PDIO484 card's channel parameters and sets up the
 * frame's labels and position. di_param_report covers channels 5 to 12 and do_param_report covers
 * channels 13 to 16. Both load pdio484_<card>.xml from Main.CurrentDir and skip every channel
 * whose aktiv attribute is "0". For each remaining channel they print rows that start with a
 * card/channel position prefix, and the jeltipus code picks which further attributes are printed.
 * The constructor localises the labels and centres a 1000×750 frame in the desktop pane before
 * WorkParam.getWP supplies the final bounds.
 */
package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import org.w3c.dom.Document;

public class pdio484params19 extends javax.swing.JInternalFrame implements UFPInterface
{
   /**
    * Static, so every instance shares it; do_param_report uses it to derive the measurement system
    * of counter-type channels from aszk_szam.
    */
   public static Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * Writes one block of rows to out for each active channel from 5 to 12 of card kartyaSorszam;
     * out is neither flushed nor closed here, so the caller owns it.
     */
    private void di_param_report(PrintWriter out, int kartyaSorszam)
    {
    	XMLInterface xmli = new UFXML();
    	int persze=1, pcnt=8;
    	String TmpChn="",Tmp="",TmpValue="",mertekegyseg_szoveg="";
    	int pkt=0, logic_ch=0, profibusz=0, fiz_chn=0, valtozat=0, imp_hossz=0;
    	// Both bounds are inclusive, so the loop visits eight channels.
    	int chn_from=5, chn_to=12;
    	
        // For example, card 3 gives "pdio484_3.xml", which is joined to Main.CurrentDir with
        // Main.path_separator.
        String kartya_filenev = "pdio484_" + String.valueOf( kartyaSorszam ) + ".xml";
	    	    
    	   String kartya_azonosito = String.valueOf( kartyaSorszam ) + Main.szovegek.getString("._PDIO484_kártya_-_");

 	    // A kártyából kiolvasott XML paraméter-doboz 
    	Document d1 = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+ Main.path_separator+kartya_filenev);

    	//kártyához tartozó összes csatorna kiválogatása sorban 
    	for (int i = chn_from; i <= chn_to; i++)
    	{    	   		    		    		
    		// Reset on every pass so one channel's value never carries into the next; any
    		// exception while reading or parsing mertekrendszer leaves it at 0.
    		int mert_rendszer = 0;

    		try{
    		Tmp = new String (xmli.getAttrValueByName(d1, "channel"+String.valueOf( i ), "mertekrendszer"));
     		mert_rendszer=Integer.parseInt(Tmp);
    		} catch(Exception e2){mert_rendszer=0;}
    	    		    	    
    		TmpChn="";
    		
    	    // When mertekrendszer is 1, every later attribute, including aktiv, comes from the
    	    // element "channelN_imp" instead of "channelN"; for example, channel 7 with value "1"
    	    // reads "channel7_imp".
    	    if (mert_rendszer==1) TmpChn="channel"+String.valueOf( i )+"_imp";
			else                  TmpChn="channel"+String.valueOf( i );
    	    TmpValue=xmli.getAttrValueByName(d1, TmpChn, "aktiv");
    	    // Only the exact text "0" marks a channel inactive; any other value, empty text
    	    // included, lets the channel through.
    	    if (!TmpValue.equalsIgnoreCase(String.valueOf(  0 )))
    	    {    	    
	    	    // Every row of this channel starts with this prefix (card number, channel number
	    	    // and localised text), so the first column always identifies the source channel.
	    	    String kartya_poz = String.valueOf( kartyaSorszam ) + Main.szovegek.getString(".poz._/_") + String.valueOf( i ) + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
	    	    TmpValue=xmli.getAttrValueByName(d1, TmpChn, "jelnev");
	    	    out.print(kartya_poz + Main.szovegek.getString("Jelnév;") +TmpValue+";;;;\r\n");	
		    		
	    	    // Unlike mertekrendszer, this parse is not guarded, so non-numeric jeltipus text
	    	    // throws NumberFormatException out of the method; rows already printed stay in
	    	    // out. The same holds for every other unguarded parseInt below.
	    	    int jel_tipus=Integer.parseInt(xmli.getAttrValueByName(d1, TmpChn, "jeltipus"));
	    	    String Tmp2 = new kikodol().jeltipus_kikodol(jel_tipus);
	    	    out.print(kartya_poz + Main.szovegek.getString("Jeltipus;")+Tmp2+";;;;\r\n");	

	    	    // Only codes 0x0d and 0x0e add rows here; any other type gets just the name, type
	    	    // and status rows.
	    	    switch (jel_tipus)
	    	    {	
	    	    	case 0x0d://Kontakt
	    			{
	    	    		int kontakttipus=Integer.parseInt(xmli.getAttrValueByName(d1, TmpChn, "kontakt_tip"));
	    	    		Tmp2 = new kikodol().kontakttipus_kikodol(kontakttipus);
	    	    		out.print(kartya_poz + Main.szovegek.getString("Kontakt_típus;")+ Tmp2+";;;;\r\n");	
	
	    	    		int esem_jelzes=Integer.parseInt(xmli.getAttrValueByName(d1, TmpChn, "esem_jelzes"));
	    	    		Tmp2 = new kikodol().esem_jelzes_kikodol(esem_jelzes);
	    	    		out.print(kartya_poz + Main.szovegek.getString("Eseményjelzés;")+Tmp2+";;;;\r\n");	

	    	    		int naplozas=Integer.parseInt(xmli.getAttrValueByName(d1, TmpChn, "naplozas"));
	        		    Tmp2 = new kikodol().nincs_van_kikodol(naplozas);
	        		    out.print(kartya_poz + Main.szovegek.getString("Naplózás;")+Tmp2+";;;;\r\n");				    	    		
	
	    	    		// The Esem.képzés row is written only when naplozas is exactly 1; any
	    	    		// other value skips it.
	    	    		if (naplozas == 1)
	    	    		{	        		   
	    	    			int esem_D=Integer.parseInt(xmli.getAttrValueByName(d1, TmpChn, "esem_D"));
	            		    Tmp2 = new kikodol().nincs_van_kikodol(esem_D);
	            		    out.print(kartya_poz + Main.szovegek.getString("Esem.képzés;")+Tmp2+";;;;\r\n");				    	    		
	    	    		}
	    	    		
	    	    		break;
	    			}

	    	    	case 0x0e: //Analóg
	    	    	{
	    	    		int mertekegyseg =Integer.parseInt(xmli.getAttrValueByName(d1, TmpChn, "mertekegyseg"));
	    	    		mertekegyseg_szoveg = new kikodol().mertekegyseg_kikodol(mertekegyseg);
	    	    		out.print(kartya_poz + Main.szovegek.getString("Mértékegység;")+mertekegyseg_szoveg+";;;;\r\n");
	    	    		
	    	    		// The analog branch reads its contact type from the same kontakt_tip
	    	    		// attribute that the contact branch uses.
	    	    		int alkmerettip=Integer.parseInt(xmli.getAttrValueByName(d1, TmpChn, "kontakt_tip"));
	    	    		String Tmp3 = new kikodol().kontakttipus_kikodol(alkmerettip);
	
	    	    		out.print(kartya_poz + Main.szovegek.getString("Kontakt_típus;")+Tmp3+";;;;\r\n");
	    	    		
	                    int k_megadtip = Integer.parseInt(xmli.getAttrValueByName(d1, TmpChn, "k_tip"));
	
	                    // These unit codes replace the decoded unit text passed to
	                    // k_tenymegad_kikodol: 0x34 and 0x46 give "CF"; 0x35, 0x47, 0x55 and 0x57
	                    // give "lb". Any other code keeps the text decoded just above.
	                    if  ((mertekegyseg == 0x34 ) || (mertekegyseg == 0x46))
	                    	mertekegyseg_szoveg="CF";
	                    if  ((mertekegyseg == 0x35 ) || (mertekegyseg == 0x47) ||
	                        (mertekegyseg == 0x55) || (mertekegyseg == 0x57))
	                    	mertekegyseg_szoveg="lb";
	
	                    Tmp2 = new kikodol().k_tenymegad_kikodol(k_megadtip, mertekegyseg_szoveg);
	                    out.print(kartya_poz + Main.szovegek.getString("K_tény.megad;")+Tmp2+";;;;\r\n");
	
	                    Tmp = xmli.getAttrValueByName(d1, TmpChn, "k_teny");	
	                    // The K-factor row repeats the K description after the raw value as a unit
	                    // column.
	                    out.print(kartya_poz + Main.szovegek.getString("K_tényező;")+ Tmp + ";"+ Tmp2+";;;;\r\n");
	
	                    Tmp = xmli.getAttrValueByName(d1, TmpChn, "szuro1");	
	                    // The filter rows leave the unit column empty, which is why five
	                    // semicolons follow the value.
	                    out.print(kartya_poz + Main.szovegek.getString("Szűrő_konst.1;")+ Tmp + ";;;;;\r\n");
	
	                    Tmp = xmli.getAttrValueByName(d1, TmpChn, "szuro2");	
	                    out.print(kartya_poz + Main.szovegek.getString("Szűrő_konst.2;")+ Tmp + ";;;;;\r\n");
	    	    		
	    	    		break;
	    	    	}
	    	    }
				
	    		// Every active channel ends with this status row, whatever its type.
	    		out.print(kartya_poz + Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n");
    	    }
    	}
    }
    
     /**
      * Writes rows for channels 13 to 16. Unlike di_param_report, it always reads aktiv, jelnev,
      * jeltipus, kontakt_tip and aszk_szam from the plain "channelN" element, and it chooses the
      * "_imp" element only after the measurement system is known.
      */
     private void do_param_report(PrintWriter out, int kartyaSorszam)
    {
    	XMLInterface xmli = new UFXML();
    	int persze=1, pcnt=8;
    	String TmpChn="",Tmp="",TmpValue="",valtozat_szoveg="";
    	int pkt=0, logic_ch=0, profibusz=0, fiz_chn=0, valtozat=0, imp_hossz=0;
    	int chn_from=13, chn_to=16;
    	int aszk_jellemzo=0,aszk_szam=0, szunet_hossz=0, mert_rendszer=0;
    	// These are declared outside the loop, but within each channel they are assigned before
    	// they are read, so no value leaks between channels.
    	int mertekegyseg=0;
    	
    	{
	        String kartya_filenev = "pdio484_" + String.valueOf( kartyaSorszam ) + ".xml";
    	    
    	    // A kártyából kiolvasott XML paraméter-doboz 
    	    Document d1 = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+ Main.path_separator+kartya_filenev);
    	    
    	    //kártyához tartozó összes csatorna kiválogatása sorban 
    	    for (int i = chn_from; i <= chn_to; i++)
    	    {    	    
    	    
    	    	TmpValue=xmli.getAttrValueByName(d1, "channel"+String.valueOf( i ), "aktiv");
    	    	if (!TmpValue.equalsIgnoreCase(String.valueOf(  0 )))
    	    	{    	    
	    	    	String kartya_poz = String.valueOf( kartyaSorszam ) + Main.szovegek.getString(".poz._/_") + String.valueOf( i ) + Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
	    		    
	    		    TmpValue=xmli.getAttrValueByName(d1, "channel"+String.valueOf( i ), "jelnev");
	    		    out.print(kartya_poz + Main.szovegek.getString("Jelnév;") +TmpValue+";;;;\r\n");	
	    			
	    		    int jel_tipus=Integer.parseInt(xmli.getAttrValueByName(d1, "channel"+String.valueOf( i ), "jeltipus"));
	    		    String Tmp2 = new kikodol().jeltipus_do_kikodol(jel_tipus);
	    		    out.print(kartya_poz + Main.szovegek.getString("Jeltipus;")+Tmp2+";;;;\r\n");	
	    		    	    	    	    
	    		    //Mindigkell
	        		int kontakttipus=Integer.parseInt(xmli.getAttrValueByName(d1, "channel"+String.valueOf( i ), "kontakt_tip"));
	        		Tmp2 = new kikodol().kontakttipus_kikodol(kontakttipus);
	        		out.print(kartya_poz + Main.szovegek.getString("Kontakt_típus;")+ Tmp2+";;;;\r\n");	

	    		    // Codes 0x28, 0x0f, 0x2a and 0x35 form the counter group. Their measurement
	    		    // system comes from k_jel.Mertekrendszer_megallapit(aszk_szam) instead of the
	    		    // mertekrendszer attribute, and aszk_szam falls back to 1 when it cannot be
	    		    // parsed.
	    		    if ((jel_tipus==0x28) || (jel_tipus==0x0f) || (jel_tipus==0x2a) || (jel_tipus==0x35))
	    		    {		    		    		    			    		    		    		
	    		    	aszk_szam=1;
	    		    	String szamlalo=xmli.getAttrValueByName(d1, "channel"+String.valueOf( i ), "aszk_szam");
	    		    	try{
	    			        aszk_szam=Integer.parseInt(szamlalo);
	    		    	} catch(Exception e3){aszk_szam=1;}
	    		    	
	    		    	//Számláló jellemző lesz
	    		    	mert_rendszer = k_jel.Mertekrendszer_megallapit(aszk_szam);	
	    		    }
	    		    else
	    		    {
	    		    	// All other types read mertekrendszer directly; any failure gives 0, so
	    		    	// they use the plain channel element.
	    		    	try{
	    			    	mert_rendszer=Integer.parseInt(new String (xmli.getAttrValueByName(d1, "channel"+String.valueOf( i ), "mertekrendszer")));
	    		    	} catch(Exception e2){mert_rendszer=0;}
	    		    }	    
	    		    TmpChn="";
	    		    // The same element choice as in di_param_report: a measurement system of 1
	    		    // redirects the remaining reads to "channelN_imp".
	    		    if (mert_rendszer==1) TmpChn="channel"+String.valueOf( i )+"_imp";
	    			else                  TmpChn="channel"+String.valueOf( i );
	    		    
	    		    if ((jel_tipus==0x28) || (jel_tipus==0x0f) || (jel_tipus==0x2a) || (jel_tipus==0x35))
	    		    {
	    		    	// Every counter-group type prints aszk_szam; types 0x2a and 0x35 get no
	    		    	// other counter-specific rows.
	    		    	out.print(kartya_poz + Main.szovegek.getString("Ászk_szám;")+ String.valueOf(aszk_szam) +";;;;\r\n");	

		    		    if (jel_tipus==0x28)
		    		    {
			    		    // aszk_jellemzo is read from the chosen element, possibly "_imp", and
			    		    // defaults to 1 when it cannot be parsed.
			    		    String szamlalo=xmli.getAttrValueByName(d1, TmpChn, "aszk_jellemzo");
			    		    try{
			    		    	aszk_jellemzo=Integer.parseInt(szamlalo);
			    		    	} catch(Exception e3){aszk_jellemzo=1;}
			    		    
			    		    if (jel_tipus==0x28) Tmp2 = new kikodol().aszk_jellemzo_imp_kikodol(aszk_jellemzo);
			    		    else                 Tmp2 = new kikodol().aszk_jellemzo_kikodol(aszk_jellemzo);    		    			
	        		    
	        		    	out.print(kartya_poz + Main.szovegek.getString("Ászk_jellemző;")+Tmp2+";;;;;\r\n");	
	        		    						
		    		    	// The unit code is derived from aszk_szam and aszk_jellemzo with the
		    		    	// fixed arguments 0x0f, 0 and 0; the K-factor step for type 0x28 below
		    		    	// then checks this value.
		    		    	mertekegyseg=Mertekegyseg_megallapit(aszk_szam,aszk_jellemzo,0x0f,0,0);
		    		    	Tmp2 = new kikodol().mertekegyseg_kikodol(mertekegyseg);
		    		    }
	    		    } 
					
	    		    if (jel_tipus==0x0f)
	    		    {
    		    		// Type 0x0f prints one event-selection row that joins the results of
    		    		// def_hatar_v_kikodol_uj for the same code with arguments 2 and 3,
    		    		// separated by a space.
    		    		int esemeny=Integer.parseInt(xmli.getAttrValueByName(d1, TmpChn, "esemeny"));
    		    		Tmp2 = new kikodol().def_hatar_v_kikodol_uj(esemeny,2)+" "+new kikodol().def_hatar_v_kikodol_uj(esemeny,3);
    		    		out.print(kartya_poz + Main.szovegek.getString("Esem.választ;")+Tmp2+";;;;\r\n");    			    		    	
	    		    }

	    		    if (jel_tipus==0x28)
	    		    { 		    			
	    		    	int k_megadtip = Integer.parseInt(xmli.getAttrValueByName(d1, TmpChn, "k_tip"));
	        		    // The unit text for the K rows is chosen in this order: "CF" or "lb" for
	        		    // the listed codes, otherwise the text from
	        		    // mertek_tipus_kikodol(mertekegyseg, 0, 0).
	        		    if  ((mertekegyseg == 0x34 ) || (mertekegyseg == 0x46))
	        		        Tmp2=Main.szovegek.getString("CF");
	        		    else if  ((mertekegyseg == 0x35 ) || (mertekegyseg == 0x47) || 
	        		             (mertekegyseg == 0x55) || (mertekegyseg == 0x57))
	        		        Tmp2=Main.szovegek.getString("lb");
	        		    else
	        		        Tmp2= new kikodol().mertek_tipus_kikodol(mertekegyseg, 0, 0); 
	
	        		    
	        		    Tmp2 = new kikodol().k_tenymegad_kikodol(k_megadtip, Tmp2);
	        		    out.print(kartya_poz + Main.szovegek.getString("K_tény.megadása;")+Tmp2+";;;;\r\n");	
	
	        		    Tmp = xmli.getAttrValueByName(d1, TmpChn, "k_teny");	
	        		    out.print(kartya_poz + Main.szovegek.getString("K_tényező;")+ Tmp + ";"+Tmp2+";;;;\r\n");
	        		    
	        		    // Pulse and pause lengths are printed raw with a "*10 msec." unit column;
	        		    // for example, a stored 5 appears as 5 next to that unit.
	        		    Tmp = xmli.getAttrValueByName(d1, TmpChn, "imp_hossz");	
	        		    Tmp2=Main.szovegek.getString("*10 msec.");	        		    
	        		    out.print(kartya_poz + Main.szovegek.getString("Imp.hossz;")+Tmp+";"+Tmp2+";;;;\r\n");
	
	        		    Tmp = xmli.getAttrValueByName(d1, TmpChn, "szunet_hossz");	
	        		    Tmp2=Main.szovegek.getString("*10 msec.");
	        		    out.print(kartya_poz + Main.szovegek.getString("Szünet_hossz;")+Tmp+";"+Tmp2+";;;;\r\n");			    		    	
	    		    } 
	    		    	    		
	    		    // Types 0x10 and 0x11 print their source as one cell; for example, card "2"
	    		    // and channel "7" give "2 " + kártya text + "7 " + csat text.
	    		    if ((jel_tipus==0x10) ||(jel_tipus==0x11))
	    		    {
	    		    	//Bemenõjelkártya 
	    		    	Tmp = xmli.getAttrValueByName(d1, TmpChn, "bemenojel_kartya");	
	    		    	Tmp2=Tmp+" "+Main.szovegek.getString("_kártya_");
	
	    		    	Tmp = xmli.getAttrValueByName(d1, TmpChn, "bemenojel_csat");
	    		    	Tmp2=Tmp2+Tmp+" "+Main.szovegek.getString("_csat.");
	
	    		    	out.print(kartya_poz + Main.szovegek.getString("Bemenőjel;")+ Tmp2+";;;;\r\n");	
	    		    }

	    		    //Eseményválasztó feltétel 
	    		    if (jel_tipus==0x10)
	    		    { 
	    		    	// Only 0x10 adds the event-selection row, built the same way as for type
	    		    	// 0x0f.
	    		    	int esemeny=Integer.parseInt(xmli.getAttrValueByName(d1, TmpChn, "esemeny"));
	    		    	Tmp2 = new kikodol().def_hatar_v_kikodol_uj(esemeny,2)+" "+new kikodol().def_hatar_v_kikodol_uj(esemeny,3);
	    		    	out.print(kartya_poz + Main.szovegek.getString("Esem.választ;")+Tmp2+";;;;\r\n");			    		    	
	    		    }
	    		    
	    		    // The delay row, in seconds, is printed for every type except 0x28 and 0x13,
	    		    // which carry their own timing rows.
	    		    if ((jel_tipus!=0x28) && (jel_tipus!=0x13))
	    		    {
	    		    	Tmp = xmli.getAttrValueByName(d1, TmpChn, "kesleltetes");	
	    		    	Tmp2=Main.szovegek.getString("sec.");			    		    
	    		    	out.print(kartya_poz + Main.szovegek.getString("Késleltetés;")+Tmp+";"+Tmp2+";;;;\r\n");
	    		    }
	
	    		    //Idojel 
	    		    if (jel_tipus==0x13)
	    		    { 		    			
	    		    	// Timer type 0x13 prints its period and pulse length in seconds, then its
	    		    	// start as year.month.day from the indit_ev, indit_ho and indit_nap
	    		    	// attributes.
	    		    	Tmp = xmli.getAttrValueByName(d1, TmpChn, "periodus_ido");	
	    		    	Tmp2=Main.szovegek.getString("sec.");
	    		    	out.print(kartya_poz + Main.szovegek.getString("Periodus_idő;")+Tmp+";"+Tmp2+";;;;\r\n");
	    		    	
	    		    	Tmp = xmli.getAttrValueByName(d1, TmpChn, "imp_hossz");	
	    		    	Tmp2=Main.szovegek.getString("sec.");
	    		    	out.print(kartya_poz + Main.szovegek.getString("Imp.hossz;")+Tmp+";"+Tmp2+";;;;\r\n");
	    		    	
	    		    	Tmp = xmli.getAttrValueByName(d1, TmpChn, "indit_ev");
	    		    	Tmp = Tmp+"."+xmli.getAttrValueByName(d1, TmpChn, "indit_ho");
	    		    	Tmp2=Tmp+"."+xmli.getAttrValueByName(d1, TmpChn, "indit_nap");
	    		    	Tmp = Main.szovegek.getString("éé.hh.nn");
	    		    	out.print(kartya_poz + Main.szovegek.getString("Indítás;")+Tmp2+";"+Tmp+";;;;\r\n");
	    		    	
	    		    	Tmp = xmli.getAttrValueByName(d1, TmpChn, "indit_ora");
	    		    	Tmp = Tmp+":"+xmli.getAttrValueByName(d1, TmpChn, "indit_perc");
	    		    	Tmp2=Tmp+"   ";
	    		    	Tmp = Main.szovegek.getString("óó:pp");
	    		    	// The start time row uses " ;" in place of a label, so hour:minute reads
	    		    	// as a continuation of the Indítás row above it.
	    		    	out.print(kartya_poz + " ;"+Tmp2+";"+Tmp+";;;;\r\n");
	    		    }
	    		    
	    		    // Closes the channel's block with the same status row as di_param_report.
	    		    out.print(kartya_poz + Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n");
	    		}
    	    }
    	}
    	
  }

    //Konstruktor
	
    public pdio484params19()
    {
        // Every label and panel used below must be non-null by the time this returns, or the
        // following calls throw NullPointerException.
        initComponents();

        // Label texts come from Main.szovegek keys; the two C1 labels get " :" appended.
        jLabeles_amh.setText( Main.szovegek.getString("amh_r") );
        jLabeles_fmh.setText( Main.szovegek.getString("fmh_r") );
        jLabeles_ah.setText( Main.szovegek.getString("ah_r") );
        jLabeles_fh.setText( Main.szovegek.getString("fh_r") );
        jLabeles_vah.setText( Main.szovegek.getString("vah_r") );
        jLabeles_vfh.setText( Main.szovegek.getString("vfh_r") );
        jLabelC1naplozas.setText( Main.szovegek.getString("Naplózás") + " :" );    	
        jLabelC1OHJ.setText( Main.szovegek.getString("OHJ") + " :" );    	

        // The frame is centred in the desktop pane; for example, a 1280×900 pane gives offsets 140
        // and 75. When the pane is smaller, the offset is clamped to 0 and the size shrinks to the
        // pane, so an 800-wide pane gives offset 0 and width 800.
        Rectangle r = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        int ps_ax = 1000; 
        int ps_ay = 750;
        int ps_ax_offs = (r.width - ps_ax) / 2;
        int ps_ay_offs = (r.height - ps_ay) / 2;
    	
        if (ps_ax_offs < 0) { ps_ax_offs = 0; ps_ax = r.width; }
        if (ps_ay_offs < 0) { ps_ay_offs = 0; ps_ay = r.height; } 
    
        // ha van adat akkor betölti, vagy alap értékekkel tölti
        r = WorkParam.getWP("w3", ps_ax_offs, ps_ay_offs, ps_ax, ps_ay);
        // The bounds come from WorkParam.getWP under key "w3", with the centred rectangle passed
        // as its defaults.
        this.setBounds(r);
        this.setBounds(r);

        // Both panels get localised titled borders after the bounds are set.
        jPanel4.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai"))); 
        jPanel5.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("K_értékek")));
  
    }

    private JPanel jPanel4;
    private javax.swing.JPanel jPanel5;

   private javax.swing.JLabel jLabeles_ah;
    private javax.swing.JLabel jLabeles_amh;
    private javax.swing.JLabel jLabeles_fh;
    private javax.swing.JLabel jLabeles_fmh;
    private javax.swing.JLabel jLabeles_vah;
    private javax.swing.JLabel jLabeles_vfh;
    private javax.swing.JLabel jLabelC1naplozas;
    private javax.swing.JLabel jLabelC1OHJ;

}
