/*
 * Builds a MIME "mixed" message from sender, recipient lists, subject, body and optional
 * attachments, sends it over SMTP to a given host and port, and returns the serialized message
 * text. The full-argument sendMail does all the work. The other overloads gather its arguments
 * from a FileMailTO and a server record, loading that record through the table DAOs within the
 * caller's TransactionManager when needed. The static isMailContentTypeHtml flag is shared by
 * every call, so it must be set before sending to get an HTML body. The main method builds one
 * sample mail with a file attachment.
 */
package com.miviza.rsp.cft.common.datainterface.mail;

import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.to.cft.table.FileMailTO;
import com.miviza.rsp.cft.common.to.cft.table.SystemMailHeaderTTO;
import com.miviza.rsp.cft.common.to.cft.table.SystemMailServerTTO;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.mail.BodyPart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.util.ByteArrayDataSource;

import org.apache.log4j.Logger;

public class MailSender
{
	/**
	 * Used only when sending fails: the exception is logged at info level and then rethrown.
	 */
	private static Logger					 logger					   = Logger.getLogger(MailSender.class);	

	/**
	 * Shared by every thread and every later send until changed; false, the default, makes the
	 * body text/plain.
	 */
	private static boolean isMailContentTypeHtml = false;
	
	/**
	 * klass som tar emot bilagor till mail som ska skickas
	 */
	public static class MailAttachment implements Serializable
	{
		private static final long	serialVersionUID	= -254712134204687955L;
		private String				contentType;
		/**
		 * Held as given; the getter returns a clone, and sendMail reads it for each attachment, so
		 * a null here fails with NullPointerException when the mail is built.
		 */
		private byte[]				contentData;
		private String				contentName;


		/**
		 * Leaves type, data and name null; all three setters must be called before the attachment
		 * is sent.
		 */
		public MailAttachment()
		{

		}


		public void setContentType(String contentType)
		{
			this.contentType = contentType;
		}


		public void setContentData(byte[] contentData)
		{
			this.contentData = contentData;
		}


		public void setContentName(String contentName)
		{
			this.contentName = contentName;
		}


		/**
		 * The arguments run type, name, data, which differs from the field order.
		 */
		public MailAttachment(String contentType, String contantName, byte[] contentData)
		{
			this.contentName = contantName;
			this.contentType = contentType;
			this.contentData = contentData;
		}


		public String getContentType()
		{
			return this.contentType;
		}


		public byte[] getContentData()
		{
			return contentData.clone();
		}


		public String getContentName()
		{
			return this.contentName;
		}
	}
	

	/**
	 * main-metod för testning.
	 */
	public static void main(String[] args) throws Exception
	{
		// Sample mail with one binary file attached, sent through the server-record overload.
		FileMailTO fileMailTO = new FileMailTO();
		fileMailTO.setMailSubject("HAHA");
		fileMailTO.setMailTo("tester@mail.example");
		fileMailTO.setMailFrom("tester@mail.example");
		fileMailTO.setMailContent("ASD");
		
		SystemMailServerTTO systemMailServerTTO = new SystemMailServerTTO();
		systemMailServerTTO.setSmtpName("smtp.mail.example");


		List<MailAttachment> mailAttachmentTOs = new ArrayList<MailAttachment>();
		
		String filePath = "c:/msdia80.dll";
		File f = new File(filePath);
	    InputStream is = new FileInputStream(f);
	    long length = f.length();
	    // The buffer is sized to the file length, so one full read fills it exactly.
	    byte[] bytes = new byte[(int)length];

	    // Read in the bytes
	    int offset = 0;
	    int numRead = 0;
	    // read may return fewer bytes than asked, so the loop keeps going until the buffer is full
	    // or read returns -1; for example, a 10-byte file read as 6 then 4 ends with offset 10.
	    while (offset < bytes.length
	           && (numRead=is.read(bytes, offset, bytes.length-offset)) >= 0) {
	        offset += numRead;
	    }

	    // Close the input stream
	    is.close();
	    
	    // Reaching end of stream early leaves offset below the length, and the file is rejected
	    // rather than sent truncated.
	    if (offset < bytes.length) {
	        throw new IOException("Could not completely read file "+f.getName());
	    }
	    
		mailAttachmentTOs.add(new MailAttachment("application/octet-stream",f.getName(),bytes));
	    

		MailSender.sendMail(fileMailTO, mailAttachmentTOs, systemMailServerTTO);
	}
	
	/**
	 * Changes the body type for all later sendMail calls in this JVM, not only the next one.
	 */
	public static void isMailContentTypeHtml(boolean isContentTypeHtml)
	{
		MailSender.isMailContentTypeHtml  = isContentTypeHtml;
	}
	
	/**
	 * skicka ett mail med bifogade filer, returnerar det skickade meddelandet som text
	 */
	public static String sendMail(String from, String to, String cc, String bcc, String replyTo, String subject, String content, String smtpHost, long smtpPort, List<MailAttachment> mailAttachments) throws Exception
	{

		// These puts write into a per-call copy backed by the system properties, so the host and
		// port apply only to this send.
		Properties prop = new Properties(System.getProperties());

		prop.put("mail.host", smtpHost);
		prop.put("mail.smtp.host", smtpHost);
		prop.put("mail.smtp.port", smtpPort + "");
		
		prop.put("mail.transport.protocol", "smtp"); 
		// Session.getInstance builds a new session from these per-call properties, so a later call
		// with another host is not affected.
		Session session = Session.getInstance(prop);

		try
		{

			MimeMessage message = new MimeMessage(session);
			MimeMultipart messageParts = new MimeMultipart("mixed");

			message.setFrom(new InternetAddress(from));

			// Each list is comma separated and trimmed, so "a@x, b@y" adds two TO recipients; a
			// null or blank list adds none.
			if (to != null && !to.trim().isEmpty())
				for (String toPerson : to.split(","))
				{
					InternetAddress address = new InternetAddress(toPerson.trim());
					message.addRecipient(MimeMessage.RecipientType.TO, address);
				}

			if (cc != null && !cc.trim().isEmpty())
				for (String toPerson : cc.split(","))
				{
					InternetAddress address = new InternetAddress(toPerson.trim());
					message.addRecipient(MimeMessage.RecipientType.CC, address);
				}

			if (bcc != null && !bcc.trim().isEmpty())
				for (String toPerson : bcc.split(","))
				{
					InternetAddress address = new InternetAddress(toPerson.trim());
					message.addRecipient(MimeMessage.RecipientType.BCC, address);
				}

			// setReplyTo replaces any earlier value, so all entries are collected into one array
			// first; unlike the recipient lists, they are not trimmed.
			if (replyTo != null && !replyTo.trim().isEmpty())
			{
				String[] persons = replyTo.split(",");
				InternetAddress[] internetAddress = new InternetAddress[persons.length];

				int i = 0;
				for (String toPerson : persons)
				{
					internetAddress[i] = new InternetAddress(toPerson);
					i++;
				}

				message.setReplyTo(internetAddress);
			}

			message.setSubject(subject, "UTF-8");

			MimeBodyPart plainBody = new MimeBodyPart();

			plainBody.setHeader("MIME-Version", "1.0");
			plainBody.setDisposition("inline");
			
			// A null content becomes an empty body in both branches.
			if ( MailSender.isMailContentTypeHtml ) 
			{
				plainBody.setHeader("Content-Type", "text/html; charset=\"UTF-8\"");
				plainBody.setContent(content != null ? content : "", "text/html; charset=\"UTF-8\"");

			} 
			else
			{
				plainBody.setHeader("Content-Type", "text/plain; charset=\"UTF-8\"");
				plainBody.setText(content != null ? content : "", "UTF-8");
			}
			
			messageParts.addBodyPart(plainBody);

			// sätt ihop för att skapa Mime

			if (mailAttachments != null)
			{
				// Each attachment becomes its own part carrying the declared content type, base64
				// encoding, attachment disposition and file name, with the bytes supplied through
				// a ByteArrayDataSource.
				for (MailAttachment mailAttachment : mailAttachments)
				{
					BodyPart imagePart = new MimeBodyPart();

					imagePart.setHeader("Content-Type", mailAttachment.getContentType());
					imagePart.setHeader("Content-Transfer-Encoding", "base64");
					imagePart.setDisposition(MimeBodyPart.ATTACHMENT);
					imagePart.setFileName(mailAttachment.getContentName());
					
					ByteArrayDataSource dataSource = new ByteArrayDataSource(mailAttachment.getContentData(),mailAttachment.getContentType()); 
					
					imagePart.setDataHandler(new DataHandler(dataSource));

					messageParts.addBodyPart(imagePart);
				}
			}

			message.setContent(messageParts);

			message.setHeader("MIME-Version", "1.0");
			// The multipart's content type carries its boundary, which readers need to split the
			// parts.
			message.setHeader("Content-Type", messageParts.getContentType());
			message.setSentDate(new Date());
			// saveChanges updates the headers before writeTo, so the returned text matches what is
			// sent.
			message.saveChanges();
			
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			message.writeTo(bytes);
			
			// The message is written out before sending, but that text is returned only if the
			// send succeeds.
			String messageData = new String(bytes.toByteArray(),"UTF-8");
	
			Transport transport = session.getTransport("smtp");
			try
			{
				transport.connect();
				// getAllRecipients covers the TO, CC and BCC addresses together.
				transport.sendMessage(message, message.getAllRecipients());
			}
			finally
			{
				// Closing in finally releases the connection even when connect or send throws.
				transport.close();
			}
			
			return messageData;
		}
		catch (Exception e)
		{
			logger.info("Misslyckades att skicka e-post-meddelande", e);
			// Callers always see the failure, because the exception is rethrown after logging.
			throw e;
		}


	}


	
	public static String sendMail(FileMailTO fileMailTO, List<MailAttachment> mailAttachments, SystemMailServerTTO systemMailServerTTO) throws Exception
	{
		// Copies the addresses, subject and body from the mail record, and the host and port from
		// the server record.
		return sendMail(fileMailTO.getMailFrom(), fileMailTO.getMailTo(), fileMailTO.getMailCc(), fileMailTO.getMailBcc(), fileMailTO.getMailReplyTo(), fileMailTO.getMailSubject(), fileMailTO.getMailContent(), systemMailServerTTO.getSmtpName(), systemMailServerTTO.getSmtpPort(), mailAttachments);
	}


	//skickar ett FileMailTO via mailservern som laddas från databasen
	public static String sendMail(FileMailTO fileMailTO, List<MailAttachment> mailAttachments, TransactionManager tm) throws Exception
	{
		// The server is found by the id stored on the mail record and is loaded in the caller's
		// transaction.
		return sendMail(fileMailTO, mailAttachments, (SystemMailServerTTO)TableDAOFactory.getTableDAO(SystemMailServerTTO.class).load(fileMailTO.getIdSystemMailServerT(), tm));
	}


	public static String sendMail(Long idSystemMailHeaderT, String subject, String message, TransactionManager tm) throws Exception
	{
		// The header row supplies all addresses; the server is always the configured default, and
		// no attachments are sent.
		SystemMailHeaderTTO systemMailHeaderTTO = (SystemMailHeaderTTO)TableDAOFactory.getTableDAO(SystemMailHeaderTTO.class).load(idSystemMailHeaderT, tm);

		SystemMailServerTTO systemMailServerTTO = (SystemMailServerTTO)TableDAOFactory.getTableDAO(SystemMailServerTTO.class).load(DatabaseConstantsCft.CONSTANTS().SYSTEM_MAIL_SERVER_T__DEFAULT, tm);

		return sendMail(systemMailHeaderTTO.getMailFrom(), systemMailHeaderTTO.getMailTo(), systemMailHeaderTTO.getCc(), systemMailHeaderTTO.getBcc(), systemMailHeaderTTO.getReplyTo(), subject, message, systemMailServerTTO.getSmtpName(), systemMailServerTTO.getSmtpPort(), null);
	}
}
