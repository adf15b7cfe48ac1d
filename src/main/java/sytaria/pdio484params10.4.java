/*
 * Writes a semicolon-separated parameter report for the four channels of one card address. The
 * settings come from an XML file named after the address in the current directory. For each
 * channel whose "aktiv" attribute is not "0", the code picks the element to read, which gets an
 * "_imp" suffix when mertekrendszer parses to 1. It then prints rows, each starting with an
 * address-and-channel prefix, with numeric codes turned into text by kikodol and row labels looked
 * up through Main.szovegek. The jeltipus code decides which optional row groups follow, and the
 * two code arrays with their JLists turn a stored hibag_tip2 code into an index into the
 * error-curve text tables.
 */
package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * In the shown part the frame's only behaviour is the private report method; the fields below
 * exist to support its error-curve lookup.
 */
public class pdio484params10 extends JInternalFrame implements UFPInterface
{	
	
    /**
     * Codes accepted for the tortvonalas curve family, kept as strings so they can be compared
     * after parsing; position r here must line up with position r of the list built below, since
     * the search uses the list's size as its bound and this array's entry as the code.
     */
    String[] hibagorbe_tortvonalas_value =
    	{String.valueOf(1),String.valueOf(2),String.valueOf(3),
    	String.valueOf(4)};
    /**
     * Only the model size of this list is read in the shown code; it bounds the code-to-index
     * search, so hibagorbe_tortvonalas must not be longer than the value array above or the search
     * would index past it.
     */
    JList hibagorbe_tortvonalas_model= new JList(hibagorbe_tortvonalas);    
    
    /**
     * Codes for the polinomialis family are not contiguous (1, 3, 4), which is why a search is
     * needed instead of subtracting one: a stored code 3 maps to index 1 and code 4 to index 2.
     */
    String[] hibagorbe_polinomialis_value =
    	{String.valueOf(1),String.valueOf(3),String.valueOf(4)};
    /**
     * As with the other list, only its model size is used, as the bound when matching a hibag_tip2
     * code against the polinomialis value array.
     */
    JList hibagorbe_polinomialis_model= new JList(hibagorbe_polinomialis);
    
    //Paraméter report----------------------------------------------------------
    private void pi_param_report(PrintWriter out,int cim)
    {
        // Each call loads the document once and writes rows to out without flushing or closing it;
        // cim is both part of the file name and the first field of every row prefix.
        XMLInterface xmli=new UFXML();
    	Document doc;
    	String jelnev, tav_tipus,mert_egys,tav_teny;
    	String kat, mert_rendsz, tavado, k_tip,kapt_aktiv;
    	String kulonleges;
    	String fileNev, channelName="channel"; 
    	// x_tav is the channel number being reported and mert_rendsz_i the parsed mertekrendszer
    	// flag that selects the attribute element.
    	int x_tav,mert_rendsz_i;
    	int akt_csat,max_csat;
    	
        jelnev="";
        tav_tipus="";
        mert_egys="";
        tav_teny="";
        k_tip="";
        String jel_tip="";
        String erteke="0";
        
    	// Channels are numbered from 1, and the bounds below make the loop run for channels 1 to 4
    	// inclusive.
    	akt_csat=1;
    	max_csat=4;
    	// The file name carries the address, so cim 3 gives "pdio484_3.xml".
    	fileNev="pdio484_"+String.valueOf(cim)+".xml";

    	// The path is the current directory plus the platform separator and the file name; the
    	// same Document is reused for every channel and attribute read below.
    	doc=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()
                +Main.path_separator+fileNev);
    	
    	for(x_tav=akt_csat;x_tav<=max_csat;x_tav++)
        {
    		// The active flag is always read from the base element "channel" plus the number, for
    		// example "channel2", even when the channel's other settings later come from the
    		// "_imp" element.
    		kapt_aktiv=xmli.getAttrValueByName(doc,
    		channelName+String.valueOf(x_tav),"aktiv");
    		
    		// Any value other than "0" counts as active; inactive channels produce no rows at all,
    		// not even the closing state row.
    		if(!kapt_aktiv.equalsIgnoreCase(String.valueOf(0)))
            {
    			// A missing or non-numeric mertekrendszer falls into the catch and becomes 0, so
    			// such a channel is read from the base element.
    			try
    			{
    				mert_rendsz_i=Integer.parseInt(new String
    				(xmli.getAttrValueByName(doc,
    				channelName+String.valueOf(x_tav),"mertekrendszer")));
    			}
    			catch (Exception ev)
                {
    				mert_rendsz_i=0;
    			}	
    			mert_rendsz = new String("");
    			String channel_str;
    			// When the flag is 1, every later attribute of the channel comes from a separate
    			// element: channel 2 is then read from "channel2_imp".
    			if(mert_rendsz_i==1)
    			{
    				channel_str=channelName+String.valueOf(x_tav)+"_imp";	
    			}
    			else
                {
    				channel_str=channelName+String.valueOf(x_tav);
    			}
                   
                // The prefix joins the address, a looked-up separator, the channel number and a
                // looked-up card label, so every row can be traced back to its address and
                // channel.
                String csat="";
	            csat= String.valueOf(cim)+Main.szovegek.getString(".poz._/_")+String.valueOf(x_tav)+
                                Main.szovegek.getString(".csat.__-__PDIO484_kártya;");
	           	
	           	
	           	jelnev = xmli.getAttrValueByName(doc,channel_str,"jelnev");
	           	// Rows follow a fixed shape: prefix, looked-up label, value, then empty columns
	           	// and CRLF, so most rows end up with the same column count.
	           	out.print(csat+Main.szovegek.getString("Jelnév;")+ jelnev+";;;;\r\n");
	           	
	           	// The jeltipus code is parsed here and again as jeltipus_int below; both give the
	           	// same number. A non-numeric value throws NumberFormatException, which nothing
	           	// here catches, so the report stops at that channel.
	           	kat=xmli.getAttrValueByName(doc,channel_str,"jeltipus");
	               
	           	int jeltip=Integer.parseInt(kat);	
	           	jel_tip = new String("");
            	// One decoder instance turns this channel's numeric codes into display text.
            	kikodol kikod= new kikodol();
	           	jel_tip=kikod.jeltipus_kikodol(jeltip);
	           	out.print(csat+Main.szovegek.getString("Jeltipus;")+jel_tip+";;;;\r\n");
	           	
	           	mert_egys = xmli.getAttrValueByName(doc,
                        channel_str,"mertekegyseg");
		           	
                // The numeric unit code is kept apart because later branches test it against 4, 52
                // and 86, while mert_egys itself is replaced by the decoded unit text used as the
                // unit column of later rows.
                int mert_egys_int=Integer.parseInt(mert_egys);	

				int jeltipus_int=Integer.parseInt(kat);
                mert_egys = new String("");
	           	mert_egys = kikod.mertekegyseg_kikodol(mert_egys_int);
	           	// The unit row is left out for jeltipus 12, but the decoded unit text is still
	           	// printed beside that type's limit rows below.
	           	if (jeltipus_int!=12)
                {
		           	out.print(csat+Main.szovegek.getString("Mértékegység;")+mert_egys+";;;;\r\n");
                }
	           	
	           	tav_tipus = xmli.getAttrValueByName(doc,
                        channel_str,"bemenet_tipus");
                
	           	// bemenet_tipus is decoded through its own kikodol method before being printed;
	           	// like the other codes it must be numeric or parsing throws.
	           	int bemenet_tipus_int=Integer.parseInt(tav_tipus);	
			   	tav_tipus = new String("");				
			   	tav_tipus = kikod.bemenet_tipus_kikodol(bemenet_tipus_int);
	          	out.print(csat+Main.szovegek.getString("Távadó_jel;")+tav_tipus+";;;;\r\n");		  	
                
			   	// This switch adds rows that depend on the signal code: 9 prints three rows, 11
			   	// two Hz rows, 12 the transmitter type and its coefficient rows; any other code
			   	// adds nothing here.
			   	switch (jeltipus_int)
                {
	              	case 9:
	              		tavado = xmli.getAttrValueByName(doc,
                                channel_str,"amh");
	              		// amh and max_tult are printed with a literal "%" unit column, while fmh
	              		// between them uses the decoded unit text.
	              		out.print(csat+Main.szovegek.getString("Üz.min.áraml;")+ tavado+";"+"%"+";;;;\r\n");
	              		
	              		tavado = xmli.getAttrValueByName(doc,
                                channel_str,"fmh");
	              		out.print(csat+Main.szovegek.getString("Üz.max.áraml;")+ tavado+";"+mert_egys+";;;;\r\n");
	              		
	              		tavado = xmli.getAttrValueByName(doc,
                                channel_str,"max_tult");
	              		out.print(csat+Main.szovegek.getString("Max.terhelés;")+ tavado+";"+"%"+";;;;\r\n");
	              		break;
	              	// For code 11 both rows carry a literal "Hz" unit column and read the "_Hz"
	              	// attributes.
	              	case 11:
	              		tavado = xmli.getAttrValueByName(doc,
                                channel_str,"amh_Hz");
	              		out.print(csat+Main.szovegek.getString("amh_Hz;")+ tavado+";"+"Hz"+";;;;\r\n");
			
	              		tavado = xmli.getAttrValueByName(doc,
                                channel_str,"fmh_Hz");
	              		out.print(csat+Main.szovegek.getString("fmh_Hz;")+ tavado+";"+"Hz" + ";;;;\r\n");	
	              		break;
	              	case 12:
	              		tavado = xmli.getAttrValueByName(doc,
                                channel_str,"tavado");

	              		// The tavado code drives both the decoded type row and the inner switch,
	              		// so it must be numeric.
	              		int tavado_int=Integer.parseInt(tavado);	

					   	tav_tipus = new String("");				
					   	tav_tipus = kikod.tavado_tipus_kikodol(tavado_int);
					   	out.print(csat+Main.szovegek.getString("Távadó_típus;")+tav_tipus+";;;;\r\n");
	              		// The coefficient header row has only three trailing semicolons and is
	              		// printed for every tavado code except 10, including codes that have no
	              		// coefficient rows below, for example 3.
	              		if (tavado_int!=10)
		              	{
			              	out.print(csat+Main.szovegek.getString("K_értékek;")+";;;");
		              		out.print("\r\n");
		              	}
		              	// The number of coefficient rows depends on tavado: 7 gives seven rows, 5
		              	// and 6 give two, 8 gives eleven, and 10 gives two Hz rows instead of
		              	// coefficients; other codes print none.
		              	switch (tavado_int)
	                	 	{
	                	 		case 7:
	                	 			erteke = xmli.getAttrValueByName(doc,
                                            channel_str,"K0");
	                	 			out.print(csat+Main.szovegek.getString("K0;")+erteke+";;;;\r\n");
	                	 			
	                	 			erteke = xmli.getAttrValueByName(doc,
                                        channel_str,"K1");
	                	 			out.print(csat+Main.szovegek.getString("K1;")+erteke+";;;;\r\n");
	                	 			
	                	 			erteke = xmli.getAttrValueByName(doc,
                                            channel_str,"K2");
	                	 			out.print(csat+Main.szovegek.getString("K2;")+erteke+";;;;\r\n");
	                	 			
	                	 			erteke = xmli.getAttrValueByName(doc,
                                            channel_str,"K3");
	                	 			out.print(csat+Main.szovegek.getString("K3;")+erteke+";;;;\r\n");	               	 				
	                	 			
	                	 			erteke = xmli.getAttrValueByName(doc,
                                            channel_str,"K4");
	                	 			out.print(csat+Main.szovegek.getString("K4;")+erteke+";;;;\r\n");
	                	 			
	                	 			erteke = xmli.getAttrValueByName(doc,
                                            channel_str,"K18");
	                	 			out.print(csat+Main.szovegek.getString("K18;")+erteke+";;;;\r\n");
	                	 			
	                	 			erteke = xmli.getAttrValueByName(doc,
                                            channel_str,"K19");
	                	 			out.print(csat+Main.szovegek.getString("K19;")+erteke+";;;;\r\n");
	                	 			
	                	 			break;
	                	 			
	                	 		// Code 6 has no statements of its own and falls through, so 5 and
	                	 		// 6 print the same K0 and K2 rows.
	                	 		case 6:
	                	 		case 5:
	                	 			erteke = xmli.getAttrValueByName(doc,
                                            channel_str,"K0");
	                	 			out.print(csat+ Main.szovegek.getString("K0;")+ erteke+";;;;\r\n");
	                	 			
	                	 			erteke = xmli.getAttrValueByName(doc,
                                            channel_str,"K2");
	                	 			out.print(csat+ Main.szovegek.getString("K2;")+ erteke+ ";;;;\r\n");
	                	 			break;
	                						
	                	 		case 8:
	                	 			erteke = xmli.getAttrValueByName(doc,channel_str,"K");
	                	 			out.print(csat+Main.szovegek.getString("K;")+ erteke + ";;;;\r\n");
	                	 				
	                	 			erteke = xmli.getAttrValueByName(doc,channel_str,"K0");
	                	 			out.print(csat+Main.szovegek.getString("K0;")+ erteke+";;;;\r\n");
	                	 				
	                	 			erteke = xmli.getAttrValueByName(doc,channel_str,"K1");
	                	 			out.print(csat+Main.szovegek.getString("K1;")+ erteke+";;;;\r\n");
	                	 				
	                	 			erteke = xmli.getAttrValueByName(doc,channel_str,"K2");
	                	 			out.print(csat+Main.szovegek.getString("K2;")+ erteke+";;;;\r\n");
	                	 			
	                	 			erteke = xmli.getAttrValueByName(doc,channel_str,"K18");
	                	 			out.print(csat+Main.szovegek.getString("K18;")+ erteke+";;;;\r\n");
	                	 			
	                	 			erteke = xmli.getAttrValueByName(doc,channel_str,"K19");
	                	 			out.print(csat+Main.szovegek.getString("K19;")+ erteke+";;;;\r\n");
	                	 				
	                	 			erteke = xmli.getAttrValueByName(doc,channel_str,"K20A");
	                	 			out.print(csat+Main.szovegek.getString("K20A;")+ erteke+";;;;\r\n");
	                	 				
	                	 			erteke = xmli.getAttrValueByName(doc,channel_str,"K20B");
	                	 			out.print(csat+Main.szovegek.getString("K20B;")+ erteke+";;;;\r\n");
	                	 				
	                	 			erteke = xmli.getAttrValueByName(doc,channel_str,"K21A");
	                	 			out.print(csat+Main.szovegek.getString("K21A;")+ erteke+";;;;\r\n");
	                	 				
	                	 			erteke = xmli.getAttrValueByName(doc,channel_str,"K21B");
	                	 			out.print(csat+Main.szovegek.getString("K21B;")+ erteke+";;;;\r\n");
	                	 			break;
	                	 			
	          						// Code 10 prints the same amh_Hz and fmh_Hz rows as signal
	          						// code 11, which matches skipping the coefficient header
	          						// above.
	          						case 10:
	          							tavado = xmli.getAttrValueByName(doc,
    	              		                    channel_str,"amh_Hz");
	          							out.print(csat+
    	              		                Main.szovegek.getString("amh_Hz;")+ tavado+";"+"Hz"+";;;;\r\n");
	          	
	          							tavado = xmli.getAttrValueByName(doc,
    	              		                    channel_str,"fmh_Hz");
	          							out.print(csat+Main.szovegek.getString("fmh_Hz;")+ tavado+";"+
                                            "Hz" +";;;;\r\n");	
	          						break;
	                	 					
	                	   }	               
	                	 break;
	            }
					
	            // For signal codes 9 and 10 the k_tip code is decoded with the unit text as a
	            // second input, and that decoded text is then reused as the unit column of the
	            // k_teny row.
	            if (jeltipus_int==9 || jeltipus_int==10)
	            {
	                k_tip = xmli.getAttrValueByName(doc,
                            channel_str,"k_tip");
		           	int k_tip_int=Integer.parseInt(k_tip);
		           	k_tip = new String("");
		           	k_tip=kikod.pi_k_tenymegad_kikodol(k_tip_int,mert_egys);
		           	out.print(csat+Main.szovegek.getString("K_tény.megad;")+k_tip+";;;;\r\n");
		           	
		           	/*K tényező*/
		           	tav_teny = xmli.getAttrValueByName(doc,
                            channel_str,"k_teny");

	             	out.print(csat+Main.szovegek.getString("K_tényező;")+tav_teny+";" + k_tip+";;;;\r\n");
	            }
		           
	            // The error-curve block runs only for signal codes 9 or 11 combined with unit code
	            // 4, 52 or 86; any other combination skips it.
	            if((jeltipus_int==9)||(jeltipus_int==11))
                {
		           	if((mert_egys_int==4) || 
                            (mert_egys_int==52) || (mert_egys_int==86))
                    {
			           	tavado = xmli.getAttrValueByName(doc,
                                channel_str,"hibagorbe");
			           	// The hibagorbe flag is printed in decoded form, but the detail rows
			           	// follow only when its numeric value is exactly 1.
			           	int hibag_int=Integer.parseInt(tavado);
			           	kikodol kikod1= new kikodol();
			           	tavado= new String("");
			           	tavado=kikod1.nincs_van_kikodol(hibag_int);
                        out.print(csat+Main.szovegek.getString("Hibagörbe;")+tavado+";;;;\r\n");
                        if (hibag_int==1)
                        {
				           	// hibag_tip chooses the table family (1 for tortvonalas, anything else
				           	// for polinomialis) and also the switch below, which prints point rows
				           	// for 1 and A/N rows only for 2.
				           	tavado = xmli.getAttrValueByName(doc,
                                    channel_str,"hibag_tip");
			           		int hibag_tip_int=Integer.parseInt(tavado);
			           		tavado= new String("");
			           		tavado=kikod1.hibag_tip_kikodol(hibag_tip_int);
            				out.print(csat+Main.szovegek.getString("Hibag.megadás;")+tavado+";;;;\r\n");
			           		
			           		tavado = xmli.getAttrValueByName(doc,
                                    channel_str,"hibag_tip2");
			           		int hibag_tip2_int=Integer.parseInt(tavado);
			           		// k_tip is read again here as a number: 1 selects the tables without
			           		// the "1" suffix, any other value the suffixed ones. From here on
			           		// tavado1_int is reused as the table index.
			           		String tavado1 = xmli.getAttrValueByName(doc,
                                    channel_str,"k_tip");
			           		int tavado1_int=Integer.parseInt(tavado1);
			           		
			           		//a hibag_tip2 kód listabeli indexe lesz a tömbindex
			           		if(tavado1_int==1)
			           		{
				           		if(hibag_tip_int==1)
				           		{
				           			// Linear search for the position of hibag_tip2 among the
				           			// codes: hibag_tip2 3 matches "3" at r 2. If no code matches,
				           			// the index keeps its earlier value, which is 1 in this
				           			// branch.
				           			for(int r=0;r<hibagorbe_tortvonalas_model.getModel().getSize();r++)
				           			{
				           				if(hibag_tip2_int==Integer.parseInt(hibagorbe_tortvonalas_value[r]))
				           					tavado1_int=r;
				           			}
				           			// In the imperial case unit 52 reads the "_imp" table and 86
				           			// the "_imp2" table. For unit 4 neither assignment runs, so
				           			// tavado1 still holds the raw k_tip string when it is split
				           			// below.
				           			if(mert_rendsz_i==1)
				           			{
				           				if(mert_egys_int==52)
				           					tavado1=hibagorbe_tortvonalas_imp[tavado1_int];
				           				if(mert_egys_int==86)
				           					tavado1=hibagorbe_tortvonalas_imp2[tavado1_int];
				           			}
				           			else
				           			tavado1=hibagorbe_tortvonalas[tavado1_int];
				           		}
				           		else
				           		{
				           			// The same search over the polinomialis codes: hibag_tip2 4
				           			// matches "4" at r 2, and hibag_tip2 3 matches at r 1.
				           			for(int r=0;r<hibagorbe_polinomialis_model.getModel().getSize();r++)
				           			{
				           				if(hibag_tip2_int==Integer.parseInt(hibagorbe_polinomialis_value[r]))
				           					tavado1_int=r;
				           			}
				           			if(mert_rendsz_i==1)
				           			{
				           				if(mert_egys_int==52)
				           					tavado1=hibagorbe_polinomialis_imp[tavado1_int];
				           				if(mert_egys_int==86)
				           					tavado1=hibagorbe_polinomialis_imp2[tavado1_int];
				           			}
				           			else
				           			tavado1=hibagorbe_polinomialis[tavado1_int];	
				           		}
				           		
			           		}
			           		else
			           		{
			           			// With k_tip other than 1, the lookup is the same but reads the
			           			// "1"-suffixed tables. If no code matches, the index stays at the
			           			// parsed k_tip value.
			           			if(hibag_tip_int==1)
				           		{
				           			for(int r=0;r<hibagorbe_tortvonalas_model.getModel().getSize();r++)
				           			{						           				
				           				if(hibag_tip2_int==Integer.parseInt(hibagorbe_tortvonalas_value[r]))
				           					tavado1_int=r;					           				
				           			}
				           			
				           			if(mert_rendsz_i==1)
				           			{
				           				if(mert_egys_int==52)
				           					tavado1=hibagorbe_tortvonalas1_imp[tavado1_int];
				           				if(mert_egys_int==86)
				           					tavado1=hibagorbe_tortvonalas1_imp2[tavado1_int];
				           			}
				           			else
				           			tavado1=hibagorbe_tortvonalas1[tavado1_int];
				           		}
				           		else
				           		{
				           			for(int r=0;r<hibagorbe_polinomialis_model.getModel().getSize();r++)
				           			{						           				
				           				if(hibag_tip2_int==Integer.parseInt(hibagorbe_polinomialis_value[r]))
				           					tavado1_int=r;						           				
				           			}
				           						           			
				           			if(mert_rendsz_i==1)
				           			{
				           				if(mert_egys_int==52)
				           					tavado1=hibagorbe_polinomialis1_imp[tavado1_int];
				           				if(mert_egys_int==86)
				           					tavado1=hibagorbe_polinomialis1_imp2[tavado1_int];
				           			}
				           			else
				           			tavado1=hibagorbe_polinomialis1[tavado1_int];	
				           		}						           	
			           		}
			           		
			           		// The chosen text is split on "-" and both halves are printed, so an
			           		// entry such as "A-B" becomes "A;-  B". The entry must contain a "-",
			           		// or reading the second part throws ArrayIndexOutOfBoundsException.
			           		String[] tavado_ts=tavado1.split("-");
			           		tavado=tavado_ts[0];
            				out.print(csat+Main.szovegek.getString("Hibag.típus;")+tavado+";-  "+tavado_ts[1]+";;;;\r\n");
                            // Only types 1 and 2 print point data; the type row above is printed
                            // for every hibag_tip value.
                            switch (hibag_tip_int)
                            {
				           		 // All sixteen hibag_x values are printed first, as munkapont
				           		 // rows, and then the sixteen hibag_y values as K_ rows, so x and
				           		 // y values are not interleaved.
				           		 case 1: //1..16 munkapont
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_x1");
	                				    out.print(csat+Main.szovegek.getString("munkapont_1;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_x2");
	                				    out.print(csat+Main.szovegek.getString("munkapont_2;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_x3");
	                				    out.print(csat+Main.szovegek.getString("munkapont_3;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_x4");
	                				    out.print(csat+Main.szovegek.getString("munkapont_4;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_x5");
	                				    out.print(csat+Main.szovegek.getString("munkapont_5;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_x6");
	                				    out.print(csat+Main.szovegek.getString("munkapont_6;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_x7");
	                				    out.print(csat+Main.szovegek.getString("munkapont_7;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_x8");
	                				    out.print(csat+Main.szovegek.getString("munkapont_8;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_x9");
	                				    out.print(csat+Main.szovegek.getString("munkapont_9;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_x10");
	                				    out.print(csat+Main.szovegek.getString("munkapont_10;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_x11");
	                				    out.print(csat+Main.szovegek.getString("munkapont_11;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_x12");
	                				    out.print(csat+Main.szovegek.getString("munkapont_12;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_x13");
	                				    out.print(csat+Main.szovegek.getString("munkapont_13;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_x14");
	                				    out.print(csat+Main.szovegek.getString("munkapont_14;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_x15");
	                				    out.print(csat+Main.szovegek.getString("munkapont_15;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_x16");
	                				    out.print(csat+Main.szovegek.getString("munkapont_16;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_y1");
	                				    out.print(csat+Main.szovegek.getString("K_1;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_y2");
	                				    out.print(csat+Main.szovegek.getString("K_2;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_y3");
	                				    out.print(csat+Main.szovegek.getString("K_3;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_y4");
	                				    out.print(csat+Main.szovegek.getString("K_4;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_y5");
	                				    out.print(csat+Main.szovegek.getString("K_5;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_y6");
	                				    out.print(csat+Main.szovegek.getString("K_6;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_y7");
	                				    out.print(csat+Main.szovegek.getString("K_7;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_y8");
	                				    out.print(csat+Main.szovegek.getString("K_8;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_y9");
	                				    out.print(csat+Main.szovegek.getString("K_9;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_y10");
	                				    out.print(csat+Main.szovegek.getString("K_10;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_y11");
	                				    out.print(csat+Main.szovegek.getString("K_11;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_y12");
	                				    out.print(csat+Main.szovegek.getString("K_12;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_y13");
	                				    out.print(csat+Main.szovegek.getString("K_13;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_y14");
	                				    out.print(csat+Main.szovegek.getString("K_14;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_y15");
	                				    out.print(csat+Main.szovegek.getString("K_15;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_y16");
	                				    out.print(csat+Main.szovegek.getString("K_16;")+tavado+";;;;\r\n");
					           		 	break;
	                				    
				           		 // Seven A coefficients, A_0 to A_6, are followed by six N values,
				           		 // N_1 to N_6; there is no N_0.
				           		 case 2: //A_0..A_6, N_1..N_6
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_A0");
	                				    out.print(csat+Main.szovegek.getString("A_0;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_A1");
	                				    out.print(csat+Main.szovegek.getString("A_1;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_A2");
	                				    out.print(csat+Main.szovegek.getString("A_2;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_A3");
					           		 	out.print(csat+Main.szovegek.getString("A_3;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_A4");
	                				    out.print(csat+Main.szovegek.getString("A_4;")+tavado+";;;;\r\n");	
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_A5");
	                				    out.print(csat+Main.szovegek.getString("A_5;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_A6");
	                				    out.print(csat+Main.szovegek.getString("A_6;")+tavado+";;;;\r\n");
					           		 	
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_N1");
	                				    out.print(csat+Main.szovegek.getString("N_1;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_N2");
	                				    out.print(csat+Main.szovegek.getString("N_2;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_N3");
	                				    out.print(csat+Main.szovegek.getString("N_3;")+tavado+";;;;\r\n");	
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_N4");
					           		 	out.print(csat+Main.szovegek.getString("N_4;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_N5");
	                				    out.print(csat+Main.szovegek.getString("N_5;")+tavado+";;;;\r\n");
					           		 	tavado = xmli.getAttrValueByName(doc,
                                                channel_str,"hibag_N6");
	                				    out.print(csat+Main.szovegek.getString("N_6;")+tavado+";;;;\r\n");
					           		 	break;
				           		 // Any other hibag_tip prints nothing after the type row.
				           		 default:
				           			 	break;
					        }
                        }
                    }
                }
                    
                // Codes 11 and 12 also print amh and fmh with the decoded unit text; for 11 these
                // come after its Hz rows, read from different attributes.
                if(jeltipus_int==12 || jeltipus_int==11)
                {
           			kulonleges = xmli.getAttrValueByName(doc,
                            channel_str,"amh");
           			out.print(csat+Main.szovegek.getString("amh;")+ kulonleges+";"+mert_egys+";;;;\r\n");
           	   
           	   		kulonleges = xmli.getAttrValueByName(doc,
                            channel_str,"fmh");
                    out.print(csat+Main.szovegek.getString("fmh;")+ kulonleges+";"+mert_egys+";;;;\r\n");
                }

           		// Every signal code except 10 gets the four limit rows and the event row; code 12
           		// also gets its uzemi_ertek row before the event row.
           		if(jeltipus_int!=10)
                {
                	kulonleges = xmli.getAttrValueByName(doc,
                            channel_str,"ah");

                    out.print(csat+Main.szovegek.getString("ah;")+kulonleges+";"+mert_egys+";;;;\r\n");
           		
                	kulonleges = xmli.getAttrValueByName(doc,
                            channel_str,"fh");

                    out.print(csat+Main.szovegek.getString("fh;")+kulonleges+";"+mert_egys+";;;;\r\n");
           

                    kulonleges = xmli.getAttrValueByName(doc,
                            channel_str,"vah");

                    out.print(csat+Main.szovegek.getString("vah;")+kulonleges+";"+mert_egys+";;;;\r\n");
           
                    kulonleges = xmli.getAttrValueByName(doc,
                            channel_str,"vfh");

                    out.print(csat+Main.szovegek.getString("vfh;")+kulonleges+";"+mert_egys+";;;;\r\n");		

	                if(jeltipus_int==12)
                    {
	                    kulonleges = xmli.getAttrValueByName(doc,
                                channel_str,"uzemi_ertek");

	                    out.print(csat+Main.szovegek.getString("Hely.érték;")+ kulonleges+";"+mert_egys+";;;;\r\n");
                    }			

	                //esemény bitmaszk: 4=amh, 8=fmh, 0x10=ah, 0x20=fh, 0x40=vah, 0x80=vfh
	                Integer Boxer=new Integer
                        (xmli.getAttrValueByName(doc,channel_str,"esemeny"));
					// esemeny must parse as an integer or the Integer constructor throws. Only its
					// low byte is tested, so 0x104 acts like 4. Bits are checked from low to high:
					// 0x14 yields the looked-up "amh" text followed by the ",ah" text.
					String meres2 = "";
                    if((Boxer.byteValue() & 4) != 0)
                        meres2 = Main.szovegek.getString("amh");

                    if((Boxer.byteValue() & 8) != 0)
                    {
                        // The comma-prefixed key is used only when something is already in the
                        // list, so the result never starts with a separator.
                        if(meres2.length() != 0)
                            meres2 = meres2+ Main.szovegek.getString(",fmh");
                        else
                            meres2 = meres2+ Main.szovegek.getString("fmh");
                    }

                    if((Boxer.byteValue() & 0x10) != 0)
                    {
                        if(meres2.length() != 0)
                            meres2 = meres2+ Main.szovegek.getString(",ah");
                        else
                            meres2 = meres2+ Main.szovegek.getString("ah");
                    }

                    if((Boxer.byteValue() & 0x20) != 0)
                    {
                        if(meres2.length() != 0)
                            meres2 = meres2+ Main.szovegek.getString(",fh");
                        else
                            meres2 = meres2+ Main.szovegek.getString("fh");
                    }

                    if((Boxer.byteValue() & 0x40) != 0)
                    {
                        if(meres2.length() != 0)
                            meres2 = meres2+ Main.szovegek.getString(",vah");
                        else
                            meres2 = meres2+ Main.szovegek.getString("vah");
                    }

                    // byteValue is signed, but the mask promotes it to int, so a set top bit still
                    // gives a nonzero result and vfh is listed.
                    if((Boxer.byteValue() & 0x80) != 0)
                    {
                        if(meres2.length() != 0)
                            meres2 = meres2+ Main.szovegek.getString(",vfh");
                        else
                            meres2 = meres2+ Main.szovegek.getString("vfh");
                    }

                    // With no event bit set the column shows "-" rather than staying empty.
                    if(meres2.length() == 0)
                        meres2 = "-";
	                
	                // The event row adds two blank-space columns before the usual trailing empty
	                // ones.
	                out.print(csat+ Main.szovegek.getString("Esemény;")+meres2+";"+" "+
                               "; ;;;;\r\n");
                }
	                
          		// fix_jel is read for every active channel whatever its signal code, and it must
          		// be numeric.
          		tavado = xmli.getAttrValueByName(doc,
                        channel_str,"fix_jel");
           		int fix_jel_int=Integer.parseInt(tavado);	
            	tavado = new String("");				
               	tavado = kikod.pi_fixjel_kikodol(fix_jel_int);
            	out.print(csat+Main.szovegek.getString("Fix_jel;")+tavado+";;;;\r\n");		
          		// Code 0 prints only the decoded fix_jel row. Any other code adds the fix_ertek
          		// row, with the decoded fix_jel text as its second column.
          		if (fix_jel_int!=0)
              	{
            		kulonleges = xmli.getAttrValueByName(doc,
                            channel_str,"fix_ertek");

                    out.print(csat+Main.szovegek.getString("Fix_érték;")+kulonleges+";"+tavado+";;;;\r\n");
               	}

                // Closing row for each channel; it always shows the looked-up "aktiv" text because
                // inactive channels never reach this point.
                out.print(csat+Main.szovegek.getString("Jelállapot;")+
                        Main.szovegek.getString("aktiv;")+";;;\r\n");
       		}
        }
 	}
    //-----------------------------------------------------------------
    
}
